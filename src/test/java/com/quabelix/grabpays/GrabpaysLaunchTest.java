/*
 * Starts GrabpaysActivity under Robolectric and checks that the Titanium-tagged log lines come out
 * in this exact order: the app info, the ti.barcode binding, the module entry, and then the run of
 * app.js.
 */
package com.quabelix.grabpays;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GrabpaysLaunchTest
{
    @Test
    public void launchRunsAppScript() {
        Robolectric.buildActivity(GrabpaysActivity.class).setup();

        // The script text must match the packaged Resources/app.js byte for byte, trailing newline
        // included, because AssetCryptImpl returns null and the plain asset is logged as read.
        assertEquals(List.of("app GrabPays 1.2.9", "bind ti.barcode to ti.barcode.BarcodeBootstrap",
                "module ti.barcode 2.3.5", "run app.js: Ti.UI.createWindow().open();\n"),
                ShadowLog.getLogsForTag("Titanium").stream().map(item -> item.msg).toList());
    }
}
