package com.orhanobut.hawk;

import android.util.Log;

/**
 * Hawk's log, silent unless the builder's log level is FULL.
 */
final class HawkLogger {
  private static final String TAG = "Hawk";
  /**
   * NONE until a builder sets it.
   */
  static LogLevel logLevel = LogLevel.NONE;

  private HawkLogger() {
  }

  static void error(String message) {
    if (logLevel == LogLevel.FULL) {
      // String.valueOf turns a null message, such as an exception's, into "null".
      Log.e(TAG, String.valueOf(message));
    }
  }

  static void debug(String message) {
    if (logLevel == LogLevel.FULL) {
      Log.d(TAG, String.valueOf(message));
    }
  }
}
