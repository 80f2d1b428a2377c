/*
 * Groups independent helpers that share no state and need no call order. Wall-clock checks print
 * whether time went back, stood still or moved on. Wrapping methods turn a checked exception into
 * an unchecked one. Empty loops count to ten, and static methods print a greeting.
 */
package com.dalvilia.wyd.clock2;

public class ForwardTimeChecker {
    /**
     * Takes one reading as the baseline, then classifies later readings against it by printing a
     * message; nothing is returned or stored.
     */
    void checkTimeMonotonic1() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch is reachable when a clock adjustment lands between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the second reading was not earlier and a third, fresh reading equals
            // time1. For example, time1 = 1000 and a third read of 1000, both within one
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reading equal to time1 followed by a
            // third reading that has already moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other checks here; each call takes new readings, so repeated calls
     * may print different messages.
     */
    void checkTimeMonotonic6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no value escapes the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is the Exception carrying the message
     * Failed, so a stack trace shows both.
     */
    void throwWrapped1() {
        try {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The String parameter is ignored, and every call prints the
     * same line.
     */
    public static void printGreeting1(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args) {
        System.out.println("Hello");
    }

}
