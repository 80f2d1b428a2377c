/*
 * Collects stateless helpers that print a greeting, compare two consecutive wall-clock readings,
 * return a Date for the current instant, convert a checked exception into an unchecked one, and
 * spin through empty loops. No fields exist, so nothing is shared between calls and no call order
 * is required. Most of the class consists of repeated copies of the clock comparison, and each
 * copy takes its own pair of readings. The static printers can be called without an instance; the
 * package-private instance methods are reachable only from the same package.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Prints the fixed text "Hello" on its own line to System.out.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on the order and values of two currentTimeMillis calls; nothing is
     * returned, so the outcome is visible only as printed text.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, e.g. before=12000,
        // after=11500.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the thrown Exception into a RuntimeException that carries it as its cause, letting
     * this method compile without declaring a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own fresh readings, so two calls to this method can print different messages.
     */
    void checkTimeDirectionC() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (k = 0 to 9); the loop variable is not visible after the loop.
     */
    void spinLoop() {
        for (int k=0; k <10; k++);
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; no instance is
     * reused between calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares readings strictly before testing equality, so a backward jump is reported even when
     * the difference is a single millisecond, e.g. 9001 then 9000.
     */
    void checkTimeDirectionE() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; it never returns normally.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop, here with n as the counter.
     */
    void spinLoopB() {
        for (int n=0; n <10; n++);
    }

    void spinLoopC() {
        for (int n=0; n <10; n++);
    }

    /**
     * The three branches are exclusive and exhaustive for two long values, so exactly one message
     * is printed per call.
     */
    void checkTimeDirectionF() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionG() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionH() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionI() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both readings are longs, so the comparison cannot overflow; values such as 1700000000000
     * compare directly.
     */
    void checkTimeDirectionJ() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception's message "Failed" is kept on the cause, while the outer message
     * becomes the cause's toString().
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
