/*
 * Offers loosely grouped helpers on a class without fields: counting loops with empty bodies,
 * clock checks that compare back-to-back System.currentTimeMillis readings and print one verdict,
 * methods that raise an unchecked exception, methods that return a new Date, and static methods
 * that print a fixed greeting. Nothing is shared between calls, so the methods can be called in
 * any order, from any instance.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

/**
 * 循环
 */
public class LoopRunner {

    /**
     * The message parameter is not used; the output is always the single line Hello.
     */
    static public void printHelloAlpha(String message) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is created and caught in the same method, then rethrown as a
     * RuntimeException, so every call fails with an unchecked exception whose cause message is
     * Failed.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

     Date currentDate() {
        return new Date();
    }

    static public void printHelloBeta(String message) {
        System.out.println("Hello");
    }

    /**
     * With i starting at 0 and stopping before 10, the loop makes ten passes through an empty
     * body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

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

     void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Worked case: longTime 500, second read 500, third read 500 gives Time stood still; a third
     * read of 501 gives Ok, time still moving forward, because each test calls the clock anew
     * rather than reusing a stored value.
     */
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

   void  throwFailureTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void examineClock() {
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

    void throwFailureThrice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test as the other clock methods; the first branch fires only when
     * the wall clock is adjusted backwards between the first and second readings.
     */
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
}
