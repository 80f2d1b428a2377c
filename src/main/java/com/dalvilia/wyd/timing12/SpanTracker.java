/*
 * Offers static Hello announcements, getters that return a Date for the current instant, ten-pass
 * loops with empty bodies, verify methods that compare a baseline clock reading against fresh
 * readings and print the outcome, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Without fields there is no state shared between methods, so no call order is
 * required.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class SpanTracker {
    /**
     * The args parameter is not used; each call prints Hello on its own line.
     */
    public static void announceOpen(String args) {
        System.out.println("Hello");
    }

    public static void announceClose(String args) {
        System.out.println("Hello");
    }

    public static void announceSkip(String args) {
        System.out.println("Hello");
    }

    public static void announceReset(String args) {
        System.out.println("Hello");
    }

     void failWithBacktrace() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause and the Failed message is kept for stack traces.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void loopSpin() {
        // Runs i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
  }}

     void loopNoop() {
        for (int i = 0; i < 10; i++) {
  }}

     void verifyForward() {
        // tsA is the baseline; the clock is read anew for the backward test and again for the
        // equal test, so a tick between those two reads sends the call to the forward message.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void failWithStack() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void verifyStall() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void verifyJump() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     Date sampleOpenDate() {
        // Builds a new Date per call; sampleOpenDate and sampleCloseDate are not linked, so any
        // span between them is only the time that passed between the two calls.
        return new Date();
  }

     Date sampleCloseDate() {
        return new Date();
  }

     void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void verifyHold() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     Date fetchPlannedDate() {
        return new Date();
  }

     void failWithSuppressed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void verifyFlow() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void loopIdle() {
        for (int i = 0; i < 10; i++) {
  }}

     void loopPause() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
  }}

}
