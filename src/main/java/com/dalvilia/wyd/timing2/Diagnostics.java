/*
 * Gathers diagnostic helpers without fields or shared state: a static greeting printer, methods
 * returning a Date for the current moment, ten-step loops with empty bodies, methods that always
 * end with an unchecked exception, and several clock checks. Each clock check reads
 * System.currentTimeMillis three times and prints one of three fixed messages depending on how the
 * readings compare. The methods are independent, so they can run in any order and on any instance.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class Diagnostics {
    /**
     * Prints the fixed greeting; the String parameter plays no part in the output.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the time of construction in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void spinQuiet() {

        // Ten iterations, no body, no side effects.
        for (int n = 0; n < 10; n++) {

        }
    }

    void checkClockMonotonic() {
        // startStamp is the reference for both later comparisons; the second and third clock
        // readings are each checked against it.
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, for example
        // startStamp 2000 and middleStamp 1998.
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when middleStamp is at least startStamp; a third read equal to startStamp,
            // such as 2000 again, means no whole millisecond passed.
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void propagateError() {
        try {
            // Throwing and catching here only converts the checked Exception into a
            // RuntimeException; every call fails with that wrapper, whose getCause() returns the
            // original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClock() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {

        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Like the other clock checks here, prints exactly one of the three messages per call and
     * returns normally.
     */
    void watchClockSkew() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void stallLoop() {

        for (int n = 0; n < 10; n++) {

        }
    }

    void waitCycle() {

        // Empty ten-step loop; it returns once the counter reaches 10.
        for (int n = 0; n < 10; n++) {

        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void sampleClock() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startStamp = System.currentTimeMillis();

        long middleStamp = System.currentTimeMillis();
        if (middleStamp < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void abortRun() {
        try {
            // Ends every call with a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
