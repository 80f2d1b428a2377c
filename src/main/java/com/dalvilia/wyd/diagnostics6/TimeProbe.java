/*
 * Groups static Hello printers with instance methods that build Dates for the current time, throw
 * a wrapped exception, run empty ten-step loops, and report whether successive clock reads went
 * back, stayed equal or moved forward. With no fields, each method works alone and call order has
 * no effect.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimeProbe {
    /**
     * Always prints Hello; the passed name, even null, is not used.
     */
    public static void greet( String name ) {
        System.out.println("Hello");
    }

    public static void greetTwo( String name ) {
        System.out.println("Hello");
    }

    public static void greetThree( String name ) {
        System.out.println("Hello");
    }

    public static void greetFour( String name ) {
        System.out.println("Hello");
    }

    public static void greetFive( String name ) {
        System.out.println("Hello");
    }

    public static void greetSix( String name ) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    void throwFailure() {
        try {
            // Caught right away and rethrown inside a RuntimeException, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Comparisons below read the clock afresh, so with oldClock 3000, reads of 3000 then 3000
        // print the stood-still line, while 3000 then 3001 print the forward line.
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten passes with an empty body and returns nothing.
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClockTwo() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Each call gives its own Date, so callers holding an earlier result are not affected by later
     * calls.
     */
    Date createDate4() {
        return new Date();
    }

    void checkClockThree() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long oldClock = System.currentTimeMillis();
        // Because System.currentTimeMillis tracks the adjustable wall clock, a reading below this
        // baseline is possible, and then the first message prints.
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
