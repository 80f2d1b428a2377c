package com.orhanobut.hawk;

/**
 * How much Hawk writes to the log: everything, or nothing.
 */
public enum LogLevel {
  /**
   * FULL logs errors and debug lines. NONE logs nothing.
   */
  NONE, FULL
}
