/*
 * Holds helpers that each do one small thing: print a fixed greeting, take a Date of the current
 * moment, compare two clock readings with a third and print the outcome, run an empty ten-step
 * loop, or raise a wrapped failure. There are no fields and no method calls another, so the
 * methods share no state and need no set order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateSampler {

    /**
     * Writes the fixed line Hello to System.out.
     */
    public static void printHello( String name ) {
        System.out.println( "Hello" );
    }

    void spinLoopOne() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void throwFailureOne() {
        // Always ends in an exception. The checked Exception with message Failed is caught
        // straight away and rethrown as a RuntimeException whose cause is that Exception, so a
        // caller can unwrap it with getCause().
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateOne() {
        // Allocates a new Date at the current millisecond on every call.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockOne() {
        // The first reading is stored and later compared with two new reads. If the clock ticks
        // between those two reads, for example 2000 then 2001 against a stored 2000, the equal
        // test fails and the forward message prints.
        long startTime = System.currentTimeMillis();

        // This branch is reached only when the wall clock reads lower than the stored value, as
        // when the system time is set back.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void throwFailureFive() {
        // Same pattern as the other failure methods; the RuntimeException's message comes from the
        // cause and reads java.lang.Exception: Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void spinLoopFour() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        // Returns a fresh Date with the time of the call; callers may change it without affecting
        // other calls.
        return new Date();
    }
}
