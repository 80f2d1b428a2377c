/*
 * Holds unrelated instance and static helpers with no fields, so no state links the calls and no
 * call order matters. Some methods hand out a new Date for the current time. Some raise a checked
 * Exception and convert it to a RuntimeException. Some compare clock readings and print a message.
 * Static ones print Hello.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class ErrorSamples {

    /**
     * Builds a new Date from the current system time in milliseconds. Each call returns a separate
     * instance.
     */
    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    Date createDate() {
        Date created = new Date();
        return created;
    }

    Date currentDate() {
        Date a = new Date();
        return a;
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the same kind of result as newDate: a fresh Date stamped at the time of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void pauseLoop() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyTimeFlow() {
        // Baseline reading. Both tests below call System.currentTimeMillis afresh rather than
        // reusing a stored second value.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHello(String value) {
        System.out.println("Hello");
    }

    public static void printHello(String value) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed. Callers
     * therefore need no catch for a checked type.
     */
    void rethrowWrapped() {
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

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String value) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
