/*
 * Groups independent package-private helpers and static greeters that share no fields and never
 * call one another, so they can run in any order. Some count an index through ten empty loop
 * passes, some throw a checked Exception and rethrow it wrapped in a RuntimeException, and some
 * compare the wall clock with a saved reading and print one of three lines. Others return a Date
 * for the current moment, and the static ones print a fixed greeting.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class BlinkHelper {

    void blinkOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapOne() {
        // The throw is caught at once by the catch below, so this method never returns normally.
        // The RuntimeException keeps the checked Exception as its cause, so the message Failed
        // stays in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOne() {
        // tick is read once, but each comparison below reads the clock again. With tick at 1000, a
        // first read of 1000 skips the first branch. A second read of 1001 then fails the equality
        // test, so the final else prints the moving-forward line.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLake(String who) {
        System.out.println("Hello");
    }

    Date startupDate() {
        // Builds a new Date set to the moment of the call. Callers that change the returned object
        // do not affect one another.
        return new Date();
    }

    Date shopDate() {
        return new Date();
    }

    void blinkThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideBadge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dispatchDate() {
        return new Date();
    }

    void blinkFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeThree() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no BlinkHelper instance. It writes one fixed line to standard output.
     */
    public static void greetValley(String who) {
        System.out.println("Hello");
    }

    public static void greetCanyon(String who) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String who) {
        System.out.println("Hello");
    }

}
