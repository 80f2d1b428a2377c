/*
 * Compares System.currentTimeMillis readings in several identical checks that each print one
 * verdict, beside greeting printers, empty loops, Date factories and methods that always throw a
 * wrapped exception. The class keeps no fields, so checks do not remember earlier readings and
 * each judges only the instants it reads itself. Calls need no set order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class MonotonicChecker {

    /**
     * Prints Hello plus a line separator to standard output; the argument is not read.
     */
    public static void sayHelloA(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the RuntimeException carries the caught Exception as its cause, and its
     * message is java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in time; later readings are taken inline, one per comparison, and
     * never stored.
     */
    void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        // With a baseline of 5000 and a second read of 4990, this branch prints the
        // time-travelling message; currentTimeMillis follows the wall clock, so such drops can
        // occur.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the baseline, so the second read was not
            // below it and both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body; it reads and writes no field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMonotonic4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDate1() { return new Date();   }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call; two calls in a row may print different verdicts, since nothing is
     * kept between them.
     */
    void checkTimeMonotonic7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date();   }

}
