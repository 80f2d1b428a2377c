/*
 * Provides greeting printers, Date getters, wrapped-error throwers, empty loops and clock-drift
 * checks, all independent of one another. The drift checks store one currentTimeMillis reading and
 * compare it with fresh readings to choose among three printed messages. Because the class keeps
 * no fields, the start, end and current time getters share nothing and can be called in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeOne {
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }
    public static void sayHello2 (String args){
        System.out.println("Hello");
    }
    public static void sayHello3 (String args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String args){
        System.out.println("Hello");
    }

    public static void sayHello5 (String args){
        System.out.println("Hello");
    }

    /**
     * Returns the instant of this call rather than any stored start; nothing is kept between
     * calls, so this matches getEndTime and getCurrentTime taken at the same moment.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * Failed message.
     */
    void failWithWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no body; it has no effect on state or output.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i ++) { }
    }

    void failWithWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i ++) { }
    }

    void failWithWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i ++) { }
    }

    void failWithWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i ++) { }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i ++) { }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Takes one reading, then compares it with a second and, if needed, a third reading. For
     * example, 2000 against 2000 and then 2000 prints the stood-still message.
     */
    void checkClockDrift1() {
        long calendarInMillis = System.currentTimeMillis();

        // True only when the system clock moved backward between reads.
        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
}
