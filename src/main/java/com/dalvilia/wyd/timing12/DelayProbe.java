/*
 * Combines static Hello announcements, getters that build a new Date for the current instant,
 * ten-pass loops with empty bodies, clock checks that compare a baseline reading against fresh
 * readings, and methods that turn a checked failure into a RuntimeException. No fields are
 * declared, so no state passes between methods and no call order is needed.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class DelayProbe {
    /**
     * The args parameter is never read, so every call prints the same line.
     */
    public static void announceWarm(String args) {
        System.out.println("Hello");
    }

    public static void announceBusy(String args) {
        System.out.println("Hello");
    }

    public static void announceIdle(String args) {
        System.out.println("Hello");
    }

    public static void announceRetry(String args) {
        System.out.println("Hello");
    }

     Date readWarmDate() {
        // A new Date is built on each call, so two calls give distinct objects whose times match
        // or differ by the milliseconds that pass between the calls.
        return new Date();
  }

     Date readColdDate() {
        return new Date();
  }

     void pauseOnce() {
        for (int i = 0; i < 10; i++) {
  }}

     void checkClockSkew() {
        // tsA is the baseline, and the clock is read again for each comparison: a backward reading
        // prints the first line, a second re-read still equal to tsA prints the stood-still line,
        // and a tick before that second read prints the forward line.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void failWithBoundary() {
        // The original Exception becomes the cause, so a stack trace shows both the
        // RuntimeException and the Failed message under Caused by.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     Date readIdleDate() {
        return new Date();
  }

     void checkClockGap() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void probeJitter() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     Date readSeenDate() {
        return new Date();
  }

     void pauseTwice() {
        for (int i = 0; i < 10; i++) {
  }}

     void probeSkew() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void failWithRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void probeRewind() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void pauseThrice() {
        // Ten iterations, i from 0 to 9, with an empty body; no value is read or written.
        for (int i = 0; i < 10; i++) {
  }}

     void failWithTimeout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void checkClockJump() {
        // The backward test runs first, so if the clock steps back it wins over the equal case
        // even if a later reading would have matched tsA.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

}
