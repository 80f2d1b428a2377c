/*
 * Keeps stand-alone timing helpers with no shared fields. Static methods print Hello. Instance
 * methods return a new Date per call, count to 10 in a local, turn a checked Exception into a
 * thrown RuntimeException, or compare clock readings using early returns so that exactly one
 * message prints per call.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeKeeper {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    Date getNow() {
        // java.util.Date and the imported name Date refer to the same class.
        java.util.Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here means the later tests run only when the second read was not below
            // startMillis.
            return;
        }
        // This test uses a third read, so a tick since the previous test can make it false even if
        // the earlier read matched.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when both earlier tests failed: the second read was not below startMillis
        // and the third differed from it.
        System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            java.lang.RuntimeException rx = new java.lang.RuntimeException(ex);
            throw rx;
        }
    }

    void checkTimeStillness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    void countToTen() {
        int counter = 0;
        // From 0, the loop runs ten times and counter ends at 10.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void spinToTen() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            ++spinCounter;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The local re is the wrapper actually thrown; its cause is ex.
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        // tmp is a new Date made at call time and handed back directly.
        java.util.Date tmp = new Date();
        return tmp;
    }

    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    void checkTimeFlow() {
        // Same early-return pattern as checkTimeDirection: exactly one of the three messages
        // prints per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


}
