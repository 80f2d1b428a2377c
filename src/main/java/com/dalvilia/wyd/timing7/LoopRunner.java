/*
 * Combines fixed console greetings with clock comparisons, empty ten-pass loops, Date creation and
 * methods that end by throwing. Greetings are public static calls; everything else is a
 * package-private instance method. Because no field is declared, there is no shared state, and
 * methods can be invoked in any order, any number of times.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class LoopRunner {


    /**
     * Prints Hello; the result is identical for every argument, null included.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on how fresh clock readings compare with a stored one,
     * taking up to three reads in all.
     */
    void checkClockFirst() {
        // Capturing before first gives one fixed reference that both later tests compare against.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the read in this test equals before, for example 700 and 700
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test holds; with before 700, reads of 700 then 702 land here
            // though the first read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed; code after a call never runs unless the caller catches it.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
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
     * Empty body marked by the semicolon; i climbs from 0 to 9, then the loop test fails and the
     * method returns.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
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
     * Returns a new Date holding the moment of the call, owned by the caller.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
