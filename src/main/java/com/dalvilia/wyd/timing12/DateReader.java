/*
 * Supplies six static greeting printers, six methods that each return a new Date, five methods
 * that always throw a wrapped exception, one empty loop and two clock checks; no state is kept
 * between calls.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class DateReader {

    /**
     * Prints "Hello" whatever args holds, null included.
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

    public static void sayHiFive(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiSix(String args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date holding the time of this call; the other readDate methods have the same
     * body.
     */
    Date readDate() {
        return new Date();
    }

    Date readDateAgain() {
        return new Date();
    }

    /**
     * Throws every time; the wrapping in RuntimeException lets the method keep no throws clause,
     * and getCause() returns the original Exception.
     */
    void failStepOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failStepTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readDateOnce() {
        return new Date();
    }

    void failStepThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into checkpoint, then reads it once more per comparison reached.
     */
    void reportClockFast() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date readDateLater() {
        return new Date();
    }

    void failStepFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readDateEarly() {
        return new Date();
    }

    void reportClockSlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date readDateLate() {
        return new Date();
    }

    /**
     * Like the other failStep methods, it throws a new RuntimeException on each call.
     */
    void failStepFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
