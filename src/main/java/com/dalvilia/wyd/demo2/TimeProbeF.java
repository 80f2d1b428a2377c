/*
 * Holds independent helper methods: static greeters, clock checks that compare a stored
 * currentTimeMillis value with fresh reads, Date factories, empty counting loops and methods that
 * always throw. Because the class has no fields, each method relies only on its locals and the
 * system clock, and no order of calls is needed. Each clock check prints exactly one of three
 * messages. Each wrapping method converts a checked Exception into a RuntimeException before it
 * leaves the method.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeF {
    /**
     * Ignores args, so null is fine, and prints Hello.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Three-way comparison of the baseline with later reads. Each outcome breaks, so the loop runs
     * once and the method prints one line.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            // Strictly less means the wall clock was moved back after the baseline; with 7000
            // stored and 6999 read, the backwards message is printed.
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // This read is separate from the one above. It matches the baseline only if the clock
            // has not ticked since the baseline; otherwise control falls through to the forward
            // message.
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    /**
     * Each call builds a new mutable Date, so returned values are never shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The Exception created in the try is caught by the catch below, so it never escapes in its
     * checked form.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Wrapping satisfies the compiler without a throws clause, and getCause exposes the
            // original Exception with message Failed.
            throw new RuntimeException(ex);

        }
    }

    /**
     * Counts loop from 0 up to 10, where the test fails, without doing any work.
     */
    void spinLoop1() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void checkClockMonotonic2() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    void checkClockMonotonic3() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    void spinLoop2() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void checkClockMonotonic4() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void spinLoop3() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void spinLoop4() {
        for (int loop=0; loop<10; loop++){

        }
    }

    /**
     * Same three-message clock check as the others here, with its own baseline.
     */
    void checkClockMonotonic5() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    /**
     * Repeats the single-pass clock comparison; its result is never returned, only printed.
     */
    void checkClockMonotonic6() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }
}
