/*
 * Offers four static greeting printers and instance methods that either take two or three clock
 * readings and print one of three verdicts, or raise a checked Exception and rethrow it inside a
 * RuntimeException. Nothing is stored between calls, so each invocation's clock samples and
 * exceptions are independent, and the order of calls has no effect.
 */
package com.dalvilia.wyd.diagnostics3;

public class GreetingSampler {
    /**
     * Writes Hello and a line separator to System.out; the argument has no effect on the output.
     */
    public static void printHelloSample(String s) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String s) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String s) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String s) {
        System.out.println("Hello");
    }

    void loopSampleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockDirection() {
        // Reading the clock once up front fixes the reference point; later readings are compared
        // with it in order, and the first matching branch wins.
        long initialTime = System.currentTimeMillis();
        // True only when the wall clock was set back between these two calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSampleFailure() {
        try {
            // The checked Exception cannot leave the try block because the catch always intercepts
            // it, so the method ends only by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause uses the cause's toString as its
            // message, which gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void countSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockOrder() {
        // Readings that fall in the same millisecond are common, so the stood-still message is an
        // ordinary outcome, not an error.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockStill() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSample() {
        // The name currentTime holds the first reading, which stays fixed while the comparisons
        // read the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
