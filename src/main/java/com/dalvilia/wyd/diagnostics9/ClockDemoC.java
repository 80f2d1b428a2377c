/*
 * Provides independent routines that compare millisecond clock readings and print one of three
 * messages, wrap a checked exception in an unchecked one, print a fixed greeting, return the
 * current date or spin through an empty loop. No fields exist, so the methods neither share state
 * nor depend on call order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemoC {

    void reportTimeFlowM() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        // A call makes two or three clock reads: the stored one, one for this test and, only if
        // this test fails, one more for equality. For example, reads of 500, 500, 501 print the
        // forward message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date equals System.currentTimeMillis() at construction, to the millisecond.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the method omit a throws clause. Callers that catch RuntimeException
            // also catch this, and getCause().getMessage() returns "Failed".
            throw new RuntimeException(cause);
        }
    }

    void spinLoopI() {
        // i counts from 0 to 9 and the loop exits when i reaches 10, and the empty body changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowN() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" plus a line separator, whatever name holds.
     */
    public static void printGreetingSix(String name) {
        System.out.println("Hello");
    }

    void reportTimeFlowO() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void reportTimeFlowP() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // This message reflects only the clock's tick, meaning both later reads landed in the
            // same millisecond as timeBefore, not any pause in execution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowQ() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", so
            // logs show the original type.
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingEight(String name) {
        System.out.println("Hello");
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingNine(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String name) {
        System.out.println("Hello");
    }

    void spinLoopJ() {
        // Runs ten empty iterations and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
