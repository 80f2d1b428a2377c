/*
 * Holds static console announcements, getters that return a Date for the moment of the call, clock
 * checks that print one of three messages, and methods that always end in an unchecked exception.
 * No fields are declared, so the methods share no state, none calls another, and they may be
 * called in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockSuite {
    /**
     * The args parameter is never read, so any value, null included, prints the same Hello line.
     */
    public static void announceStart(String args) {
        System.out.println("Hello");
    }

    public static void announceStop(String args) {
        System.out.println("Hello");
    }

    public static void announceTick(String args) {
        System.out.println("Hello");
    }

    public static void announceLap(String args) {
        System.out.println("Hello");
    }

    public static void announceHalt(String args) {
        System.out.println("Hello");
    }

     Date fetchStartDate() {
        return new Date();
  }

     void failWithWrap() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can still reach the Failed message through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     Date fetchEndDate() {
        return new Date();
  }

     Date fetchDueDate() {
        return new Date();
  }

     void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     Date fetchCreatedDate() {
        return new Date();
  }

     void failWithRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void failWithChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void checkClockForward() {
        // Each comparison below reads the clock again, so the equality test uses a later reading
        // than the backward test; a millisecond tick between those reads lands in the forward
        // branch.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void failWithNest() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

     void checkClockStall() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

     void spinTenTimes() {
        // Runs ten passes, i from 0 to 9, with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
  }}

     Date fetchUpdateDate() {
        return new Date();
  }

     Date fetchExpiryDate() {
        return new Date();
  }

     Date fetchLastSeenDate() {
        return new Date();
  }

}
