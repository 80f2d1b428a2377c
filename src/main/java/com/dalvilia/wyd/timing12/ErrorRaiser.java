/*
 * Mixes two static greeting printers with instance helpers that keep no state: six methods that
 * always throw a RuntimeException wrapping a checked Exception, eight clock checks that print one
 * of three messages, three empty loops and one method returning a new Date. Each method works
 * alone, so they can be called in any order; the raise methods never return normally.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The args parameter is unused; the method prints "Hello" and a line separator.
     */
    public static void sayHelloEast(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloWest(String args) {
        System.out.println( "Hello" );
    }

    /**
     * Creates and throws a checked Exception, catches it right away and throws a RuntimeException
     * carrying it as cause, so a caller sees an unchecked exception whose message is
     * "java.lang.Exception: Failed".
     */
    void raiseTask() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 with later clock reads; because each comparison reads again, the two tests look
     * at different moments.
     */
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();

        // Holds only if the system clock was set back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 3000, the previous read gave 3001 and this read gives 3001; neither
            // test holds and the else message prints.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseJob() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockHold() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseStep() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body, leaving no trace.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseQueue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockEdge() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseBatch() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockDelay() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date from the current time; no other method in this class calls it.
     */
    Date sampleDate() {
        return new Date();
    }

    void reportClockFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockBeat() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Every call throws a new wrapper, and the cause's stack trace is filled in inside this
     * method.
     */
    void raiseFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
