/*
 * Registers a React Native module with no callable methods. JS sees it under getName's value,
 * "BuglyLog"; MODULE_NAME only feeds the annotation.
 */
package com.raltalix.module;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = BuglyUploadLogModule.MODULE_NAME)
public class BuglyUploadLogModule extends ReactContextBaseJavaModule {
  public static final String MODULE_NAME = "BuglyUploadLogModule";
  private static final String RTC_NAME = "BuglyLog";

  public BuglyUploadLogModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return RTC_NAME;
  };

}
