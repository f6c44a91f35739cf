/*
 * Gives callers an initializeFlipper entry point whose empty body leaves the context and instance
 * manager untouched.
 */
package com.pb;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper setup.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
