/*
 * Offers unrelated probes of standard output, the current date, counting loops, exception wrapping
 * and clock ordering, with no fields and no calls between members. Most of the code is six fail
 * methods. Each turns a checked Exception into an unchecked RuntimeException that carries it as
 * the cause. The three clock checks print which way the wall clock appeared to move between a
 * stored reading and later ones.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class MixedClockProbe2 {
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date from the current time. The result is mutable and is not shared with any
     * other call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Executes an empty body ten times and leaves nothing behind.
     */
    void spinOne() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTwo() {
        int j = 0;

        for (j = 0; j < 10; j = j + 1) {
        }
    }

    void spinThree() {
        int k = 0;

        for (k = 0; k < 10; k = k + 1) {
        }
    }

    void spinFour() {
        int n = 0;

        for (n = 0; n < 10; n = n + 1) {
        }
    }

    void spinFive() {
        int m = 0;

        for (m = 0; m < 10; m = m + 1) {
        }
    }

    void spinSix() {
        int p = 0;

        for (p = 0; p < 10; p = p + 1) {
        }
    }

    
    /**
     * The try always throws, so control always passes through the catch, which rethrows the
     * exception wrapped. A caller can recover the original Failed exception via getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception deep) {
            throw new RuntimeException(deep);
        }
    }

    /**
     * Example: with first at 500, a next read of 499 after a backward clock adjustment prints the
     * time-travelling line. Reads of 500 and then 500 print stood still; any other case prints the
     * last line.
     */
    void checkClockStable() {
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
     * Runs the same three-way test, again reading the clock anew for each condition rather than
     * once.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
