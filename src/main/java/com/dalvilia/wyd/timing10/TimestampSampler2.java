/*
 * Samples the wall clock. Several checkClock methods store a currentTimeMillis reading and print
 * whether later reads are lower, equal or higher. Many createDate methods return a new Date for
 * the moment of the call. One static method prints a fixed greeting and one method raises a
 * wrapped failure, and the rest run an empty ten-step loop. The class has no fields and no method
 * calls another, so call order does not matter.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimestampSampler2 {

    /**
     * Writes the fixed line Hello to System.out.
     */
    public static void printHello( String name ) {
        System.out.println( "Hello" );
    }

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateOne() {
        // Every call builds a separate Date for the current millisecond, so changing one does not
        // affect another.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        // The stored value is compared with two separate later reads. With a stored 8000, reads of
        // 8000 then 8000 print the stood-still message, while 8000 then 8001 print the forward
        // message.
        long startTime = System.currentTimeMillis();

        // Reached only when the wall clock reads below the stored value, which can happen when the
        // system time is set back.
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

    void spinLoopTwo() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    Date createDateThree() {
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

    void spinLoopFour() {
        for ( int i = 0; i < 10; ++i ) {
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

    void throwWrappedFailure() {
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException with it as the cause. The method therefore always throws, and the
        // thrown message reads java.lang.Exception: Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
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

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockFive() {
        // Follows the same sequence of reads and tests as the other clock checks in this class.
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

    Date createDateEight() {
        return new Date();
    }

    void spinLoopFive() {
        // The last loop matches the others: ten empty iterations and no result.
        for ( int i = 0; i < 10; ++i ) {
        }
    }
}
