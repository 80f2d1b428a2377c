/*
 * Prints fixed greetings through public static methods and offers wall-clock checks, current-time
 * Date builders, looping helpers and exception-wrapping helpers as package-private instance
 * methods. None of them touches shared state or calls another, so each can be used alone.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints Hello whatever name is given.
     */
    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    public static void greetHuman(String name) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void bidHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines after comparing a starting clock reading with later reads; equal
     * readings are frequent because the clock counts whole milliseconds.
     */
    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it; callers get a
     * RuntimeException every time.
     */
    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date formatNow() {
        Date now = new Date();
        return now;
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment; Date is mutable, so a fresh object means callers
     * never share one instance.
     */
    Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }
}
