package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * Snapshot, marker, stamp and instant all return the current time, freshly allocated per call.
 */
public class SnapshotProvider {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayGreeting(String message) {

        // The message parameter is unused, so the output is always "Hello".
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayWelcomeBack(String message) {

        System.out.println("Hello");
    }

    Date getSnapshot() {
        // Mutating the returned Date does not affect later calls, because each call creates a new
        // one.
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void pauseOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getMarker() {
        return new Date();
    }

    Date getStamp() {
        // Two getters called within one millisecond return equal but distinct Dates.
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failOne() {
        try {
            // The method always throws. The RuntimeException's cause is the checked "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void pauseTwo() {
        // The loop is empty, so it waits for no measurable time.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkStrict() {
        // The names "Strict", "Loose" and "Absolute" do not change the logic. All use the same
        // three-read comparison.
        long t1 = System.currentTimeMillis();
        // This is true only if the clock moved back between the first two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void pauseThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void pauseFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void pauseFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkLoose() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failFive() {
        try {
            // The checked Exception is wrapped so that no throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkAbsolute() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
