/*
 * Groups independent helpers with no fields and no shared state. Two static printers ignore their
 * argument and print Hello. Throwing methods always end in a RuntimeException, and clock checks
 * compare successive currentTimeMillis readings and print one of three messages. Loops count from
 * zero to ten, and Date methods return the current time. Any method can be called on its own,
 * since none relies on another.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbeSix {

    /**
     * The message parameter is not read, so both static printers produce the same single line,
     * Hello.
     */
    public static void printTag(String message) {
        System.out.println("Hello");
    }

    public static void sayTag(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Catching the checked Exception and rethrowing it inside a RuntimeException
     * lets callers skip a throws clause, and getCause() still returns the "Failed" exception.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares start against two fresh clock reads. With start 3000, a first read of 3000 rules
     * out the backwards branch, and a second read of 3001 fails the equality test, so the "moving
     * forward" message is printed.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock is set earlier between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same three-way comparison as checkTimeFlow, and exactly one message prints per
     * call.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 10 over ten passes, with no other effect.
     */
    void loopOne() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void loopTwo() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally, so callers must be ready for an unchecked exception.
     */
    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTick() {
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
     * When the start read and both later reads all fall in one millisecond, the output is "Time
     * stood still!".
     */
    void checkTimeSpan() {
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
     * Each call constructs a separate Date holding the current time in milliseconds since the
     * epoch.
     */
    Date dateOne() {
        Date  d= new Date();
        return d;
    }

    Date dateTwo() {
        Date  d= new Date();
        return d;
    }

    void loopThree() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    Date dateThree() {
        Date  d= new Date();
        return d;
    }

    void loopFour() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void loopFive() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations with nothing stored or returned.
     */
    void loopSix() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a newly created Date, not one shared with dateOne through dateThree.
     */
    Date dateFour() {
        Date  d= new Date();
        return d;
    }
}
