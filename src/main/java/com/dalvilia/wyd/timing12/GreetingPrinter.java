/*
 * Contains four static methods that print "Hello", four clock checks, four empty loops, three
 * methods returning new Date objects and five methods that always throw a wrapped exception; there
 * are no fields, so each call is independent.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints "Hello" on its own line and never reads args.
     */
    public static void sayHiOne(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiTwo(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiThree(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiFour(String args) {
        System.out.println( "Hello" );
    }

    /**
     * Chooses among three messages using at most three clock readings: t0, then a fresh read per
     * test.
     */
    void reportClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read was not below t0 and the third read equals t0.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockPace() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date dateAlpha() {
        return new Date();
    }

    /**
     * The try exists only to throw; the catch converts the checked Exception to an unchecked
     * RuntimeException, so this method always throws and declares nothing.
     */
    void failTask() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failJob() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void failQueue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void failStep() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t0 = 7000 and the later reads give 7002 and 7003; the first test fails, 7003 is not
     * 7000, so the else message prints.
     */
    void reportClockMark() {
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
     * getCause() on what this throws gives an Exception with message "Failed".
     */
    void failCall() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
