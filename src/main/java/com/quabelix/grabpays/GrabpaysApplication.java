/*
 * Application entry point that wires up Titanium when the process starts. It publishes the app
 * metadata and installs the asset crypt handler. It then builds a V8 runtime with the barcode
 * module attached, starts the Kroll runtime, and registers that module's descriptive info.
 */
package com.quabelix.grabpays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;

public final class GrabpaysApplication extends TiApplication
{
    private static final String TAG = "GrabpaysApplication";

    public void onCreate() {
        super.onCreate();

        // appInfo must be assigned before postAppInfo, so the published metadata comes from
        // GrabpaysAppInfo.
        appInfo = new GrabpaysAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());


    V8Runtime v8Runtime = new V8Runtime();

    // External modules must be added before KrollRuntime.init hands this runtime to the framework.
    v8Runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);

    KrollRuntime.init(this, v8Runtime);
    postOnCreate();
        

KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.5", "Lets you process 1D/2D barcodes.", "Alex Example & Sam Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));

        
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }
}
