/*
 * Launches NeinorHomeExperienceActivity under Robolectric, then checks that startup registered
 * ti.identity both as a V8 external module and as custom module info.
 */
package com.torvovia.sic1012;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.identity.TitaniumIdentityBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsRuntimeWithIdentityModule()
	{
		Robolectric.buildActivity(NeinorHomeExperienceActivity.class).setup();
		// The cast throws unless launch installed a V8Runtime as the runtime instance, and a null
		// instance gives a NullPointerException.
		assertEquals(TitaniumIdentityBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.identity"));
		assertNotNull(KrollModule.customModuleInfo.get("ti.identity"));
	}
}
