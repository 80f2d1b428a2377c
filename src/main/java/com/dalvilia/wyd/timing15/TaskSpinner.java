package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Static greeting methods and instance helpers with no fields. Each call is independent of earlier
 * ones.
 */
public class TaskSpinner {
    /**
     * Always prints "Hello" and ignores name, whether it is null, empty or set.
     */
    public static void printHello1( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello4( String name ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call returns a new Date for the current moment, at millisecond resolution.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    /**
     * The loop body is empty. idx runs 0 to 9, and nothing outside the method changes.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate2() { return new Date(); } //...create Date objects

    void idleLoop3(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate3() { return new Date(); } //...create Date objects

    void idleLoop4(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * Cannot complete normally. The RuntimeException carries the original Exception("Failed") as
     * its cause for callers that inspect getCause().
     */
    void throwWrapped1(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads wall-clock time, which the system can adjust mid-run. Equal readings are common
     * because the clock ticks in whole milliseconds.
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        // A new reading is taken for each condition, so the later test does not reuse this one.
        // With ms = 4000, reads of 4000 and 4001 report forward movement.
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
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

    void throwWrapped3(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoop5(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate4() { return new Date(); } //...create Date objects

    void throwWrapped4(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
