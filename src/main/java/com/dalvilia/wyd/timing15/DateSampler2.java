package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Five static greeting methods plus stateless instance helpers. Nothing here depends on a previous
 * call.
 */
public class DateSampler2 {
    /**
     * The name argument is never read, so any value, null included, prints "Hello".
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

    /**
     * Wraps the checked Exception in a RuntimeException and always propagates it. No path returns.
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

    void throwWrapped3(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over an empty body. Changing the bound changes nothing visible.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void throwWrapped4(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the time of the call.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    /**
     * Compares wall-clock readings, which the system may adjust. Only ordering between reads is
     * reported, not elapsed time.
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        // A later clock read for each condition means the three messages are not decided by a
        // single comparison.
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

    Date createDate2() { return new Date(); } //...create Date objects

    void idleLoop3(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop4(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate3() { return new Date(); } //...create Date objects

    Date createDate4() { return new Date(); } //...create Date objects

    void throwWrapped5(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
