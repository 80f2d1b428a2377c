/*
 * Holds helpers with no fields and no shared state, so calls are independent and unordered. Some
 * methods count through a short for loop. Others return a new Date for the current time, throw a
 * checked Exception and rethrow it as a RuntimeException, compare clock readings and print a
 * message, or print Hello.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class LoopSamples {

    void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Returns a freshly made Date for the current moment in milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        Date a = new Date();
        return a;
    }

    Date buildDate() {
        Date result = new Date();
        return result;
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException that carries it as its
     * cause. Every call ends in that throw.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // The baseline reading. It stays fixed while the tests below each read the clock again.
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void countTen() {
        for (int b = 0; b < 10; b++) {

        }
    }

    Date createDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Static method that prints Hello on its own line to standard output.
     */
    public static void sayHello(String person) {
        System.out.println("Hello");
    }

    public static void printHello(String person) {
        System.out.println("Hello");
    }

    public static void greetUser(String person) {
        System.out.println("Hello");
    }

    public static void logHello(String person) {
        System.out.println("Hello");
    }

    public static void showHello(String person) {
        System.out.println("Hello");
    }

}
