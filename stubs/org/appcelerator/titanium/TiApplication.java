// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("Titanium", "app " + appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate() {
    }

    /**
     * Empty here, unlike the SDK, which checks the app's custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
