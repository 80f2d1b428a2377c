/*
 * Provides six static methods that print "Hello", seven empty ten-step loops, two clock checks,
 * two methods returning new Date objects and three methods that always throw a wrapped exception.
 * No fields exist, so every method stands alone.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbe1 {

    public static void sayHelloOne(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix(String args) {
        System.out.println( "Hello" );
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves a wall-clock reading in lastEpochTime, then each test reads the clock again, so a
     * backward clock adjustment between reads prints the first message.
     */
    void reportClockPulse() {
        long lastEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastEpochTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == lastEpochTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one, so this method declares no
     * throws clause yet always throws.
     */
    void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date with the current time, separate from any object snapshotDate
     * returned.
     */
    Date pollDate() {
        return new Date();
    }

    void failWithFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
