package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Seven static greeting methods plus stateless instance helpers that create dates, throw, compare
 * clock reads and loop.
 */
public class DateGreeter {
    /**
     * Prints the constant "Hello". The name parameter is ignored, so null is accepted.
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

    public static void printHello5( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello6( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello7( String name ) {
        System.out.println( "Hello" );
    }

    /**
     * Allocates a mutable Date holding the current time in milliseconds since the epoch.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    /**
     * The checked Exception is always caught and rethrown as unchecked, so callers see
     * RuntimeException with cause message "Failed".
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

    Date createDate2() { return new Date(); } //...create Date objects

    void throwWrapped3(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() { return new Date(); } //...create Date objects

    Date createDate4() { return new Date(); } //...create Date objects

    /**
     * Wall-clock reads may move backward if the system time is reset, so the first branch can be
     * taken.
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        // Up to three clock reads are taken. With ms = 3000, the comparisons may see 3000 then
        // 3001.
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate5() { return new Date(); } //...create Date objects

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

    void throwWrapped4(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() { return new Date(); } //...create Date objects


}
