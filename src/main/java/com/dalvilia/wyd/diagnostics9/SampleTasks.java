/*
 * Gathers separate routines that print "Hello", throw an unchecked exception that wraps a checked
 * one, test how the wall clock moved between reads, run an empty ten-step loop, or return a new
 * Date. The class has no fields, so no state carries from one call to the next, and no method
 * relies on another having run first. Each routine is repeated under numbered names with an
 * identical body.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class SampleTasks {

    /**
     * The String parameter is never read, so any value, including null, produces the same "Hello"
     * line.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Because the exception is thrown and caught within the same method, control always
            // moves to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to a RuntimeException lets the method omit a throws
            // clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getNewDate1() {
        // Each call allocates a new Date for the current instant in milliseconds since the epoch.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic1() {
        // The clock is read once here and again for each comparison, so the three messages reflect
        // separate samples rather than a single difference.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only printed if the wall clock is moved back between reads, for example a startTime
            // of 6000 and a next reading of 5990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the equality test's own reading equals startTime, which is common because
            // back-to-back reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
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

    void idleLoop1() {
        // Counts i from 0 up to 10 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped3() {
        try {
            // Same unconditional throw-and-wrap as the other variants; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate2() {
        return new Date();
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

    Date getNewDate3() {
        return new Date();
    }

    void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        // Begins the three-way classification again: earlier, same millisecond, or later than this
        // baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
