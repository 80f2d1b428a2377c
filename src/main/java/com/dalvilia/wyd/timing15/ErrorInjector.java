package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Stateless class. Its throwing helpers always fail, so calls to them need a catch for
 * RuntimeException if the caller must continue.
 */
public class ErrorInjector {

    /**
     * Output is the literal "Hello" whatever name holds, including null.
     */
    public static void printHello1( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String name ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call creates a separate mutable Date at millisecond resolution.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so its message
     * "Failed" and its stack trace stay reachable through getCause().
     */
    void throwWrapped1(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows the system clock. Setting that clock back
     * between reads selects the "Time travelling" branch.
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        // The equality test below reads the clock a third time. With ms = 500, reads of 500 then
        // 501 end in the forward message even though the first read matched.
        if( System.currentTimeMillis() < ms ){
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ms ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward" );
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

    /**
     * Loops idx from 0 up to 10 exclusive and discards it.
     */
    void idleLoop1(){ //...simulate empty task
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

    void throwWrapped4(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() { return new Date(); } //...create Date objects

    Date createDate5() { return new Date(); } //...create Date objects

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void checkClockOrder5(){ //...check clock modified during run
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
