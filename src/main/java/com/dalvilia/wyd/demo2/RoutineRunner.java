/*
 * Collects independent helpers: static greeters that print a fixed line, methods returning a new
 * Date of the current time, and wall-clock checks that print one of three messages. One method
 * always throws a RuntimeException around a checked Exception. The class keeps no fields, so no
 * call affects another.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class RoutineRunner {

    /**
     * Any argument, including null, produces the identical Hello line.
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

    public static void printHelloFour(String person) {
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

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause is the Exception carrying Failed, and the
     * method has no normal return path.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // A reading below t can only come from the wall clock being set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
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

    Date getDateSix() {
        return new Date();
    }

    /**
     * For example, t = 40 followed by reads of 40 and 41: the first test fails, the fresh equality
     * read differs, and the forward message prints.
     */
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

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
