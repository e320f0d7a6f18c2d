// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        // Runs app.js straight from onCreate, with none of the SDK activity's other launch steps.
        KrollRuntime.getInstance().runModule(
                KrollAssetHelper.readAsset(getAssets(), "Resources/app.js"), "app.js");
    }
}
