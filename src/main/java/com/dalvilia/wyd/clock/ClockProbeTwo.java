/*
 * Contains self-contained helpers for printing greetings, returning the current Date, throwing
 * wrapped exceptions, looping without effect and checking wall-clock drift. Each drift check saves
 * one currentTimeMillis value and compares it with fresh readings to pick one of three printed
 * messages. Wrapped-error methods turn a checked Exception into a RuntimeException so no caller
 * must declare it. No fields are declared, so nothing is shared and calls need no order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Outputs Hello on its own line; any argument, null included, is ignored.
     */
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }
    public static void sayHello2 (String args){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the instant of the call, so returned objects are never shared
     * between calls.
     */
    Date getTime1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; getCause() on
     * the thrown object returns that inner exception.
     */
    void failWithWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is tested against fresh reads in turn. For instance, 4000 then 3999
     * prints time travelling, while 4000, 4000 and then 4000 prints stood still. Any later third
     * read prints the forward message.
     */
    void checkClockDrift1() {
        long calendarInMillis = System.currentTimeMillis();

        // Holds only when the wall clock has been set back between reads.
        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTime2() {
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
     * Executes ten empty iterations and returns; it has no observable effect.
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

    void checkClockDrift3() {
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

    void failWithWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime4() {
        return new Date();
    }

    void checkClockDrift5() {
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
     * Like the other wrapped-error methods, it throws on every call and never returns.
     */
    void failWithWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator, with the argument left unread.
     */
    public static void sayHello3 (String args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String args){
        System.out.println("Hello");
    }
}
