/*
 * Supplies the current time as new Date objects from several interchangeable methods. Static
 * greeters print fixed text, wall-clock direction checks print a message, and some methods end by
 * throwing a wrapped exception. No fields are held, so each call stands alone and any order works.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeStamper {

    /**
     * Prints the constant Hello, and the argument never changes what appears.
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

    /**
     * Each call builds a distinct mutable Date from System.currentTimeMillis, so two results may
     * be equal yet not the same object.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // The stored t is compared with a fresh reading here and with another in the equality
        // test, so the three branches depend on up to three clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void runEmptyLoopTwo() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopThree() {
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

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method can be called
     * without handling or declaring it, yet it never returns normally.
     */
    void throwWrappedErrorThree() {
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
}
