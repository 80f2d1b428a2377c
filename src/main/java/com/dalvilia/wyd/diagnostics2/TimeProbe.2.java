package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

/**
 * Clock and date helpers. Every method either prints, returns a fresh Date or throws, and no
 * fields are touched.
 */
public class TimeProbe {
    public static void greetFifteen(String args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String args) {
        System.out.println("Hello");
    }

    /**
     * The baseline read comes first; the later reads are compared with it. A backward wall-clock
     * adjustment triggers the first branch.
     */
    void checkTimeMonotonicTwentyFour() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses its own clock read, not the value tested above, so a millisecond boundary can fall
        // between the two checks.
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when the last reading is later than the baseline.
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwentyFive() {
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

    void countToTenThirtyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". Callers
     * that catch RuntimeException also receive this.
     */
    void throwWrappedTwentyFour() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond, separate from any earlier result.
     */
    Date makeDateTwentyFive() {
        return new Date();
    }

    void countToTenThirtyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedTwentyFive() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwentySix() {
        return new Date();
    }

    void checkTimeMonotonicTwentySix() {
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

    void checkTimeMonotonicTwentySeven() {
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

    void throwWrappedTwentySix() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicTwentyEight() {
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

    void throwWrappedTwentySeven() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicTwentyNine() {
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

    void throwWrappedTwentyEight() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyNine() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwentySeven() {
        return new Date();
    }
}
