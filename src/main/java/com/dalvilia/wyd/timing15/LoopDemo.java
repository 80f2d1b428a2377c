/*
 * Centres on six ten-iteration for loops with empty bodies, plus wall-clock checks, current-time
 * Date methods, "Hello" printers and checked-to-unchecked exception wrappers. Nothing is stored
 * between calls and no method invokes another.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class LoopDemo {

    /**
     * i runs 0 through 9 and the body does nothing, so the method returns with no output or state
     * change.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads: start, one for the less-than test and, if that fails, one for the
     * equality test. With start 300, a read of 299 prints time travelling; reads 300 and 300 print
     * stood still; reads 300 and 301 print the forward message.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so no throws clause is needed; the unchecked exception always
     * propagates to the caller.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * A new Date at call time, with nothing cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello", ignoring args.
     */
    public static void sayHola(String args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as raiseFault, under another name.
     */
    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way check; the result depends only on the clock reads.
     */
    void verifyClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
