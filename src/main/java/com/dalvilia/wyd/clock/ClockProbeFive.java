/*
 * Groups independent probes of the system wall clock with a few filler helpers. The drift checks
 * sample System.currentTimeMillis several times and print one of three messages depending on how
 * later samples compare with the first. The Date getters return the current instant, and the
 * wrapped-error methods always throw an unchecked exception. There are no fields, so no state
 * passes between methods and they can be called in any order, each writing only to standard output
 * or its return value.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Prints Hello on its own line and never reads the argument, so null or any string gives the
     * same output.
     */
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }
    public static void sayHello2 (String args){
        System.out.println("Hello");
    }

    /**
     * The if-test and the else-if test each take their own clock reading, so the branch depends on
     * up to three separate samples. For example, a first read of 1000 and a second of 1000 fail
     * the less-than test; a third read of 1001 then fails the equality test, so the moving-forward
     * message prints.
     */
    void checkClockDrift1() {
        long calendarInMillis = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException. The method therefore needs no throws clause, and callers can reach the
     * Failed message through getCause().
     */
    void failWithWrappedError1() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i ++) { }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i ++) { }
    }

    void failWithWrappedError2() {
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
     * Each call allocates a new Date for the instant of the call, so a caller can mutate its
     * result without affecting another caller's.
     */
    Date getTime1() {
        return new Date();
    }

    Date getTime2() {
        return new Date();
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i ++) { }
    }

    void checkClockDrift6() {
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

    void checkClockDrift7() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i ++) { }
    }

    public static void sayHello3 (String args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String args){
        System.out.println("Hello");
    }
}
