/*
 * Samples the wall clock and reports what it sees. Each check method takes two
 * System.currentTimeMillis readings and prints one of three lines to standard output, depending on
 * how they compare. The Date getters hand back a newly built Date on every call, and the loop
 * methods run ten empty iterations. The wrap methods always end in a thrown RuntimeException, and
 * the static greeting methods all print Hello. There are no fields, so calls share no state and
 * need no particular order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoFive {
    void checkTimeDirection() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between two
        // calls, so second can be smaller than first; only that case prints the time-travel line.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // A third reading is taken in the else-if test and compared with first, not with
            // second. With first = 1000 and second = 1000, a third read of 1000 lands here, while
            // a third read of 1001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long whereWeStart = System.currentTimeMillis();

        long whereWeEnd = System.currentTimeMillis();
        if (whereWeEnd < whereWeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whereWeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeBegin = System.currentTimeMillis();

        long timeClose = System.currentTimeMillis();
        if (timeClose < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long from = System.currentTimeMillis();

        long to = System.currentTimeMillis();
        if (to < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
     * Provides a snapshot of the current date-time.
     */
    Date getNow() {
        // Each call allocates a separate Date set to the current millisecond, so changing one
        // returned object with setTime leaves the others untouched.
        return new Date();
    }

    /**
     * Provides a snapshot of the current date-time.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Provides a snapshot of the current date-time.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Provides a snapshot of the current date-time.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Provides a snapshot of the current date-time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

/**
     * Wraps checked failures into runtime exceptions.
     */
    void throwWrappedError() {
        // The Exception is thrown and caught within the same try, so no throws clause is needed.
        // The method never returns normally, and its caller gets a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked failures into runtime exceptions.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked failures into runtime exceptions.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked failures into runtime exceptions.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to System.out; args is not read, so null is accepted.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayBye(String args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }
}
