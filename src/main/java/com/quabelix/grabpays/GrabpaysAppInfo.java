/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a constant, so nothing here reads the TiApplication passed to the constructor,
 * and no value changes at run time.
 */
package com.quabelix.grabpays;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GrabpaysAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public GrabpaysAppInfo(TiApplication app) {
    }

    /**
     * The deploy type is hard-coded to production, so it does not follow the build configuration.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.quabelix.grabpays";
    }

    public String getName() {
        return "GrabPays";
    }

    public String getVersion() {
        return "1.2.9";
    }

    public String getPublisher() {
        return "Example Holdings Ltd";
    }

    public String getUrl() {
        return "https://www.publisher.example";
    }
    
    public String getCopyright() {
        return "2016 by Example Holdings Ltd";
    }

    public String getDescription() {
        return "Grabpays for member to pay with GP point";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Always true, so analytics is reported as enabled on every launch.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
