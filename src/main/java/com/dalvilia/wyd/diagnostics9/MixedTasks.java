/*
 * Contains independent routines for printing a greeting, running a bounded empty loop, comparing
 * wall-clock readings, throwing a wrapped checked exception, and returning the current time as a
 * Date. No method touches shared state or calls another, so they can be invoked in any order. Most
 * of the class consists of numbered copies of the wrapping and clock-check routines. The greeting
 * method is static; the others need an instance and are visible only within the package.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class MixedTasks {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The throw is unconditional, so the catch block is the only exit path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() returns "Failed". Because it is unchecked, the method needs
            // no throws clause.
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

    void checkTimeMonotonic1() {
        // This reading is the baseline for up to two later reads. The less-than test reads the
        // clock once; the equality test, if reached, reads it once more.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // System.currentTimeMillis reflects the adjustable wall clock, so a backward step is
            // possible if the system time changes between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading equals startTime. With a startTime of 4000 and
            // readings of 4001 and 4000, the first test fails and this branch still prints,
            // because the two reads are independent.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any later reading, for example a startTime of 4000 followed by 4000
            // and then 4002.
            System.out.println("Ok, time still moving forward");
        }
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

    Date getNewDate1() {
        // Returns a newly allocated Date holding the current epoch milliseconds. Because Date is
        // mutable, each caller gets its own object.
        return new Date();
    }

    Date getNewDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Ten iterations of an empty body, from i of 0 through 9; the method has no other effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    void throwWrapped5() {
        try {
            // Behaves the same as the other wrapping routines: it always exits by throwing a
            // RuntimeException whose cause is the Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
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

    void checkTimeMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic8() {
        // The baseline is read once, and both later comparisons take their own readings, so the
        // outcome depends on three separate clock samples at most.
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
