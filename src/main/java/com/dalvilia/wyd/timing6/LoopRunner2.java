/*
 * Holds stateless helpers of five kinds: fixed greetings printed to standard output, empty
 * ten-step loops, and methods that always throw an unchecked exception. It also has checks that
 * print how the clock moved between readings and methods returning a new Date for the current
 * time. No fields exist, so calls are independent and may come in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class LoopRunner2 {

    /**
     * Each greet method ignores its argument and prints the same fixed line.
     */
    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; spinSteps, spinRounds, spinCycles and
     * the numbered spin methods share this form, one of them using j.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading as initial, then reads the clock again inside each comparison. The
     * outcome depends on whether those later readings land in the same millisecond as initial,
     * giving the standstill line, or a later one, giving the forward line.
     */
    void checkClockDirection() {
        // setup time
        long initial = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < initial) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, as in raiseFailure, raiseFault, failSilently and throwWrapped.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call, as readDate also does.
     */
    Date snapshotDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        // setup time
        long initial = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < initial) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // setup time
        long initial = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < initial) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
