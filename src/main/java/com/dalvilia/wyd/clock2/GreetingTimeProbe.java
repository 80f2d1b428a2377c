/*
 * Holds stateless helpers that can be called in any order. They create Date objects for the
 * current time, run an empty counted loop, and compare clock readings to print whether time went
 * back, stood still or advanced. They also rethrow a checked exception wrapped as unchecked, and
 * print a fixed greeting from static methods that ignore their argument.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingTimeProbe {
    /**
     * Returns a fresh Date per call, set to the moment of construction; two calls within one
     * millisecond can hold equal times.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Loops with i from 0 through 9 and does nothing in the body, so it leaves no result or side
     * effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the first clock reading in time1 and prints a message based on how the next readings
     * compare with it.
     */
    void checkTimeMonotonic1() {
        long time1 = System.currentTimeMillis();
        // Only this second reading decides the backward case; the equality case below takes yet
        // another reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with time1 = 500, a second read of 500 and a third read of
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a plain Exception and catches it immediately; the catch rethrows it wrapped, so the
     * checked type never leaves the method.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter named args is unused; the only effect is printing Hello on its own line.
     */
    public static void printGreeting1(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to the other greeting methods in this class.
     */
    public static void printGreeting9(String args) {
        System.out.println("Hello");
    }

}
