/*
 * Bundles greeting printers, Date getters, wrapped-error throwers, empty loops and clock-drift
 * checks with no dependencies among them. A drift check keeps one currentTimeMillis sample in a
 * local, compares it with fresh samples, and prints a single line describing the direction of
 * movement. No fields exist, so calls share nothing and may happen in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeSix {
    /**
     * Writes Hello and a newline to standard output; the argument is never read.
     */
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }
    public static void sayHello2 (String args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the moment of the call.
     */
    Date getTime1() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * normally and needs no throws clause.
     */
    void failWithWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime2() {
        return new Date();
    }

    /**
     * Three outcomes come from comparing the stored reading with later reads. Since the second and
     * third tests sample separately, the stood-still message needs the third read to match
     * exactly. For example, 300, 300, 300 prints it, while 300, 300, 301 prints the forward
     * message.
     */
    void checkClockDrift1() {
        long calendarInMillis = System.currentTimeMillis();

        // Only an adjustment of the system clock between reads makes this hold.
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

    /**
     * Runs an empty loop ten times and returns without side effects.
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

    Date getTime3() {
        return new Date();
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

    void failWithWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i ++) { }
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
     * Same output as the other greeting methods: Hello on one line, with the argument ignored.
     */
    public static void sayHello3 (String args){
        System.out.println("Hello");
    }
    public static void sayHello4 (String args){
        System.out.println("Hello");
    }
}
