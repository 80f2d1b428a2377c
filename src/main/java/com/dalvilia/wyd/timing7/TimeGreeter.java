/*
 * Contains stateless helpers that any caller may use in any order, since the class has no fields.
 * The static print methods write a fixed greeting to standard output, and the turn methods step a
 * counter through ten empty iterations. The clock checks print how the millisecond clock changed
 * between reads, while the Date getters and wrapFault deal with the current time and wrapped
 * failures.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeGreeter {

    public static void printDetail(String name) {
        // Prints Hello followed by the platform line separator through System.out.println.
        System.out.println("Hello");
    }

    void spinTurn() {
        // The loop variable is local, so concurrent calls share nothing, and each call ends once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFault() {
        // The enclosing catch takes the Exception at once, so wrapFault ends by throwing a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String name) {
        System.out.println("Hello");
    }

    void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPace() {
        // Up to three clock reads happen: the stored one, one for the less-than test and, only if
        // that test fails, one for the equality test. With reads of 3000, 3000 and 3000, the
        // stood-still message is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeenDate() {
        // Returns a newly allocated Date set to the time of the call.
        return new Date();
    }

    Date getTouchDate() {
        return new Date();
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long time = System.currentTimeMillis();
        // The result depends on timing, because a call that crosses a millisecond boundary between
        // reads prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String name) {
        System.out.println("Hello");
    }

}
