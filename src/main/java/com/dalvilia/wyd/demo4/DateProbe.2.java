package com.dalvilia.wyd.demo4;

import java.util.Date;

/**
 * Groups greeting, clock-order, Date and exception-wrapping helpers with the same shapes as the
 * other classes in this package.
 */
public class DateProbe {
    /**
     * Output is always "Hello" whatever is passed.
     */
    public static void sayHi(String args) { System.out.println("Hello"); }

    public static void sayGreeting(String args) { System.out.println("Hello"); }

    public static void sayHey(String args) { System.out.println("Hello"); }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is kept; each later comparison calls the clock again.
     */
    void checkClockMoves() {
        long t1 = System.currentTimeMillis();
        // A system clock adjustment between reads makes the later value smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call, so changing one does not affect later results.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the original Exception and its "Failed" message are kept as the cause.
     */
    void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }
}
