/*
 * Exposes a React Native module that lets JavaScript set the AsyncStorage database's maximum size,
 * sent as a decimal string and applied through the supplier fetched once in the constructor.
 */
package com.pb;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.reactnativecommunity.asyncstorage.ReactDatabaseSupplier;

public class AsyncStorageTuner extends ReactContextBaseJavaModule {
    private ReactDatabaseSupplier dbSupplier;

    public AsyncStorageTuner(ReactApplicationContext reactContext) {
        super(reactContext);

        dbSupplier = ReactDatabaseSupplier.getInstance(reactContext);
    }

    @ReactMethod
    public void setMaxSize(String newMaxSize){
        // A non-numeric or out-of-range string throws NumberFormatException here, before the
        // supplier is changed.
        long newMaxSizeLong = Long.valueOf(newMaxSize);
        dbSupplier.setMaximumSize(newMaxSizeLong);
    }

    @Override
    public String getName() {
        return "AsyncStorageTuner";
    }
}
