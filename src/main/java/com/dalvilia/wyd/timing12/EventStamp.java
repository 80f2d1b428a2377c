/*
 * Provides static Hello announcements, stamp getters that each return a new Date for the time of
 * the call, empty ten-pass loops, clock-flow checks that print one of three messages, and methods
 * that rethrow a checked failure as a RuntimeException. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class EventStamp {
    /**
     * args is ignored; the output is the same for any value, null included.
     */
    public static void announceStamp(String args) {
        System.out.println("Hello");
    }

    public static void announceEcho(String args) {
        System.out.println("Hello");
    }

     void failWithCarrier() {
        // Catching and wrapping lets a method with no throws clause end with the checked
        // Exception, which stays reachable through getCause with its Failed message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void failWithEnvelope() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     Date stampCreated() {
        // The Date holds the time of construction in milliseconds, so stampCreated and
        // stampUpdated give equal values when both are called within the same millisecond.
        return new Date();
  }

     Date stampUpdated() {
        return new Date();
  }

     void blinkOnce() {
        for (int i = 0; i < 10; i++) {
  }}

     void failWithSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void blinkTwice() {
        for (int i = 0; i < 10; i++) {
  }}

     void checkRunFlow() {
        // The clock is read again in each condition rather than once, so the result depends on
        // timing: with tsA at 1000, a read of 1000 then 1001 prints the forward line, not the
        // stood-still one.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void failWithPayload() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void failWithFrame() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void blinkThrice() {
        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
  }}

     void checkRunJump() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void checkRunSkew() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void failWithMarker() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void failWithTicket() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void checkRunGap() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     Date stampIssued() {
        // Each call returns a fresh Date, so a caller that changes it with setTime does not affect
        // later calls.
        return new Date();
  }

     Date stampClosed() {
        return new Date();
  }

}
