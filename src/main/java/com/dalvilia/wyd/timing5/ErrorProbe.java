/*
 * Holds clock-direction checks, methods that always throw, greeting printers, getters for the
 * current time and empty loops, all independent of one another. The clock checks take one
 * currentTimeMillis reading and compare it with later readings. They print moving forward, stood
 * still, or travelling backward. Nothing here keeps state, so any method may be called at any
 * time.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ErrorProbe {
    /**
     * Throws a RuntimeException whose cause is the "Failed" Exception. The surrounding catch
     * exists only to convert the checked type.
     */
    void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and never reads personName.
     */
    public static void sayHelloFifteen(String personName) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Two readings taken in the same millisecond print "Time stood still!", which is the usual
     * result on a fast call. A later millisecond prints the moving-forward line.
     */
    void checkClockStep() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which time synchronisation or the user can set
     * back. That setback is the only way the first branch prints.
     */
    void checkClockSkew() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches only the Exception it threw itself and rethrows it wrapped, so the method always
     * ends with an unchecked exception.
     */
    void failWithEscalation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithPropagation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the current moment on every call.
     */
    Date getBeginDate() {
        return new Date();
    }

    public static void sayHelloTwelve(String personName) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, so the deadline it yields has already been reached when it
     * returns.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    public static void sayHelloFourteen(String personName) {
        System.out.println("Hello");
    }

    Date getFinishDate() {
        return new Date();
    }

    public static void sayHelloEleven(String personName) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop that leaves no side effects.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Ignores its argument and prints the fixed greeting.
     */
    public static void sayHelloThirteen(String personName) {
        System.out.println("Hello");
    }
}
