/*
 * Bundles static greeting printers with instance methods that loop ten times without work, throw a
 * wrapped failure, read the clock, or create a Date. No fields or shared state exist and no method
 * depends on another having run, so each call stands alone.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopRunner2 {

    /**
     * Output is Hello and a newline for every argument, null included, since the parameter is
     * never read.
     */
    public static void sayHello1(String input) {
        System.out.println("Hello");

    }

    public static void sayHello2(String input) {
        System.out.println("Hello");

    }

    public static void sayHello3(String input) {
        System.out.println("Hello");

    }

    public static void sayHello4(String input) {
        System.out.println("Hello");

    }

    /**
     * Loop counter runs 0 to 9, ten passes; the body is empty, so only the counter changes.
     */
    void repeatTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the only thing leaving is a
     * RuntimeException wrapping it; callers handle it as unchecked.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // available through getCause().
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void repeatTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly constructed Date, so each caller gets its own mutable Date for the current
     * instant.
     */
    Date getCurrentDate1() {
        return new Date();


    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the clock once as a baseline, then once more inside each comparison; the first test
     * can pass only if the wall clock moved backwards between reads.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
