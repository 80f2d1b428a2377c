/*
 * Bundles self-contained routines that print "Hello", count through an empty ten-step loop,
 * compare wall-clock reads, throw a wrapped exception, or return a new Date. The methods have no
 * fields or cross-calls, so each call stands alone and call order does not matter. Copies with the
 * same body appear under numbered names.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class MiscTasks {

    /**
     * The parameter is not used, and the method always prints the same line to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    Date getNewDate1() {
        // Creates a new Date set to the moment of the call, so two calls return distinct objects
        // even if their times match.
        return new Date();
    }

    void idleLoop1() {
        // The loop does no work per iteration and ends after i reaches 10.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getNewDate2() {
        return new Date();
    }

    Date getNewDate3() {
        return new Date();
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

    void throwWrapped1() {
        try {
            // Throwing a checked Exception inside the try and catching it at once means control
            // always ends up in the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends with this unchecked exception, whose cause is the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again. If startTime is 3000 and the next reading is
        // 2999 because the wall clock was set back, the time-travel line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the equality check's own reading equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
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

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate4() {
        return new Date();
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

    void idleLoop6() {
        // Ten empty iterations, then return; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
