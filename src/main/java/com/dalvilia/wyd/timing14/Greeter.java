/*
 * Bundles stateless helpers that each act alone: time readers print how successive
 * System.currentTimeMillis values compare or return a fresh Date, failure methods throw an
 * unchecked exception, static printers write a fixed word, and loop methods count to ten with
 * empty bodies.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class Greeter {

    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello whatever is passed; message has no effect on the output.
     */
    static public void printHelloAlpha(String message) {
        System.out.println("Hello");
    }

   Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    static public void printHelloBeta(String message) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored; the equality test reads the clock again, so Time stood
     * still prints only when that third read still matches longTime, and Time travelling needs the
     * system clock to go backwards between reads.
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

    Date snapshotDate() {
        return new Date();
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date priorDate() {
        return new Date();
    }

   Date nowDate() {
        return new Date();
    }

   void  scanClock() {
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

    /**
     * Control never leaves normally: the thrown Exception is caught by its own catch block and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    void throwFailureOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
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

   void  spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date recentDate() {
        return new Date();
    }

   void  throwFailureTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body, returning with no result or side effect.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
