/*
 * Prints fixed greetings, builds Date objects, compares millisecond clock readings to report
 * whether time went back, stood still or moved on, and always throws wrapped exceptions from
 * several methods. No fields are declared, so no state is shared and any call order works. Results
 * reach callers only as returned Dates, printed lines or thrown RuntimeExceptions.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeH {
    /**
     * Writes Hello regardless of its argument, null included.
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

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; separate calls never share an object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The baseline is taken once and the loop body runs once, because each outcome ends with
     * break; exactly one message is printed.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            // With a baseline of 3000, a read of 3005 fails this test and, unless the next read is
            // 3000, the forward message follows.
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call: the catch takes the checked Exception and rethrows it inside a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate6() {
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

    Date currentDate5() {
        return new Date();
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

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The wrapper's cause is the original Exception, so a caller can still reach the
            // Failed message via getCause.
            throw new RuntimeException(ex);

        }
    }
}
