/*
 * Collects unrelated helpers that share no fields and do not call each other. Static methods print
 * a constant greeting to standard output. The instance methods either compare successive
 * wall-clock readings and print the result, return a new Date for the current moment, count
 * through an empty loop, or throw. Each failure method throws and then wraps a checked exception,
 * so it never returns normally.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class GreetingRunner {
    public static void printHello1(String name) {
        // Output is the same fixed line for every argument value, and nothing is returned.
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    public static void printHello5(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, so its stack
            // trace and the message Failed stay available to whoever handles it.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // The first reading is stored, and the comparisons each take a new reading rather than
        // sharing one.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a distinct Date per call, set to the current time with millisecond precision.
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // The trailing semicolon forms an empty body, so the loop runs for i=0 through 9 and exits
        // when i equals 10.
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failure methods, the unchecked wrapper means callers need no try or
            // throws to compile, but the call still always ends with an exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        // Prints exactly one of the three messages per call and changes no state.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
