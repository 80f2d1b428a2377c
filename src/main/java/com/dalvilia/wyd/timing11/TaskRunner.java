/*
 * Holds standalone helpers without fields: four static printers that write a constant greeting,
 * two getters returning a new Date, seven empty ten-iteration loops, five clock checks that print
 * how later System.currentTimeMillis readings compare with a first one, and two methods that
 * always throw a wrapped exception. Nothing is shared, so calls need no particular order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TaskRunner {

    /**
     * msg is not consulted; each call writes the same line to standard output.
     */
    public static void printRunnerOne(String msg) {
        
        System.out.println("Hello");}

    public static void printRunnerTwo(String msg) {
        
        System.out.println("Hello");}

    public static void printRunnerThree(String msg) {
        
        System.out.println("Hello");}

    public static void printRunnerFour(String msg) {
        
        System.out.println("Hello");}

    void checkRunnerClockA() {
        
        // Baseline reading; each branch test below calls the clock again.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example t is 2000
        // and this read is 1999.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled t but a tick passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunnerDateA() {
        
        // Creates a new Date at the current millisecond on each call.
        return new Date();}

    void spinRunnerA() {
        
        // Ten iterations, empty body, no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRunnerA() {
        
        // The wrapped exception keeps the original as its cause, so its message Failed is still
        // visible in the stack trace.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void spinRunnerB() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkRunnerClockB() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRunnerC() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkRunnerClockC() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRunnerD() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunnerE() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunnerF() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRunnerB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkRunnerClockD() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerClockE() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRunnerG() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRunnerDateB() {
        
        // Like getRunnerDateA, a fresh Date per call.
        return new Date();}
}
