/*
 * Holds many methods that do nothing but fail: each builds a checked Exception, catches it and
 * rethrows it inside an unchecked RuntimeException. Other members print a fixed greeting, compare
 * clock readings, return the current Date or run a ten-pass empty loop. There are no fields, so
 * calls are independent and can come in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class FailureHelper {

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the output. First, before is stored. Then a fresh read is tested
     * against it for less-than, and another fresh read is tested for equality. If neither test
     * holds, the forward message prints.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown instance is of the exact type the catch names, so the catch block runs every
     * time. Its throw exits the method abruptly, and callers see only the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, so repeated calls give separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException can get the original Exception back through getCause.
     * Its getMessage returns "Failed".
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being public and static, it can be called from any class without creating an instance.
     */
    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with i from 0 to 9 and returns without touching any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
