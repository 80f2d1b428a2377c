/*
 * Provides independent helpers without fields or shared state. Several throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, so callers see only an unchecked failure. Others
 * compare successive wall-clock readings and print a message, return a Date for now, spin through
 * an empty loop, or print a greeting.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class RethrowTester {
    /**
     * Never completes normally; a caller always receives a RuntimeException whose getCause() is
     * the Exception carrying Failed.
     */
    void throwWrapped1() {
        try {
            // This throw is caught by the catch just below, in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace attached to the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into time1, then prints one of three messages depending on later readings;
     * it has no return value.
     */
    void checkTimeMonotonic1() {
        long time1 = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; i never leaves the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time, holding milliseconds since the epoch at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Static method that ignores its String argument and prints Hello followed by a line
     * separator.
     */
    public static void printGreeting1(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args) {
        System.out.println("Hello");
    }

}
