/*
 * Produces current-time Date values and runs small checks that compare successive
 * currentTimeMillis reads, printing one of three lines. It also holds failure methods that always
 * rethrow a checked Exception as a RuntimeException, and static methods that print a fixed line.
 * No state is shared, so each method can be called alone and in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeTicker {

    Date currentDate() {
        // Date's no-argument constructor captures System.currentTimeMillis, giving millisecond
        // resolution.
        return new Date();
    }

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew, so up to three samples are compared against t0 during
        // one call.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace inside the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    Date currentDateCached() {
        // No value is stored between calls, so every call yields a new Date.
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String name) {
        System.out.println("Hello");
    }

    void checkMonotonicRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicNested() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicChained() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // If the system clock is stepped backward after t0 is read, this read comes out
            // smaller and the time-travel line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of this method; the only way out is this throw.
            throw new RuntimeException(e);
        }
    }

}
