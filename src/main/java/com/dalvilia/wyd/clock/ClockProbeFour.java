/*
 * Collects unrelated helpers that print greetings, read the wall clock, throw wrapped exceptions
 * or loop without effect. The drift checks compare a stored currentTimeMillis reading against
 * fresh readings and report backward, unchanged or forward movement on standard output. No fields
 * are declared, so every method is self-contained, and calls need no ordering.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeFour {
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }
    public static void sayHello2 (String args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need not catch or declare a checked type but can still unwrap it with getCause().
     */
    void failWithWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin1() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * The result is decided by comparing calendarInMillis with later reads. Backward means the
     * system clock was adjusted, and equal means the reads fell within the same millisecond.
     * Because the equality branch takes a fresh sample, a first read of 500 and later reads of 500
     * then 501 print the moving-forward line.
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

    /**
     * Returns a new Date set to the moment of the call; no instance is cached or shared.
     */
    Date getTime1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no output or side effect.
     */
    void idleSpin2() {
        for (int i = 0; i < 10; i ++) { }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i ++) { }
    }

    Date getTime2() {
        return new Date();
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

    void idleSpin4() {
        for (int i = 0; i < 10; i ++) { }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i ++) { }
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

    Date getTime4() {
        return new Date();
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
     * Ignores its argument and prints Hello followed by a line separator.
     */
    public static void sayHello3 (String args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String args){
        System.out.println("Hello");
    }
}
