/*
 * Provides self-contained probe methods with no fields and no calls between them: clock
 * comparisons that print one of three messages, empty counting loops, date factories,
 * wrapped-exception throwers and static greeting printers. The order of calls does not matter,
 * since no method reads or writes shared state.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class LoopProbes {

    void checkClockMonotonicA() {
        // Only x is stored, and the comparisons re-read the clock, so the printed line reflects up
        // to three readings rather than one pair.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // With the empty statement as its body, the method costs ten condition checks and
        // increments and has no other effect.
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedA() {
        try {
            // The exception is thrown straight into its own catch, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method keep a plain void signature, and the caller
            // receives it with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDateA() {
        // Returns a new Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i);
    }

    void checkClockMonotonicD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String x) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can be called as LoopProbes.printHelloOne without an
     * instance.
     */
    public static void printHelloOne(String x) {
        System.out.println("Hello");
    }

}
