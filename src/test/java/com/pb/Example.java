/*
 * Starts MainApplication under Robolectric and builds the module registry the way React would, so
 * Java code can call AsyncStorageTuner directly. startApp must run before maximumSize or
 * setMaxSize, because it resets AsyncStorage's database singleton. maximumSize reads the limit
 * back through that singleton's database. run prints the limit before and after it applies a size
 * taken from a system property.
 */
package com.pb;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;
import com.reactnativecommunity.asyncstorage.ReactDatabaseSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Starts the app on Robolectric, with SoLoader's test mode standing in for React Native's native
 * libraries, and plays JavaScript's part: AsyncStorageTuner.setMaxSize(-Dsize).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Example {
  /** Starts the app from its manifest and builds its module registry the way React does. */
  static NativeModuleRegistry startApp() {
    SoLoader.setInTestMode();
    ReactDatabaseSupplier.deleteInstance();
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactInstanceManager instanceManager = app.getReactNativeHost().getReactInstanceManager();
    NativeModuleRegistryBuilder builder =
        new NativeModuleRegistryBuilder(new ReactApplicationContext(app), instanceManager);
    // Every package in the host's list is processed, so the registry holds each module
    // MainApplication registers, RNCAsyncStorage and AsyncStorageTuner among them.
    for (ReactPackage reactPackage : instanceManager.getPackages()) {
      builder.processPackage(reactPackage);
    }
    return builder.build();
  }

  static long maximumSize() {
    // The supplier's get() opens the database if it is not yet open, so calling this also opens
    // it. The result is SQLite's limit in bytes.
    return ReactDatabaseSupplier.getInstance(RuntimeEnvironment.getApplication()).get().getMaximumSize();
  }

  @Test
  public void run() {
    AsyncStorageTuner tuner = (AsyncStorageTuner) startApp().getModule("AsyncStorageTuner");
    System.out.println("AsyncStorage maximum size: " + maximumSize());
    // Without -Dsize, the default 1048576 (1 MiB) is applied. A value such as -Dsize=1MB makes
    // this call throw NumberFormatException, which is what AsyncStorageTunerTest expects.
    tuner.setMaxSize(System.getProperty("size", "1048576"));
    System.out.println("after setMaxSize: " + maximumSize());
  }
}
