/*
 * Holds standalone helpers with no fields, and none calls another, so they can run in any order:
 * clock checks that compare repeated System.currentTimeMillis readings and print one of three
 * lines, methods returning a new Date for the moment of the call, methods that always end in a
 * RuntimeException, static methods printing a fixed greeting, and loops that count to ten with
 * empty bodies.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

/**
 * 时间源
 */
public class DateSource {

    /**
     * The first reading is kept in longTime and each test below takes a new reading, so with
     * longTime 1000, a second read of 1000 and a third of 1001 the equality test fails and the
     * last message prints; the first message needs the wall clock to be set back between reads.
     */
    void inspectClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

   void throwFailure() {
        try{
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and receive a RuntimeException whose cause carries the message Failed;
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so results from
     * two calls can differ.
     */
    Date currentDate() {
        return new Date();
    }

    static public void printHelloAlpha(String message) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void probeClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwFailureTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void scanClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    static public void printHelloBeta(String message) {
        System.out.println("Hello");
    }

    void testClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

   Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

     void throwFailureThrice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other greeters here, it ignores message and prints Hello, even when message is
     * null.
     */
    static public void printHelloGamma(String message) {
        System.out.println("Hello");
    }
}
