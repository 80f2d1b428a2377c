/*
 * Gathers independent helpers on a class with no state: several methods raise an unchecked
 * exception every time they are called, while others report clock readings, return the current
 * Date, print a fixed greeting or count through an empty loop. No method calls another, so callers
 * may use any of them alone and in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Three readings of System.currentTimeMillis decide the output: longTime is the first, and
     * each test takes a fresh one, so a tie on the second read still leads to the last branch if
     * the third read has moved on by a millisecond.
     */
    void recordClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloAlpha(String message) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
     * a caller catching RuntimeException can call getCause to reach the original Exception with
     * message Failed.
     */
    void throwFailureFirst() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

   Date currentDate() {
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

   static public void printHelloBeta(String message) {
        System.out.println("Hello");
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

    Date freshDate() {
        return new Date();
    }

    void throwFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

   void  throwFailureThird() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns with no output or
     * state change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureFourth() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

   void  throwFailureFifth() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

   void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void  throwFailureSeventh() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEighth() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date on each call, set to the time of construction, so the caller may change
     * it without touching any other result.
     */
    Date sampleDate() {
        return new Date();
    }
}
