package com.torvovia.sic1012;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Would hold the encrypted assets; by this project's rule it holds none and decodes nothing.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
