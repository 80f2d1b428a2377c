/*
 * Provides time-related checks and other small helpers on a class with no fields: clock methods
 * read System.currentTimeMillis repeatedly and print whether time seemed to go back, stand still
 * or move on, date methods return a new Date, failure methods end in a RuntimeException, static
 * methods print Hello, and spin methods count to ten without side effects. None of the methods
 * call each other or keep results.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

/**
 * 时间测试
 */
public class TimeProbe2 {

    /**
     * Branch order matters: the less-than test runs first, so a reading earlier than longTime is
     * reported as travelling before equality is checked with yet another reading.
     */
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

    Date currentDate() {
        return new Date();
    }

    void throwFailureOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty; the method only advances i from 0 to 10 and returns.
     */
    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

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

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores message, including null, and prints Hello on its own line.
     */
    static public void printHelloAlpha(String message) {
        System.out.println("Hello");
    }

    /**
     * Example: if longTime is 2000 and the next read is 1999, the first message prints and no
     * third read happens; reads of 2000 and 2000 print Time stood still; reads of 2000 and 2002
     * print the forward message.
     */
    void examineClock(){

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloEpsilon(String message) {
        System.out.println("Hello");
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

    static public void printHelloGamma(String message) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloDelta(String message) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * No duration is computed here; the three readings only choose which of the three messages is
    * printed.
    */
   void measureClock(){

       long longTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < longTime){
           System.out.println("Time travelling, woo hoo!");
       }else if (System.currentTimeMillis() == longTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
    }

    void throwFailureThrice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; the argument is not used.
     */
    static public void printHelloBeta(String message) {
        System.out.println("Hello");
    }
}
