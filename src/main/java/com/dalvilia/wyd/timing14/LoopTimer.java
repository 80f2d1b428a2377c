/*
 * Holds independent utility methods with no shared fields. Most are empty ten-iteration loops and
 * factories returning a new Date for the current time. The rest print a greeting, compare
 * successive wall-clock readings, or throw a RuntimeException wrapping a checked Exception.
 * Same-stem methods have identical bodies and can be called in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopTimer {

    public static void sayHello1(String arg) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // The loop bound is fixed at 10, so the method does the same work on every call and has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate1() {
        // Returns a distinct Date instance per call, which callers may change without affecting
        // others.
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic1() {
        // The baseline is taken once, but each comparison reads the clock again, so a reading of
        // t1 + 1 at the third call selects the forward message even when the second read equalled
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
