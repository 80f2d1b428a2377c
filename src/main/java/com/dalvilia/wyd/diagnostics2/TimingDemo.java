/*
 * Gathers five static greeting printers and a set of instance probes: empty counting loops, a
 * current-Date factory, exception wrappers that always throw, and checks that print whether the
 * wall clock moved back, held still or moved forward. There are no fields and no calls between
 * methods, so each probe runs on its own and in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TimingDemo {
    /**
     * Writes Hello plus a line separator to standard output each time it is called.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicOne() {
        // Readings are compared only to the millisecond, so two readings within the same
        // millisecond count as time standing still.
        long diff = System.currentTimeMillis();
        // A lower second reading, such as 7000 followed by 6999, is possible when the system clock
        // is adjusted backwards, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwo() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOne() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicThree() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedThree() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFour() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicFour() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        // Both earlier checks return early on a match. Reaching this line means the second reading
        // was not lower and the third differed from the first.
        System.out.println("Ok, time still moving forward");
    }
}
