/*
 * Holds independent helper routines with no fields and no shared state. Static printers emit a
 * fixed greeting and ignore their argument. Loops count to ten without producing anything.
 * Throwing methods always end in an unchecked exception. Date methods return the current time.
 * Clock checks compare currentTimeMillis readings and print one of three messages. No member calls
 * another, so no call order is required.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbeFive {

    /**
     * The message parameter is ignored, and each of the six static printers writes only the text
     * Hello followed by a line break.
     */
    public static void printNote(String message) {
        System.out.println("Hello");
    }

    public static void showNote(String message) {
        System.out.println("Hello");
    }

    public static void sayNote(String message) {
        System.out.println("Hello");
    }

    public static void displayNote(String message) {
        System.out.println("Hello");
    }

    public static void printReminder(String message) {
        System.out.println("Hello");
    }

    public static void outputNote(String message) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, leaving i at 10, then discards it.
     */
    void loopAlpha() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void loopBeta() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. A checked Exception is created and immediately caught, then rethrown inside a
     * RuntimeException, so callers see an unchecked failure whose cause carries the message
     * "Failed".
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date holding the current time in milliseconds since the epoch.
     */
    Date dateOne() {
        Date  d= new Date();
        return d;
    }

    Date dateTwo() {
        Date  d= new Date();
        return d;
    }

    void loopGamma() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, but each comparison reads the clock again. If the second read is 500 and
     * start is 500, the less-than test fails, and the equality test then uses a third read that
     * may already be 501, which prints "moving forward".
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Reachable only when the system clock is adjusted backwards between reads, because
        // wall-clock time can jump.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopDelta() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow, with the same outputs.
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
     * Never completes normally, just like throwAlpha. Callers that need to continue must catch
     * RuntimeException.
     */
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on clock resolution and
     * on how long each read takes.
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
}
