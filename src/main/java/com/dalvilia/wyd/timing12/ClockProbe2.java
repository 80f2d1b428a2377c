/*
 * Offers three static greeting printers and instance helpers with no fields: four clock checks,
 * two empty loops, eight methods returning new Date objects and three methods that always throw a
 * wrapped exception. All the Date methods have the same body, so which one a caller picks changes
 * nothing but the name.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbe2 {

    public static void sayHello(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String args) {
        System.out.println( "Hello" );
    }

    /**
     * Creates a Date from the current time in milliseconds; repeated calls give distinct objects
     * whose times follow the system clock.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state change or output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: one saved, then one per comparison reached, so the
     * final branch means the first later read was not below the saved value and the second did not
     * equal it.
     */
    void reportClockState() {
        long lastEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastEpochTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == lastEpochTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date dateTwo() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception created in the try
     * block.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();

        // If the system clock is set back between the two reads, this test holds and the first
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockRate() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date dateValue() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
