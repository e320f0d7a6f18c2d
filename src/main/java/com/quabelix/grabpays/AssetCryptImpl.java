package com.quabelix.grabpays;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset of this build is encrypted, so the helper reads every one plain.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * Returning null makes the helper fall back to reading the file plain.
     */
    public String readAsset(String path) {
        return null;
    }
}
