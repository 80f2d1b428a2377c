/*
 * Returns new Date snapshots of the current instant and runs self-contained checks on the clock
 * and on exception wrapping. The methods share no state and can be called in any order. Each clock
 * check compares later reads of currentTimeMillis with a first sample and prints one of three
 * lines. Each failure method ends by throwing a RuntimeException.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class DateProbe {

    Date currentDate() {
        // new Date() takes System.currentTimeMillis at construction, so the value matches a clock
        // read made at that moment.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // The two tests can see two different times. With t0 = 1000, reads of 1000 and then 1001
        // fail both the "<" and "==" tests, so the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original exception, so a stack trace shows both the
            // wrapper and the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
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

    void wrapFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonicLogged() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonicFinal() {
        long t0 = System.currentTimeMillis();
        // A clock set backward between the first two reads makes this test true and prints the
        // time-travel message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    void wrapFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need neither catch nor declare anything, because the exception is unchecked,
            // yet this method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        // Each call yields a new mutable Date, so a caller who changes it with setTime affects no
        // other call's result.
        return new Date();
    }

    void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
