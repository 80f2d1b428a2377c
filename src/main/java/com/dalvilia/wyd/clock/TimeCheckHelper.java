/*
 * Helpers without fields that each run alone. Most compare repeated clock reads and print one of
 * three messages. Others print "Hello", create a Date, throw a wrapped exception or loop ten times
 * without effect.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value kept in currentTime is the baseline; each branch test reads the clock again.
     * Example: baseline 3000 and a second read of 3000 fail the first test. A third read of 3001
     * then fails equality, so the forward message prints, even though the second read matched.
     */
    void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable system clock, a backward jump between
        // reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes at most three reads. The equality branch runs only when the third read lands in the
     * baseline's millisecond.
     */
    void checkTimeFlow5() {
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

    /**
     * Always throws: a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment.
     */
    Date createDate1() {
        return new Date();
    }

    public static void printHello2(String x) { System.out.println("Hello"); }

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

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else branch catches every third read past the baseline, however far the clock has moved.
     */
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

    /**
     * No work is done inside the loop; the counter stops at 10.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" without using its argument.
     */
    public static void printHello1(String x) { System.out.println("Hello"); }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock is adjusted between reads, the outcome depends on where the change falls. A
     * second read below the baseline ends the checks, and only later reads decide the other two
     * branches.
     */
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

    /**
     * The RuntimeException constructor takes the caught Exception as its cause. Its message
     * becomes the cause's toString, so it includes "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call returns a distinct Date object for the current time.
     */
    Date createDate2() {
        return new Date();
    }
}
