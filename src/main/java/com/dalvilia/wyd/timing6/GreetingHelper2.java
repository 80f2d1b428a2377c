/*
 * Collects unrelated stateless helpers: static methods printing one fixed greeting, methods that
 * always throw an unchecked exception, and checks that print which way the clock moved. It also
 * has two methods returning the current time as a new Date and an empty ten-step loop. Nothing is
 * stored between calls, so there is no required order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Ignores args and writes one fixed line to standard output; the eight greet methods that
     * follow have identical bodies.
     */
    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception with message Failed into an unchecked RuntimeException carrying it
     * as the cause; every call throws, and throwWrapped, raiseFault and raiseFailure behave the
     * same.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes its own clock reading rather than reusing one. For example, with start
     * 1000, readings of 1000 then 1000 print the standstill line, while 1001 then 1001 print the
     * forward line.
     */
    void checkClockDirection() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds; dateStamp below does
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns, changing nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
