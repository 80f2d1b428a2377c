/*
 * Holds helpers that share no fields or state: static printers that write a fixed greeting line to
 * standard output, instance methods that read the wall clock and report how later reads compare,
 * methods that return new Date objects, and empty counting loops. No method calls another, so they
 * can run in any order. The instance methods need a GreetingBatch object, while the static
 * printers do not.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class GreetingBatch {

    /**
     * Static, so it can be called without an instance; each of the six printers writes the same
     * line followed by the platform line separator.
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

    /**
     * Each test takes a fresh clock reading, so the branches compare ms against different moments.
     * With ms = 1000, a second read of 1000 fails the first test; if the third read is then 1001,
     * the method prints the forward message. The first message appears when the system clock is
     * set back between reads, since currentTimeMillis follows the wall clock.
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

    Date createDate1() { return new Date(); } //...create Date objects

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

    /**
     * Counts idx from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate2() { return new Date(); } //...create Date objects

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate3() { return new Date(); } //...create Date objects

    void idleLoop3(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    Date createDate4() { return new Date(); } //...create Date objects

    Date createDate5() { return new Date(); } //...create Date objects

    void idleLoop4(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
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

    void idleLoop6(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }


}
