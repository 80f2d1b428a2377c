/*
 * Static greeters that print a fixed line, plus instance probes that keep no state. The clock
 * checks read the wall clock two or three times and print which way it moved. The throw helpers
 * always convert a checked Exception into an unchecked one. Each date helper returns a new
 * snapshot of the current time, and the spin methods loop ten times with no effect. Because
 * nothing is shared, any method may be called on its own or in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class HelloTimer {
    
    /**
     * Prints "Hello" whatever args holds, including null.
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

    
    /**
     * Prints exactly one of three messages per call.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can go backwards if the system time is
        // changed. Only then does the first branch print. Otherwise the second fresh read decides
        // between "stood still" and "moving forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * The returned Date is owned by the caller; changing it affects no later call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }


    
    /**
     * Always ends with a RuntimeException carrying the original Exception as its cause, so stack
     * traces show both.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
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

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date currentDateThree() {
        return new Date();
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

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same pattern: the catch block rethrows at once, so control never reaches the end of the
     * method.
     */
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Between the first read and the equality test, two clock reads occur. A millisecond tick
     * between them moves the result from "stood still" to "moving forward".
     */
    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
}
