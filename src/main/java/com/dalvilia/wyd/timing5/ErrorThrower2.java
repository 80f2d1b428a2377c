/*
 * Two static greeters print "Hello" and nothing else. The instance methods fall into four groups
 * that never interact: wrapper methods that always throw a RuntimeException around a checked
 * Exception, clock checks that print one of three messages after comparing millisecond readings, a
 * getter that returns the current Date, and loops that count a local int from 0 to 10 with no
 * result. No method reads or writes a field, so calls can happen in any order and from separate
 * instances without effect on each other.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * The parameter is accepted but unused; the output is always the same single line.
     */
    public static void greetCustomer(String args) {
        System.out.println("Hello");
    }

    public static void greetClient(String args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping with new RuntimeException(e) sets the outer message to the cause's toString, here
     * "java.lang.Exception: Failed", and keeps e as the cause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start = 500, a second reading of 500 fails "less than", and a third reading of 500
     * prints "Time stood still!". A third reading of 501 prints the forward message instead.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * A new Date is made on every call, so callers that keep the result hold a fixed moment that
     * does not update.
     */
    Date getRegisterDate(){
        return new Date();
    }
    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A do-while loop: i becomes 1 before the first check and the loop stops when it reaches 10,
     * after ten passes.
     */
    void loopCounter() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void sweepTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getInstantDate() {
        return new Date();
    }
    void idleCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void pauseCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void sleepCycles() {
        int i = 0;
        // The condition is checked before each pass; ten passes leave i at 10, and nothing outside
        // sees it.
        while (i < 10){
            i++;
        }
    }
    void pacingCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Up to three clock reads happen here: start, the "less than" test, and the equality test if
     * the first test fails.
     */
    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
