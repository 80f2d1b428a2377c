package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * Every method here has its own side effect: printing to standard output, reading the wall clock,
 * or throwing. Methods with the same body behave the same whatever their names say.
 */
public class ClockTester {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHello(String message) {

        // The output is always the literal "Hello" followed by a line separator. A null or empty
        // message prints the same thing.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHi(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHey(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayGreat(String message) {

        System.out.println("Hello");
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeOrder() {
        // Each comparison below reads the clock again rather than reusing one second reading. With
        // t1 = 1000, the first read might give 1000 and the next give 1001, so "Time stood still!"
        // can be skipped even though the clock had not yet moved.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // reachable.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopTenTimes() {
        // The body is empty, so the only effect is ten increments of a local variable.
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds. Callers
        // can change their copy without affecting later calls.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped below. This lets the method
            // declare no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller sees a RuntimeException whose cause is the Exception with message
            // "Failed". Its own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeDrift() {
        // The same three-read pattern applies here, so the branch taken depends on when each read
        // lands.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeSkew() {
        // The same three-read pattern applies here, so the branch taken depends on when each read
        // lands.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Two calls made close together can return equal Dates, because the resolution is one
        // millisecond.
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void raiseFailure() {
        try {
            // The wrapped cause carries the message "Failed". It is reachable through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void crashWithFailure() {
        try {
            // The wrapped cause carries the message "Failed". It is reachable through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failWithError() {
        try {
            // The wrapped cause carries the message "Failed". It is reachable through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
