/*
 * Holds stateless members that print a greeting, return the current Date, spin a local counter or
 * unconditionally throw. Two methods compare successive System.currentTimeMillis reads. The class
 * has no fields and no member calls another, so call order does not matter and no data is shared
 * between calls. Every trigger method exits by throwing a RuntimeException wrapping a checked
 * Exception with message "Failed".
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ErrorProbe {
    /**
     * The loop variable exists only inside the method, so ten increments happen and nothing is
     * returned or stored.
     */
    void spinLoopTwo() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    /**
     * Each call allocates a Date set to the current time, so separate calls do not share an
     * instance.
     */
    Date getPublishedDate() {
        return new Date();
    }

    Date getCheckedDate() {
        return new Date();
    }

    /**
     * Ignores its argument and prints "Hello" on its own line to standard output.
     */
    public static void printHelloOnly(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Callers see an unchecked
     * RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSealedDate() {
        return new Date();
    }

    void spinLoopFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinLoopOne() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void triggerFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIndexedDate() {
        return new Date();
    }

    /**
     * Three separate clock readings are involved: t, one for the less-than test and another for
     * the equality test. For example, t=500, then 500, then 501 prints the last message even
     * though the first two reads matched.
     */
    void checkClockGap() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    Date getBuiltDate() {
        return new Date();
    }

    Date getPostedDate() {
        return new Date();
    }

    void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
