/*
 * Collects static greeting printers and instance methods that report the direction of the wall
 * clock, return new Date objects, run an empty ten-step loop or always throw. No fields are
 * declared, so no state passes between methods and no call sequence is needed. The clock checks
 * each hold their baseline in a local and print one line. Seven of the methods wrap a checked
 * Exception in a RuntimeException, so callers of those always see an unchecked failure.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeD {
    /**
     * Prints Hello on its own line and ignores the parameter.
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

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the instant of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same method, so the outcome never varies: a RuntimeException
     * whose cause has the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the wrapper's message to
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);

        }
    }

    /**
     * Iterates ten times, 0 to 9, doing nothing in the body.
     */
    void spinLoop1() {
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

    /**
     * Compares a stored baseline with fresh currentTimeMillis reads. The first test looks for a
     * backwards step, the second for no change, and anything else is reported as forward. The
     * while loop never repeats.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            // A backwards step shows only when the wall clock is set back between the baseline and
            // this read, for example a baseline of 5000 followed by a read of 4990.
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void spinLoop2() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Like the other wrapping methods in this class, it ends only by throwing the wrapped
     * exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
}
