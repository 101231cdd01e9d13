/*
 * Starts the Titanium app when its process is created. onCreate runs in a fixed order: base setup,
 * then publishing the app metadata, then installing asset decryption, then building a V8
 * JavaScript runtime with the ti.identity native module, then starting that runtime, and finally
 * recording the module's descriptive info.
 */
package com.torvovia.sic1012;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.identity.TitaniumIdentityBootstrap;

public final class NeinorHomeExperienceApplication extends TiApplication
{
	private static final String TAG = "NeinorHomeExperienceApplication";

	public void onCreate() {
			super.onCreate();

		appInfo = new NeinorHomeExperienceAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
			V8Runtime runtime = new V8Runtime();
			// Registered before KrollRuntime.init so the module's bootstrap class is known once
			// the runtime starts.
			runtime.addExternalModule("ti.identity", TitaniumIdentityBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

			KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"titanium-identity",
				"ti.identity",
				"c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0",
				"1.0.0",
				"titanium-identity",
				"Alex Example",
				"Specify your license",
				"Copyright (c) 2017 by Your Company"));
	}
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
