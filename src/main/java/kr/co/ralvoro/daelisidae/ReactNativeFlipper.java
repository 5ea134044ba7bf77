/*
 * Exposes a static Flipper initialization hook whose body does nothing.
 */
package kr.co.ralvoro.daelisidae;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so null values cause no error here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op.
  }
}
