/*
 * Bundles stateless helpers. Several methods create a checked Exception, catch it within the same
 * method and rethrow it wrapped in a RuntimeException. The rest print fixed text, compare
 * wall-clock readings or return a Date of the call time. With no fields, no method depends on
 * another or on call order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ErrorThrower {

    public static void printHello(String person) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String person) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String person) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String person) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The try block always throws, so control goes straight to the catch. Callers see a
        // RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // Up to three separate clock reads occur: t, one for this test and one for the equality
        // test. For example, t = 5000 followed by reads of 5000 and 5000 gives the standing-still
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateFour() {
        return new Date();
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

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }
}
