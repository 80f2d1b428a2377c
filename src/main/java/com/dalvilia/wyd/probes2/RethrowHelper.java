/*
 * Collects helpers that mostly convert a checked Exception into a RuntimeException, alongside
 * current-time Date getters, empty loops, clock comparisons and greeting printers. No state is
 * kept between calls, so callers may use any of them in any order. The rethrow methods throw on
 * every call.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class RethrowHelper {


    /**
     * Callable without a throws clause because the checked Exception never leaves the method; only
     * the unchecked wrapper does.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is taken from the cause's toString(), so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date at call time; repeated calls give later or equal times unless the device clock is
     * set back.
     */
    Date getDate1() {
        return new Date();
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body over ten counts, so the call ends with nothing changed.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    /**
     * Takes at most three clock reads: one saved here, then one per branch test, each compared
     * with this saved value.
     */
    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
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

    Date getDate4() {
        return new Date();
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    public static void sayHello5(String message) {
        System.out.println("Hello");
    }

    /**
     * Static and needs no instance; prints Hello and leaves message unread.
     */
    public static void sayHello6(String message) {
        System.out.println("Hello");
    }

}
