// SafeDK stand-in: an ad SDK's touch monitor, which here ignores the touch.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
  public static void activityOnTouch(String sdkPackageName, MotionEvent event) {
  }
}
