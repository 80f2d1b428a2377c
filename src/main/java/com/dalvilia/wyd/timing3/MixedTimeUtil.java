/*
 * Combines Date snapshots of the current instant, clock checks that print one of three lines,
 * exception wrapping that always ends in a RuntimeException, and static methods that print a fixed
 * line. The methods are independent: no fields are read or written and no method calls another, so
 * the order of calls does not matter.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class MixedTimeUtil {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception thrown just above, so catching RuntimeException
            // and calling getCause recovers it.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The returned Date reflects the instant of this call; a later call gives a later or equal
        // time unless the wall clock is moved back.
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void wrapFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateUtc() {
        return new Date();
    }

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is read twice more after t0, once for each test, and a wall-clock
        // adjustment between reads can make this test true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 5000, a second read of 5000 skips the first branch, and a third read of
            // 5001 then skips this one too.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLocal() {
        return new Date();
    }

    void wrapFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLogged() {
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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateCached() {
        return new Date();
    }

    public static void sayHelloFinal(String name) {
        // The line is printed with println, which appends the platform line separator.
        System.out.println("Hello");
    }

    void checkMonotonicChained() {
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
        // Returns a new object on each call, with no value shared between calls.
        return new Date();
    }

    void idleLoopTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
