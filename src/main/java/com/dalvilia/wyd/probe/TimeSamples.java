/*
 * Holds helpers that share no fields, so each can be called alone and in any order. Some hand out
 * a new Date for the current time. Some throw a checked Exception and rethrow it inside a
 * RuntimeException. Some compare clock readings and print one of three messages. Static ones write
 * Hello.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeSamples {

    /**
     * Returns a new Date whose value is the system time in milliseconds when it is made.
     */
    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        Date value = new Date();
        return value;
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        Date value = new Date();
        return value;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block always throws. The catch wraps the Exception as the cause of a
     * RuntimeException, so callers see an unchecked exception and can still get the Failed message
     * from getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // Baseline reading. The tests below each take a new reading instead of sharing one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Static method that writes Hello and a line break to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a Date for the current time and returns it. A new object is made on every call.
     */
    Date currentDate() {
        Date x = new Date();
        return x;
    }

}
