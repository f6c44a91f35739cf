/*
 * Starts the app's React Native host with developer support off. The host registers three
 * packages: the core package, AsyncStorage, and the tuner that changes the size of AsyncStorage's
 * database. onCreate sets up SoLoader before it asks the host for its instance manager, which the
 * host creates on that first request. It then passes the instance manager to ReactNativeFlipper.
 */
package com.pb;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // The release build: its Flipper setup is the no-op in ReactNativeFlipper.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // The instance manager reads this list when it builds its module registry. Without
      // AsyncStorageTunerPackage, neither scripts nor tests could look up an AsyncStorageTuner
      // module.
      return Arrays.asList(new MainReactPackage(), new AsyncStoragePackage(), new AsyncStorageTunerPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
