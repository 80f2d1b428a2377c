/*
 * Holds unrelated helpers with no shared state: methods returning a new Date for the present
 * moment, empty loops of ten iterations, greeting printers that ignore their argument, and methods
 * that always end by throwing a RuntimeException wrapping a checked Exception whose message is
 * Failed. Because nothing is shared, they can run in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ExceptionLoopSampler {
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block is the only exit, so every call ends in a RuntimeException whose cause is
     * the Exception thrown just above.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it yields no value and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date sampleDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampDate() {
        return new Date();
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }
    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
