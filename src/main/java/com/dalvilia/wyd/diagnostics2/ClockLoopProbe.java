/*
 * Holds small standalone probes: static methods that print a fixed greeting, and instance methods
 * that compare system clock readings, count to ten, return a new Date or raise a wrapped
 * exception. No method calls another and the class has no fields, so no state is shared and the
 * methods can be called in any order. Results reach the caller only as lines on standard output, a
 * returned Date, or a thrown RuntimeException. The instance methods need an object built with the
 * implicit no-argument constructor.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * The String parameter is never read, so null, empty or any other argument prints the same
     * line; the static methods that follow have this same body.
     */
    public static void printGreetingD(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args) {
        System.out.println("Hello");
    }

    public static void announceHelloD(String args) {
        System.out.println("Hello");
    }

    public static void writeHelloC(String args) {
        System.out.println("Hello");
    }

    public static void writeHelloD(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 and stops there; the counter never leaves the method, so a call has
     * no effect beyond the time the loop takes.
     */
    void spinIdleM() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockDirectionH() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // as many as three separate reads decide the message. Example: reads of 1000, 1000, then
        // 1001 skip the first branch, fail the equality test, and print the forward message.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch fires only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleN() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so no two
     * callers share one mutable instance.
     */
    Date currentDateN() {
        return new Date();
    }

    void checkClockDirectionJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleO() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which needs no throws clause on the method.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleP() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockDirectionL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * The outcome is printed and not returned, so a caller cannot branch on it.
     */
    void checkClockDirectionN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
