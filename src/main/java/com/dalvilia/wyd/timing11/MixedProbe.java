/*
 * Mixes several kinds of self-contained probes in one fieldless class, so no method depends on
 * another or on call order. Exception methods always fail by rethrowing a checked Exception as a
 * RuntimeException. Moment methods return a Date for the current time. Tick methods spin a local
 * counter through ten passes. Clock methods compare a saved currentTimeMillis value with later
 * readings and print one of three lines. Static methods print Hello.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class MixedProbe {
    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Every call ends here; the wrapped Exception is reachable through getCause.
            throw new RuntimeException(wrapped);
        }
    }

    Date currentMoment() {
        // A new Date object is created on each call and reflects the instant it was built.
        return new Date();
    }

    void pauseTick() {
        int count = 0;
        // The counter rises from 0 to 10 in ten passes, and nothing is returned.
        while (count < 10) {
            count = count + 1;
        }
    }

    void idleTick() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount = tickCount + 1;
        }
    }

    void verifyMonotonic() {
        long origin = System.currentTimeMillis();
        // This branch prints only when the clock reads below origin, which needs a backwards
        // adjustment of system time.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMoment() {
        // Two calls in quick succession can return Dates with equal millisecond values, but never
        // the same object.
        return new Date();
    }

    Date pickMoment() {
        return new Date();
    }

    void holdTick() {
        int wait = 0;
        while (wait < 10) {
            wait = wait + 1;
        }
    }

    Date grabMoment() {
        return new Date();
    }

    public static void printHello(String arg) {
        // Static printer that writes the line Hello.
        System.out.println("Hello");
    }

    void inspectTimeStep() {
        long recheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < recheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long validationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == validationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockJump() {
        long anchor = System.currentTimeMillis();
        // If the reading matches anchor, the middle message prints; a reading above anchor falls
        // through to the forward message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitTick() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar = loopVar + 1;
        }
    }

    void stallTick() {
        int counter = 0;
        while (counter < 10) {
            // Exits with counter at 10 after ten increments.
            counter = counter + 1;
        }
    }

    public static void writeHello(String arg) {
        System.out.println("Hello");
    }

    void wrapBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date sampleMoment() {
        // Returns the current time as a newly built Date.
        return new Date();
    }
}
