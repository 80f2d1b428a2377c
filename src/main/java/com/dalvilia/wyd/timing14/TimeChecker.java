/*
 * Provides stateless clock utilities: several methods build a Date for the current instant, many
 * compare a baseline currentTimeMillis reading with later readings and print whether time went
 * back, held still or advanced, and the rest print a greeting, count ten empty loop passes or
 * throw a wrapped failure. No fields exist, so calls share nothing and can come in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello on its own line; the argument has no effect, so null is accepted.
     */
    public static void sayHello(String input) {
        System.out.println("Hello");

    }

    public static void sayHello1(String input) {
        System.out.println("Hello");

    }

    /**
     * Constructs a new Date at the moment of the call; getTimestamp, getDateValue and getDateNow
     * do the same.
     */
    Date getDateTime() {
        return new Date();


    }

    /**
     * The three branches cover every outcome of comparing two longs, yet the less-than and
     * equality tests each take their own reading after the baseline.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // Passes only if the system clock was adjusted backwards after the baseline, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // With baseline 5000, an equality-test reading of 5000 lands here; a reading of 5001
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();


    }

    /**
     * Iterates ten times, i = 0 to 9, performing no work per pass.
     */
    void repeatTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing a RuntimeException that carries the caught Exception, message Failed,
     * as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkClockDirection1, with the same two separate reads after the
     * baseline.
     */
    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date getDateValue() {
        return new Date();


    }

    void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();


    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
}
