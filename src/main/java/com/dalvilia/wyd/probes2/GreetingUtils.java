/*
 * Offers static greeting printers plus instance helpers for current-time Dates, empty loops,
 * exception wrapping and clock comparisons. There are no fields, so nothing links one call to
 * another and no call order is required.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class GreetingUtils {


    /**
     * Writes Hello to standard output whatever message holds, including null.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally; the caller always receives a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing inside the loop, so it returns with no effect.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the value is simply the time of this call, as with getCurrentDate and
     * getStartDate.
     */
    Date getEndDate() {
        return new Date();
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        // The second reading is compared with first here; a backwards clock adjustment between the
        // two reads lands in this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
