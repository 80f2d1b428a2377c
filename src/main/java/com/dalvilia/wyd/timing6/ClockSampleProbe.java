/*
 * Small clock and console probes with no fields, so calls share nothing and may run in any order.
 * The check methods sample System.currentTimeMillis repeatedly and report whether a later sample
 * went backwards, matched or passed the first one. The Date methods each snapshot the current
 * time, the spin loops count to ten with empty bodies, and the throwWrapped methods always throw
 * an unchecked exception that wraps a checked one.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockSampleProbe {

    /**
     * args is ignored; the only effect is printing "Hello" on its own line to System.out.
     */
    public static void printHelloDesk(String args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the clock once, so getTime() on the result matches a currentTimeMillis
     * value taken at that moment.
     */
    Date currentTimeNow() {
        return new Date();
    }

    void checkClockLine() {
        // Wall-clock time can be set backwards by the system, which is the case the first branch
        // reports.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Calls a few nanoseconds apart often fall within the same millisecond, so this
            // message is a common result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOops() {
        try {
            // Thrown only to be caught two lines down; control never reaches the end of the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the "Failed" Exception through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpot() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateHarbor() {
        return new Date();
    }

    void spinLoopDrift() {
        // The counter stays within 0 to 10, so it cannot overflow; the empty body leaves all state
        // untouched.
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    void spinLoopTrail() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopRiver() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    void spinLoopBand() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison order as checkClockLine: backwards first, then equal, otherwise forward.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeFrame() {
        return new Date();
    }

    void spinLoopEdge() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void checkClockVerge() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    Date currentDateLedger() {
        return new Date();
    }
}
