/*
 * Holds an empty static tick hook for a countdown listener.
 */
package com.dalvilia.wyd.utils;

public final class CountdownListenerKt {
   public static void onCountdownTick(CountdownTimerWrapper.CountdownListener $this$onCountdownTick, long remainTime) {
   }
}
