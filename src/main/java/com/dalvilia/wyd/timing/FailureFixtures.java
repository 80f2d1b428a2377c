/*
 * Supplies standalone helpers that print Hello, build Date objects for the current moment, throw a
 * RuntimeException wrapping a checked Exception, check the clock's direction and run empty loops.
 * No state is kept between calls.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class FailureFixtures {
    public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }

    public static void printHello3(String message) {
        System.out.println("Hello");
    }

    public static void printHello4(String message) {
        System.out.println("Hello");
    }

    public static void printHello5(String message) {
        System.out.println("Hello");
    }

    public static void printHello6(String message) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; callers see a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Allocates a new Date for the current instant on each call.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }
        
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }
    
    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Up to three readings of System.currentTimeMillis in order: a baseline, then one for the
     * backwards test and one for the equality test.
     */
    void checkClockMonotonic1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    // If the second reading matched the baseline but this third one has advanced, the test fails
    // and the method still reports forward movement.
    if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates j = 0..9 without a body.
     */
    void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
}
