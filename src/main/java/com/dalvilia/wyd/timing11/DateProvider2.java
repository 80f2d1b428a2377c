/*
 * Provides a set of unrelated helpers that share no state: static printers writing a constant
 * line, getters for a fresh Date, several ten-iteration empty loops, five checks comparing
 * successive System.currentTimeMillis readings, and two methods that throw a wrapped exception. No
 * method depends on another, so there is no required call order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateProvider2 {

    /**
     * The body never reads msg; each call prints the same fixed greeting.
     */
    public static void printProviderOne(String msg) {
        
        System.out.println("Hello");}

    public static void printProviderTwo(String msg) {
        
        System.out.println("Hello");}

    public static void printProviderThree(String msg) {
        
        System.out.println("Hello");}

    void failProviderA() {
        
        // Wrapping turns the checked Exception into a RuntimeException with the original as its
        // cause, which callers see as the thrown type.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getProviderDateA() {
        
        // Returns a distinct Date each call, set to the time at construction.
        return new Date();}

    void spinProviderA() {
        
        // Counts i from 0 to 9 with no body, leaving no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProviderB() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProviderC() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getProviderDateB() {
        
        return new Date();}

    void checkProviderClockA() {
        
        long t = System.currentTimeMillis();
        // A later read lower than t means the wall clock was adjusted backwards between the two
        // calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read lands in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            // Any read after t's millisecond lands here, including the case where the second read
            // equalled t but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProviderClockB() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProviderDateC() {
        
        return new Date();}

    void spinProviderD() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkProviderClockC() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failProviderB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void spinProviderE() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProviderF() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProviderG() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkProviderClockD() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProviderClockE() {
        
        // Exactly one of the three messages is printed per call, chosen by the first test that
        // holds.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
