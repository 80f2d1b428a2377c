/*
 * Offers greeting printers, Date getters, wrapped-error throwers, empty loops and two clock-drift
 * checks, none of which call each other. The drift checks compare a saved currentTimeMillis value
 * with fresh readings and print whether time went backward, stayed equal or advanced. No state is
 * stored, so the order of calls does not matter.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeThree {
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }
    public static void sayHello2 (String args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException that
     * is thrown.
     */
    void failWithWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date at the current instant.
     */
    Date getTime1() {
        return new Date();
    }

    Date getTime2() {
        return new Date();
    }

    /**
     * The stored reading is compared with a second read, and only if that is not smaller, with a
     * third read. Readings of 900, 900, 901 therefore print the forward message.
     */
    void checkClockDrift1() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTime3() {
        return new Date();
    }

    Date getTime4() {
        return new Date();
    }

    void failWithWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i ++) { }
    }

    void failWithWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime5() {
        return new Date();
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i ++) { }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i ++) { }
    }

    Date getTime6() {
        return new Date();
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i ++) { }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * Prints Hello regardless of the argument.
     */
    public static void sayHello3 (String args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String args){
        System.out.println("Hello");
    }
}
