/*
 * Bundles fieldless probe methods that do not interact. Loops count a local index to ten and
 * discard it. Wrapping methods throw a checked Exception and always rethrow it inside a
 * RuntimeException. Date methods each return a new Date for the current time. Clock methods save
 * one currentTimeMillis value, compare it against further readings and print whether the clock
 * went back, stood still or moved forward.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimingProbe {
    void spinTenTimes() {
        int count = 0;
        // Exactly ten increments run before count reaches 10 and the loop ends.
        while (count < 10) {
            count = count + 1;
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so its "Failed"
            // message survives in stack traces.
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // The empty-bodied for loop makes the same ten passes as the while loops, with idx scoped
        // to the loop.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        // Example: now is 3000; a reading of 2999 prints the first line, 3000 prints the second
        // and 3001 prints the third, each from a separate call.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Each call returns its own Date set to the current millisecond.
     */
    Date newDateValue() {
        return new Date();
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void testClockDrift() {
        long ts = System.currentTimeMillis();
        // Reaching the last branch means both later readings exceeded ts or the first reading was
        // equal and the second moved on.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        // Same behaviour as the other Date methods here: a new object set to the current time.
        return new Date();
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        // Readings are compared only with startTime and never with each other, so the output says
        // nothing about how far the clock moved.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
