package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Mixes static greeting methods with instance helpers. No fields are kept, so instances hold no
 * state.
 */
public class GreetingPrinter {

    /**
     * Always prints the fixed text "Hello" and ignores name, so a null or empty name gives the
     * same output.
     */
    public static void printHello1( String name ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String name ) {
        System.out.println( "Hello" );
    }

    /**
     * The catch block always receives the Exception thrown just above. getCause() on the rethrown
     * exception returns it, with message "Failed".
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
     * currentTimeMillis ticks in milliseconds, so two back-to-back reads often match and print
     * "Time stood still!".
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        // Each test takes a fresh reading. With ms = 1000, this test might read 1000 and the next
        // 1001, which falls through to the forward message.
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

    /**
     * The counter never leaves the loop, and the method returns after ten empty passes.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void throwWrapped5(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable. Each call returns its own instance, so a caller changing one does not
     * affect dates returned by other calls.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    void throwWrapped6(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() { return new Date(); } //...create Date objects

    Date createDate3() { return new Date(); } //...create Date objects

    void throwWrapped7(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped9(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }


}
