/*
 * Contains greeting printers, empty counting loops, current-time getters, a clock check and
 * exception wrappers, none of which share state or call one another.
 */
package com.dalvilia.timing;

import java.util.Date;

public class LoopSpinner {
    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    public static void sayHola(String args) {
        System.out.println("Hello");
    }

    public static void sayOi(String args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String args) {
        System.out.println("Hello");
    }

    public static void sayYo(String args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 9.
     */
    void spinWithPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a Date holding the full current timestamp, including the time of day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        // The comparison uses the first reading; the else-if below reads the clock a third time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught Exception as the cause of an unchecked RuntimeException, so the
            // method never returns.
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop with no side effects.
     */
    void spinBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
