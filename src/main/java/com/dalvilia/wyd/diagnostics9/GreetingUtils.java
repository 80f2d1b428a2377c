/*
 * Provides standalone routines that print a fixed greeting, spin a ten-step empty loop, report how
 * the wall clock changed between reads, or always fail with an unchecked exception. No fields
 * exist, so no state is shared and the methods may be called in any order. The numbered variants
 * of each routine have identical bodies.
 */
package com.dalvilia.wyd.diagnostics9;

public class GreetingUtils {

    /**
     * Static, so it needs no instance. The args value is unused, and the output is always the
     * single line "Hello".
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    void idleLoop1() {
        // Performs ten iterations of an empty body and returns without any result or output.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped1() {
        try {
            // The throw is unconditional, so the catch always runs and rethrows. The method
            // therefore never completes normally, and the caller receives a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkTimeMonotonic1() {
        // startTime is read once, and each later comparison reads the clock again. The branch
        // taken depends on where those later reads fall: earlier, equal, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch prints only when the reading taken for the equality test matches
            // startTime to the millisecond, for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever neither fresh reading fell below or equalled startTime, for
            // example a startTime of 2000 with later readings of 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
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

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello4(String args) {
        System.out.println("Hello");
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

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        // Same ten-step empty loop as the other idle variants; it leaves no trace.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
