/*
 * Collects stateless probes: three static greeters, Date factories, clock-direction checks
 * comparing repeated millisecond reads, empty counting loops and methods that always fail with a
 * wrapped exception. No method reads or writes fields, so they are independent of each other and
 * of call order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateSampler3 {

    /**
     * Static, so it runs without an instance; any args value, even null, yields the same Hello
     * line.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }


    /**
     * currentTimeMillis reports wall-clock time, which can jump backwards when the system clock is
     * adjusted; that case prints the time travelling line.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so once index reaches 10 the method returns with no effect.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs a new Date, so changing one returned value leaves the others as they
     * were.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Callers see a RuntimeException carrying the checked Exception as its cause; the catch
     * rethrows at once, so no code after the try can run.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for(int index = 0; index < 10; index++) {

        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }
}
