/*
 * Bundles static Hello announcements, ten-pass loops with empty bodies, methods that wrap a
 * checked Exception in a RuntimeException, getters that return a new Date for the current time,
 * and tick checks that print one of three clock messages. No fields are declared, so calls share
 * no state and their order does not matter.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TickWorker {
    /**
     * args is never read; any value, null included, gives the same Hello line.
     */
    public static void announceBegin(String args) {
        System.out.println("Hello");
    }

    public static void announceFinish(String args) {
        System.out.println("Hello");
    }

    public static void announcePause(String args) {
        System.out.println("Hello");
    }

    public static void announceResume(String args) {
        System.out.println("Hello");
    }

     void spinQuick() {
        for (int i = 0; i < 10; i++) {
  }}

     void failWithTrace() {
        // The Exception is caught only to be rethrown as the cause of a RuntimeException, so
        // callers catch an unchecked exception whose getCause carries the Failed message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void spinRounds() {
        for (int i = 0; i < 10; i++) {
  }}

     void spinWait() {
        for (int i = 0; i < 10; i++) {
  }}

     void failWithReason() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void failWithDetail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     Date readTickStamp() {
        // Returns a new Date for the millisecond of the call; each call gives its own object.
        return new Date();
  }

     void checkTickForward() {
        // Every comparison reads the clock afresh, so with tsA at 500 a read of 500 followed by
        // 501 prints the forward line instead of the stood-still one.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void checkTickStall() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     Date readMarkDate() {
        return new Date();
  }

     Date readSpanDate() {
        return new Date();
  }

     Date readBaseDate() {
        return new Date();
  }

     void failWithSource() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void failWithOrigin() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void spinBurn() {
        for (int i = 0; i < 10; i++) {
  }}

     void spinPass() {
        // Runs ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
  }}

}
