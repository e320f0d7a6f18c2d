// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    /**
     * Only logs here, unlike the SDK, which registers the bootstrap class.
     */
    public void addExternalModule(String name, Class<?> bootstrap) {
        Log.i("Titanium", "bind " + name + " to " + bootstrap.getName());
    }
}
