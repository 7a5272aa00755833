// React Native stand-in.
package com.facebook.react;

public class ReactActivityDelegate {
  final String mainComponentName;

  /**
   * Takes no activity, unlike React Native.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
