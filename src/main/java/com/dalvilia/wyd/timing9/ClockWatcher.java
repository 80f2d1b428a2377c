/*
 * Collects stateless helpers with no fields: static greeting printers under several names, empty
 * ten-step loops, fresh Date factories, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and clock checks that compare later wall-clock readings with a
 * first one. No method calls another, so there is no required call order and nothing is carried
 * between calls.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes the same greeting line to standard output; args is never read, so any value, null
     * included, gives identical output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading against fresh ones rather than against a single second reading, so
     * the equality test sees a third reading. Example: then is 2000 and the next reading is 2000,
     * so the first test fails; if the clock ticks to 2001 before the third reading, the forward
     * message prints.
     */
    void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward change of system time between
        // readings is what makes this branch reachable.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, captured when the call runs, so later calls give later or
     * equal times unless the wall clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and has no result or side effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Follows the same three-way check as the other clock methods; if the clock is rewound between
     * the first and second readings, say from 7000 to 6995, the first branch prints.
     */
    void checkNoFreeze() {
        long firstTime = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTime) {
            //a later reading is less than firstTime... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkNoRewind() {
        long firstTime = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTime) {
            //a later reading is less than firstTime... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkNoPause() {
        long firstTime = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTime) {
            //a later reading is less than firstTime... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i over 0 to 9 without doing anything per step.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Names the caught Exception ex but behaves like the other wrapping methods: the call always
     * ends in a RuntimeException carrying the Failed exception as its cause.
     */
    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another static printer with identical output; its name does not change what is printed.
     */
    public static void greetRed(String args) {
        System.out.println("Hello");
    }

    void errorFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBlue(String args) {
        System.out.println("Hello");
    }

    void errorThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sweepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date factories, returns a newly built instance for the current moment.
     */
    Date recentStamp() {
        return new Date();
    }

    public static void greetGreen(String args) {
        System.out.println("Hello");
    }

    public static void greetGold(String args) {
        System.out.println("Hello");
    }

    public static void greetGray(String args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; prints the fixed greeting and ignores args.
     */
    public static void greetAmber(String args) {
        System.out.println("Hello");
    }


}
