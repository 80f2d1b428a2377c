/*
 * Bundles unrelated helpers that keep no state: static methods print a constant greeting, and
 * instance methods build Date objects from the clock, test whether successive clock reads go
 * backward, stay equal or advance, spin through a short empty loop, or raise an unchecked
 * exception carrying a checked cause. Because no member touches another, any method can be called
 * on its own, at any time and from any thread, with the same behaviour.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class HelloSampler {

    public static void sayHello25(String name) {
        System.out.println("Hello");
    }

    public static void sayHello26(String name) {
        System.out.println("Hello");
    }

    public static void sayHello27(String name) {
        System.out.println("Hello");
    }

    public static void sayHello28(String name) {
        System.out.println("Hello");
    }

    public static void sayHello29(String name) {
        System.out.println("Hello");
    }

    public static void sayHello30(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result and no side effect.
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Relies on currentTimeMillis, which reports wall-clock time and may jump when the system
     * clock is changed, unlike System.nanoTime.
     */
    void checkTimeOrder24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second read to be at least t1 and the third read to equal t1; t1 = 42,
            // then 43, then 42 would also land here after a backward step.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from t1 and the second was not below it, for
            // example 42, 42, 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh instance per call, so a caller changing it with setTime affects no one else.
     */
    Date getCurrentDate27() {
        return new Date();
    }

    void checkTimeOrder26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder27() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; catching Exception right after the throw turns a checked failure
     * into an unchecked RuntimeException that callers need not declare.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder28() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder30() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body, so the call only consumes those iterations.
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() takes its value from the current time in milliseconds at construction.
     */
    Date getCurrentDate28() {
        return new Date();
    }
}
