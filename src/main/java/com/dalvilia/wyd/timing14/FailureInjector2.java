/*
 * Collects methods that throw a RuntimeException wrapping a "Failed" Exception, along with
 * greeting printers, clock-order checks, fresh Date producers and ten-step empty loops. The class
 * has no fields and its methods do not call each other, so there is no shared state and no
 * ordering to respect. The only observable effects are console lines, returned Dates and
 * exceptions.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class FailureInjector2 {


    /**
     * Static method that prints one "Hello" line to standard output.
     */
    public static void sayHelloFirst(String person) {
        System.out.println("Hello"); }

    public static void sayHelloSecond(String person) {
        System.out.println("Hello"); }

    public static void sayHelloThird(String person) {
        System.out.println("Hello"); }

    /**
     * Callers must expect a RuntimeException on every call. Its getCause() returns the Exception
     * whose message is "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon ends the loop with an empty body, so i counts 0 through 9.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Takes up to three currentTimeMillis readings: a baseline, one for the less-than test, and
     * one more for the equality test if the first test fails. Example: 700, 700, 700 prints the
     * stood-still line.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date set to now. It is mutable and belongs to the caller.
     */
    Date currentDateOne() {
        return new Date(); }
    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also catches the one thrown on the line above. The rethrow wraps it,
     * so the checked type never escapes the method.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date(); }
    void spinFour() {
        for (int i = 0; i < 10; i ++);
    }

    void spinFive() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Rethrowing through the RuntimeException constructor that takes a cause sets the message to
     * the cause's toString.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        return new Date(); }
    /**
     * Clock readings are wall-clock milliseconds, so a system time change between reads can pick
     * the travelling branch. Otherwise the result depends on whether the third read falls in the
     * same millisecond as the first.
     */
    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
