/*
 * Samples the wall clock and writes to standard output. The checkClock methods compare fresh
 * currentTimeMillis readings with a first reading and print whether time went back, stayed the
 * same or moved forward. The createDate methods return new Date objects, and the static methods
 * print a fixed greeting. The class has no fields, so no call depends on an earlier one and the
 * methods may run in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Writes the fixed line Hello, followed by a line separator, to System.out.
     */
    public static void printHello( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( String msg ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFour( String msg ) {
        System.out.println( "Hello" );
    }

    void checkClockOne() {
        // The clock is read here once and then again in each comparison below, so the two tests
        // see different readings. With startTime 1000, a second read of 1000 skips the first
        // branch. A third read of 1001 then prints the forward message, even though the earlier
        // read matched.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs when the clock is moved back between reads.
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

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for ( int i = 0; i < 10; ++i ) {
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

    Date createDateOne() {
        // Each call builds a new Date that holds the current time to the millisecond, so no two
        // callers share an instance.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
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

    void spinLoopFive() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopFour() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void checkClockFour() {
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

    void spinLoopSix() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopSeven() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoopEight() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }
}
