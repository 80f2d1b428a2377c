/*
 * Collects independent helper routines: print a fixed greeting, loop ten times doing nothing,
 * classify how the wall clock moved between reads, throw a wrapped exception, or hand back a new
 * Date. The methods share no fields and never call one another, so no call order is required. Many
 * of them are exact copies under numbered names, so a change to one body leaves the others as they
 * were. Only the static greeting methods can be called without an instance; the rest are
 * package-private instance methods.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingTasks {

    /**
     * Ignores its argument and writes "Hello" followed by a line separator to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    void idleLoop1() {
        // The loop body is empty, so the only effect is incrementing i ten times before the method
        // returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // clock is set back between the first read and this one. It is not a monotonic source such
        // as System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getNewDate1() {
        // Allocates a new mutable Date on every call, so a caller that changes the returned value
        // does not affect later results.
        return new Date();
    }

    void checkTimeMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDate2() {
        return new Date();
    }

    void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            // Control always passes to the catch. The checked Exception becomes the cause of the
            // unchecked RuntimeException that leaves the method, so callers need no try or throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date getNewDate3() {
        return new Date();
    }

    void checkTimeMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        // Ten empty iterations, from i of 0 up to 9, then the method returns; it has no side
        // effects.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkTimeMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate4() {
        return new Date();
    }
}
