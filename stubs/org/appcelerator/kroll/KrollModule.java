// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("Titanium", "module " + info.id + " " + info.version);
    }
}
