/*
 * Contains standalone routines without fields or shared state: two static printers that write a
 * constant greeting, one getter for the current Date, five clock checks that print whether later
 * millisecond readings came before, at or after a first one, six empty ten-step loops, and six
 * methods that fail by throwing a wrapped exception. Methods may run in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class LoopWorker {

    /**
     * item is not read; the call always prints the same line.
     */
    public static void printLoopOne(String item) {
        
        System.out.println("Hello");}

    public static void printLoopTwo(String item) {
        
        System.out.println("Hello");}

    void failLoopA() {
        
        // Callers receive a RuntimeException; its cause is the checked Exception carrying the
        // message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failLoopB() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void failLoopC() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getLoopDate() {
        
        // The Date reflects the instant of this call and is a new object each time.
        return new Date();}

    void checkLoopClockA() {
        
        // Later comparisons read the clock again instead of reusing a single second value.
        long t = System.currentTimeMillis();
        // Example: t is 500 and this read gives 499 after a backward clock change, so the
        // time-travel message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t, for example t, the second read and the third read
            // all 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoopD() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkLoopClockB() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        
        // Ten passes with an empty body; no field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkLoopClockC() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void failLoopE() {
        
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void spinLoopC() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkLoopClockD() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLoopClockE() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void failLoopF() {
        
        // Like the other fail methods here, it can never complete normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
