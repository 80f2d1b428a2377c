/*
 * Contains stateless helpers. Static greeters write one fixed line. Clock checks print whether a
 * fresh wall-clock reading is earlier than, equal to or later than a stored one. Other methods
 * return a Date of the call time, and some have a thrown RuntimeException as their only exit.
 * Without fields, calls are independent of each other and of order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class LoopRunner {

    /**
     * Writes Hello and a line separator to System.out for any argument, null included.
     */
    public static void printHello(String person) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String person) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String person) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date records the current millisecond at construction, so the value reflects when this method
     * ran, not when the object is later read.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Less-than is checked first, so a clock set back takes priority. The equality test then
        // uses yet another read, which may differ from the one just compared.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test. With t = 7, later reads of 7 and 7 print the standing-still message,
     * while reads of 8 and 8 print the forward one.
     */
    void checkTimeDirectionFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets this method omit a throws clause while still ending in an exception.
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
