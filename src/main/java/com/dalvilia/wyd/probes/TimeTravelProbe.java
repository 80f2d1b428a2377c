/*
 * Pairs seven getters that return the current time as a new Date with eight methods that each end
 * by throwing a RuntimeException wrapping a checked Exception. It also has one static greeter, two
 * ten-pass loops, and two clock checks. Each check prints whether a later currentTimeMillis read
 * fell before, matched or passed a saved one. No state is shared between members.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class TimeTravelProbe {
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Every getter in this class builds its Date at the instant of the call. Results from
     * successive calls go backward only if the system clock is set back.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void spinTen() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
            // spin
        }
    }

    void spinTenAgain() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
            // spin
        }
    }

    
    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    void failInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    
    /**
     * Marking the catch parameter final only stops it from being reassigned. The thrown
     * RuntimeException is the same as in the other fail methods.
     */
    void failOnCatch() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception a) {
            throw new RuntimeException(a);
        }
    }

    /**
     * Trace: saved 100, a read of 100 (not less), then another read of 100 (equal) prints the
     * stood-still line. If the third read were 101, the last line would print.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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
}
