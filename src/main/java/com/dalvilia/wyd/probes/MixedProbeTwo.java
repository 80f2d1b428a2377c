/*
 * Provides independent probes made up mostly of Date getters, exception wrappers and clock checks,
 * plus one static greeter and four counting loops. There are no fields, so every call starts from
 * the same state and calls can come in any order. Each fail method throws a RuntimeException
 * carrying a checked Exception as its cause. Each clock check prints one of three fixed lines by
 * comparing fresh currentTimeMillis reads with a saved one.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class MixedProbeTwo {
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Because Date is mutable, a new one per call
     * means callers never hold the same object.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with j going from 0 through 9.
     */
    void spinOne() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTwo() {
        int j = 0;

        for (j = 0; j < 10; j = j + 1) {
        }
    }

    void spinThree() {
        int k = 0;

        for (k = 0; k < 10; k = k + 1) {
        }
    }

    void spinFour() {
        int n = 0;

        for (n = 0; n < 10; n = n + 1) {
        }
    }

    
    /**
     * The catch always runs because the try always throws. Callers can let the resulting
     * RuntimeException pass without a throws declaration.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception deep) {
            throw new RuntimeException(deep);
        }
    }

    
    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * currentTimeMillis follows wall time, so the first branch is reached only if the system clock
     * is changed backward between reads.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The condition above reads the clock afresh. With baseline 300, the first test reads
            // 300 and the equality test reads 300, so this line runs; a read of 301 in the
            // equality test would run the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
