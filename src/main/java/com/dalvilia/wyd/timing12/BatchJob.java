/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings
 * and print which way time moved, run empty ten-step loops, return new Date objects, or always
 * fail with a wrapped exception. The class has no fields, so no call depends on another and the
 * methods can run in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class BatchJob {

    /**
     * Ignores its argument, even null, and prints "Hello" and a line separator to standard output,
     * as do the three greeting methods that follow.
     */
    public static void sayHelloOne(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour(String args) {
        System.out.println( "Hello" );
    }

    /**
     * Stores one clock reading in t0, then reads the clock afresh for each test, so the branches
     * compare t0 with up to two later readings.
     */
    void reportClockNoise() {
        long t0 = System.currentTimeMillis();

        // A reading below t0 can occur because currentTimeMillis follows the system clock, which
        // can be set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockEcho() {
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
     * Runs i from 0 to 9 with an empty body, changing no state and printing nothing.
     */
    void spinRoundA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() yields the "Failed"
     * exception.
     */
    void failBatch() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The message of this wrapper is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClockSwing() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failBundle() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinRoundB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundC() {
        for (int i = 0; i < 10; i++) {}
    }

    void failItem() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failSession() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockSkip() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockShift() {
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
     * Each call builds a distinct Date holding the current time in milliseconds.
     */
    Date snapshotNow() {
        return new Date();
    }

    void spinRoundD() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockBurst() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failBlock() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
