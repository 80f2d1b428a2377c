package com.dalvilia.wyd.timing2;

import java.util.Date;

/**
 * Despite the class name, most methods here throw, read the clock or return dates. Only the static
 * methods greet.
 */
public class Greeter {
    /**
     * args is unused; the output is always the same.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception. Wrapping
     * removes the need for a throws clause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is only printed. Three reads are made, and the last one is compared with the
     * first.
     */
    void checkClockMonotonic() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        // Wall-clock time can run backwards after a system clock change, which is what this branch
        // catches.
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not tsTwo. Equal to tsOne means every read landed in the same
            // millisecond.
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date, so returned values are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; nothing is waited on or measured.
     */
    void waitTicks() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // The lone semicolon is an empty statement, so the loop body does nothing.
            ;
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long tsOne = System.currentTimeMillis();

        long tsTwo = System.currentTimeMillis();
        if (tsTwo < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tsOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void stallLoop() {
        for (int dly = 0; dly < 10; dly++) {
            ;

        }
    }

    Date systemDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int cnt = 0; cnt < 10; cnt++) {
            ;
        }
    }

}
