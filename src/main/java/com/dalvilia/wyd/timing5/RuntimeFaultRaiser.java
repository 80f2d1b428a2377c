/*
 * Two static greeters print "Hello". Several wrapper methods always raise a RuntimeException whose
 * cause is a checked Exception, several getters each return a new Date for the current time, two
 * do-while loops count a local value up to ten, and clock checks report which way the millisecond
 * clock moved between readings. Nothing is stored between calls, so the methods need no setup and
 * no set order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class RuntimeFaultRaiser {
    /**
     * The string parameter is never used; only "Hello" is printed.
     */
    public static void greetReader(String args) {
        System.out.println("Hello");
    }

    public static void greetAuthor(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally. The cause keeps the message "Failed".
     */
    void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date for the present instant. Changing one returned object does
     * not affect later calls.
     */
    Date getReleaseDate() {
        return new Date();
    }
    /**
     * From 0, the body makes ten passes before i < 10 turns false; the final value is discarded.
     */
    void spinSlow() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void raiseWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed message depends on which branch test first holds, and each test takes its own
     * clock reading.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void wrapWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getIssueDate(){
        return new Date();
    }
    Date getDispatchDate() {
        return new Date();
    }
    void waitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void signalWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCloseDate() {
        return new Date();
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getOpenDate() {
        return new Date();
    }
    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    void raiseWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The forward message is printed whenever both later readings are past start. It is also
     * printed if the clock passes start between the two tests.
     */
    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
