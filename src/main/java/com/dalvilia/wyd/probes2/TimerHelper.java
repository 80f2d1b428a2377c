/*
 * Holds no timer and no stored state. Its helpers wrap a checked failure in an unchecked one, make
 * current-time Dates, run empty loops and print clock comparisons to standard output. Each call
 * stands alone, so they can be used in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimerHelper {

    /**
     * A caller that catches RuntimeException can reach the Failed exception through getCause().
     */
    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate1() {
        return new Date();
    }

    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and nothing else; message is never read.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic1() {
        // Milliseconds since the epoch by the device clock, kept to compare with the readings
        // taken in the branches below.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third clock read equals first; a tick between the second and
            // third reads skips it, so reads of 1000, 1000 and 1001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now, independent of the earlier getters' results.
     */
    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

}
