/*
 * Holds standalone helpers with no fields and no shared state. The throwWrapped variants always
 * end by throwing an unchecked exception that wraps a checked one. The checkTimeFlow variants
 * print one of three messages depending on fresh clock reads. The rest print "Hello", return the
 * current Date or count to ten.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockUtils {
    /**
     * The catch clause receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException. The method can therefore never complete normally, and callers need no
     * checked-exception handling.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: one stored, and one for each branch test reached.
     * Example: stored 2000 and a second read of 1990 after a clock change take the first branch.
     * In that case the third read is never made.
     */
    void checkTimeFlow2() {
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
     * Its argument is discarded; it writes a single "Hello" line.
     */
    public static void printHello1(String x) { System.out.println("Hello"); }

    public static void printHello2(String x) { System.out.println("Hello"); }

    void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String x) { System.out.println("Hello"); }

    public static void printHello4(String x) { System.out.println("Hello"); }

    /**
     * A new Date set to the moment of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same flow as the other checkTimeFlow methods; each message ends with a newline
     * through println.
     */
    void checkTimeFlow3() {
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
     * Any caller catching RuntimeException can reach the original via getCause, which returns the
     * Exception with message "Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throwWrapped methods: nothing after the call in the caller
     * runs unless it catches the exception.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
