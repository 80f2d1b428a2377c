/*
 * Reads the wall clock through System.currentTimeMillis and prints one of three messages, returns
 * new Date objects, throws a RuntimeException that wraps a checked Exception, prints a fixed
 * greeting, and runs empty ten-step loops. The class has no fields, so the methods share no state
 * and need no call order. Each method's only effect is console output, a returned Date or a thrown
 * exception.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockSkewChecker {
    void probeClock() {
        // The baseline is read once, but each test below reads the clock again, so the first test
        // uses a second reading and the else-if uses a third. Example: baseline 1000, second read
        // 1000 fails the first test, third read 1001 skips the equal branch, and the forward
        // message prints.
        long tickstart = System.currentTimeMillis();
        // A smaller later reading happens only if the wall clock is set backward between the
        // calls.
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long tickstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long tickstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The body is empty and step is local, so the ten passes (0 to 9) change nothing and print
        // nothing.
        for (int step = 0; step < 10; step++) {
        }
    }

    void monitorClock() {
        long tickstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long tickstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long tickstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long tickstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date fetchDate() {
        // Each call builds a new Date set to the current millisecond, so mutating the returned
        // object affects no other caller.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The Exception thrown in the try is caught at once and rethrown wrapped as unchecked,
            // so no throws clause is needed. The caller's getCause() returns the Exception with
            // message Failed, and the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEarlier() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * args is never read, so any argument, null included, prints the same single Hello line.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

}
