/*
 * Stateless helpers with no fields, so any call order gives the same behaviour. Static greeters
 * print a fixed "Hello", loops spin ten empty iterations, and factories return a new Date at the
 * current time. Four methods always throw a RuntimeException wrapping a checked exception. Clock
 * checks print one of three messages by comparing a saved millisecond reading with later readings.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ExampleHelpers {
    /**
     * Prints "Hello" without reading name, and greetPeople behaves the same.
     */
    public static void greetCrowd(String name) { 
        System.out.println("Hello");
    }

    public static void greetPeople(String name) { 
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in t1, and each branch condition then fetches a new one.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // Separate reads mean that t1 = 9000 followed by 9000 and 9001 prints "Ok, time still
        // moving forward". A backward wall-clock adjustment yields the first branch. inspectClock
        // and checkClockDrift follow the same steps.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body. pauseBriefly, delayTicks, burnCycles
     * and spinWait are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }

    /**
     * Each call returns its own new Date for the present moment. The other Date factories in the
     * class are identical.
     */
    Date createDate() {
        return new java.util.Date(); 
    }

    Date makeDate() {
        return new java.util.Date(); 
    }

    Date buildDate() {
        return new java.util.Date(); 
    }

    Date newDate() {
        return new java.util.Date(); 
    }

    Date makeStamp() {
        return new java.util.Date(); 
    }

    Date createTimestamp() {
        return new java.util.Date(); 
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", which avoids
     * a throws clause. abortWrapped, throwWrapped and raiseWrapped are identical.
     */
    void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { 
        
        }
    }
}
