package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Holds package-private helpers with no fields, so each method stands alone and calls can happen
 * in any order without affecting one another.
 */
public class ClockProbe {

    /**
     * Never returns normally: callers get an unchecked RuntimeException whose cause is the checked
     * Exception "Failed", so no throws clause is needed.
     */
    void throwWrapped1(){ //...throw error and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds since the
     * epoch.
     */
    Date createDate1() { return new Date(); } //...create Date objects

    Date createDate2() { return new Date(); } //...create Date objects

    Date createDate3() { return new Date(); } //...create Date objects

    /**
     * Runs idx from 0 to 9 with an empty body, so it has no observable effect.
     */
    void idleLoop1(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop2(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * Uses wall-clock time, which the system may set back or forward during a run. A backward step
     * after the first read takes the first branch.
     */
    void checkClockOrder1(){ //...check clock modified during run
        long ms = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading, not the one just tested.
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

    Date createDate4() { return new Date(); } //...create Date objects

    Date createDate5() { return new Date(); } //...create Date objects

    void idleLoop3(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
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

    Date createDate6() { return new Date(); } //...create Date objects

    void idleLoop4(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop5(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }

    void idleLoop6(){ //...simulate empty task
        for (int idx = 0; idx < 10; ++idx) { }
    }


}
