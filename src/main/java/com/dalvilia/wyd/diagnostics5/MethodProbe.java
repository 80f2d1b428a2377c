/*
 * Self-contained probes with no fields, so nothing is shared between calls. Five static greeters
 * print a constant line, and the clock checks compare later clock readings with an earlier one.
 * The throw helpers always raise an unchecked exception wrapping a checked one. The date helpers
 * snapshot the current time, and spin loops run ten empty steps. Any method may be called alone
 * and in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class MethodProbe {

    /**
     * Output is fixed; args, null or not, plays no part.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    
    /**
     * The clock is read up to three times, so the result reflects the two latest reads against the
     * saved first one.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to move backwards between reads, as when
        // the system time is reset.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers can keep or mutate it independently.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException's cause is the Exception, and its message is
     * that cause's toString().
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same rethrow pattern: any caller of this method must expect a RuntimeException every time.
     */
    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing survives the call.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin methods, it returns immediately after ten steps with no effect.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }


    
}
