/*
 * Offers greeting printers, exception wrappers, a clock check, empty loops and current-time Date
 * getters, none of which keeps state. Methods do not call each other and can run in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class FaultWrapper {
    /**
     * Prints Hello to standard output.
     */
    public static void sayHiHere(String args) {
        System.out.println("Hello");
    }

    public static void sayGreetAll(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String args) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can test getCause() for the checked Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getFreshDate() {
        return new Date();
    }

    void checkClockWindow() {
        long first = System.currentTimeMillis();
        // A reading below first means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i going from 0 to 9; no result is produced.
     */
    void spinOpen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinClose() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStaleDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other getters here, returns the time of the call rather than any stored value.
     */
    Date getStartDate() {
        return new Date();
    }

    void spinLatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as the other spin methods.
     */
    void spinGate() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
