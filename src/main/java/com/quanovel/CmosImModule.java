/*
 * Lets React Native JavaScript show a native toast: each toast call arrives over the bridge and is
 * handed to LogUtils with the context kept from construction.
 */
package com.quanovel;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * RN <=> 原生 通讯
 */
public class CmosImModule extends ReactContextBaseJavaModule {

    private static final String TAG = "CmosImModule";

    private ReactApplicationContext mContext;

    public CmosImModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds this module by this exact string.
        return "CmosImModule";
    }

    @ReactMethod
    public void toast(String msg) {
        LogUtils.toast(mContext, msg);
    }

}
