/*
 * Provides static greeters and instance helpers that keep no state, so calls have no effect on one
 * another. Several methods throw a RuntimeException wrapping a checked "Failed" Exception, and
 * every call to them ends that way. Others run an empty ten-pass loop, return the current Date or
 * compare fresh clock readings with a saved one, printing one of three messages. Nothing is
 * returned from the clock checks; their outcome appears only on standard output.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The argument is ignored; output is always the "Hello" line.
     */
    public static void greetWorld(String arg) {
        System.out.println("Hello");
    }

    public static void greetAgain(String arg) {
        System.out.println("Hello");
    }

    public static void greetPeople(String arg) {
        System.out.println("Hello");
    }

    public static void greetAll(String arg) {
        System.out.println("Hello");
    }

    void wrapProbeFault() {
        // Throwing inside the try makes the catch run on every call; the caller receives the
        // unchecked wrapper, and getCause returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeLoop() {
        // Runs ten empty passes, i from 0 to 9, and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowProbeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countProbe() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStep() {
        // Each condition reads the clock again, so for boot 300, rereads 300 and 301 skip both the
        // first and second branches and print the forward message.
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the current time is created on each call and not kept.
     */
    Date probeDate() {
        return new Date();
    }

    void failProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateProbe() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void probeClockFlow() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbe() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date probeInstant() {
        return new Date();
    }

    void wrapProbeException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertProbeOrder() {
        // Going back in time can only happen if the wall clock is set back between the readings,
        // since currentTimeMillis is not a monotonic source.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date probeSnapshot() {
        return new Date();
    }
}
