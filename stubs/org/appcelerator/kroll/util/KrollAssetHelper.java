// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(AssetManager assets, String path) {
        // No null check on assetCrypt here, unlike the SDK, which reads plain assets when none is
        // set.
        String text = assetCrypt.readAsset(path);
        if (text != null) {
            return text;
        }
        try (InputStream in = assets.open(path)) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
