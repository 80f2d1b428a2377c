/*
 * Exercises the system wall clock, alongside fixed console output, exception wrapping and empty
 * loops. Clock methods either compare successive currentTimeMillis readings and report the outcome
 * on standard output, or return a newly built Date. The class declares no fields, so its methods
 * share nothing and need no call order, and their results differ only by the moment they run.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockProbe2{
    /**
     * Static and independent of its ignored argument; it writes "Hello" followed by the line
     * separator.
     */
    public static void printGreeting1(String args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String args){
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always ends in
     * a RuntimeException wrapping the original.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis counts milliseconds of wall time, so two reads inside the same millisecond
     * are equal, and a clock adjustment can make a later read smaller.
     */
    void checkClockMonotonic1(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1(){
        return new Date();
    }

    /**
     * The equality test takes its own reading instead of reusing the one from the first test.
     */
    void checkClockMonotonic2(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4(){
        long mark = System.currentTimeMillis();
        if( System.currentTimeMillis() < mark ){
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mark ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but a new one is made on each call, so changing a returned value does not
     * affect later calls.
     */
    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void runEmptyLoop1(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns nothing.
     */
    void runEmptyLoop2(){
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * Callers can reach the "Failed" exception through getCause on the thrown RuntimeException.
     */
    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
