/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a hard-coded constant, and the constructor stores nothing.
 */
package com.torvovia.sic1012;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NeinorHomeExperienceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NeinorHomeExperienceAppInfo(TiApplication app)
	{
	}

	/**
	 * Reports a production deployment rather than a development or test build.
	 */
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.torvovia.sic1012";
	}

	public String getName()
	{
		return "Neinor Home Experience";
	}

	public String getVersion()
	{
		return "1.0.2";
	}

	public String getPublisher()
	{
		return "jdoe";
	}

	public String getUrl()
	{
		return "http://company.example";
	}

	public String getCopyright()
	{
		return "2017 by jdoe";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returning true tells the runtime that analytics are enabled for this app.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	/**
	 * False means the app does not ask for full-screen windows.
	 */
	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
