/*
 * Collects field-free helpers whose calls do not depend on each other or on order. They return a
 * Date for the current moment, and compare wall-clock readings to print whether time went back,
 * stood still or moved forward. They also run empty ten-step loops, convert a checked exception
 * into an unchecked one, and print a greeting.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeSnapshot {
    /**
     * Returns a newly built Date set to the current time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one reading as time1 and prints one message after comparing later readings with it.
     */
    void checkTimeMonotonic1() {
        long time1 = System.currentTimeMillis();
        // Holds only if a clock adjustment moved wall time back between the first two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from time1,
            // e.g. time1 = 1000 and a third read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller always gets a RuntimeException; the checked Exception with message Failed is its
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Repeats the same clock check; each call takes new readings, so results can differ between
     * calls.
     */
    void checkTimeMonotonic6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored; the method only prints Hello followed by a newline.
     */
    public static void printGreeting1(String args) {
        System.out.println("Hello");
    }

}
