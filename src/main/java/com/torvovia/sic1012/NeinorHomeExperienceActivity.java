/*
 * Declares the launcher activity, inheriting all behavior from Titanium's root activity.
 */
package com.torvovia.sic1012;

import org.appcelerator.titanium.TiRootActivity;

public final class NeinorHomeExperienceActivity extends TiRootActivity
{
}
