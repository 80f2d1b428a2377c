/*
 * Collects independent helpers with no fields. Static printers write a fixed line to standard
 * output. Instance methods return fresh Date objects, run empty ten-step loops, throw a wrapped
 * exception, or compare successive wall-clock reads and print the outcome. Because nothing is
 * shared and no method calls another, callers may invoke them in any order, though every
 * non-static member needs a LoopBenchmark instance.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class LoopBenchmark {

    public static void printHello1( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String name ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a distinct Date holding the current time at millisecond precision, so two
     * calls never return the same object.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    /**
     * The empty body means the loop only advances idx through ten values and leaves no result.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void throwWrapped1(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for ms and again for each test. Reads that fall in the same millisecond
     * reach the middle branch: with ms = 5000, a second read of 5000 fails the first test, and a
     * third read of 5000 prints the stood-still message.
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDate2() { return new Date(); } //...create Date objects

    Date createDate3() { return new Date(); } //...create Date objects

    public static void printHello3( String name ) {
        System.out.println( "Hello" );
    }

    void throwWrapped2(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void checkClockOrder2(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockOrder3(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDate4() { return new Date(); } //...create Date objects

    public static void printHello4( String name ) {
        System.out.println( "Hello" );
    }

    Date createDate5() { return new Date(); } //...create Date objects

    void throwWrapped3(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop4(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void checkClockOrder4(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


}
