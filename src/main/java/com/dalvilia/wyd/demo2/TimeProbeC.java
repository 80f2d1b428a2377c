/*
 * Prints a fixed greeting, compares successive wall-clock readings to report which way time moved,
 * creates Date instances, spins through empty loops and converts a checked exception into an
 * unchecked one. The class holds no fields, so the methods are independent and can be called in
 * any order. Output goes only to standard output, apart from the returned Dates and the thrown
 * exceptions.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeC {
    /**
     * Its argument is never used; the output is always the single line Hello.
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

    /**
     * Has no normal exit. The try block throws and the catch rethrows, so a caller must expect a
     * RuntimeException on every call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause
            // on the wrapper returns the original Exception.
            throw new RuntimeException(ex);

        }
    }

    /**
     * The baseline is a local long taken once. The loop is a single pass, because each of its
     * three outcomes ends in break.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Reached only when the first fresh read was not below the baseline. A second,
            // separate read is then compared for equality.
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
     * An empty for loop from 0 to 9 with no result or side effect.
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

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void spinLoop3() {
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

    void spinLoop4() {
        for (int loop=0; loop<10; loop++){

        }
    }

    /**
     * Same as the other date methods: a fresh Date per call, never null.
     */
    Date currentDate4() {
        return new Date();
    }
}
