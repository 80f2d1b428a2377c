/*
 * Holds independent, field-free methods: printers that write one fixed line, clock checks that
 * compare millisecond readings, factories for current-time Date objects, empty counting loops, and
 * methods that always end by throwing a RuntimeException around a checked Exception. Nothing is
 * carried between calls, so their order does not matter.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ChimeFaults {
    void throwTangled() {
        try {
            // Throwing and catching here means the method always ends with the RuntimeException
            // below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause because RuntimeException is unchecked. getCause() on
            // what they catch gives the original Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void printChime(String str) {
        // Output is Hello plus the line separator, whatever str holds.
        System.out.println("Hello");
    }
    void throwSpilled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPrimeDate() {
        return new Date();
    }
    public static void printPing(String str) {
        System.out.println("Hello");
    }
    void throwDangling() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runPassOne() {
        // Makes ten iterations, i = 0 to 9. The body does nothing and no value comes back.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTicking() {
        long t = System.currentTimeMillis();
        // With t = 5000, a reading of 4999 here selects the first message. Otherwise a new reading
        // of 5000 at the else-if selects the second, and anything else selects the third. The
        // second and third tests each call the clock again, so each can see a later value than the
        // test before it.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTickDate() {
        // Returns a new Date per call, never a shared instance.
        return new Date();
    }
    void runPassTwo() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    Date getPeakDate() {
        return new Date();
    }
    Date getRelayDate() {
        return new Date();
    }
    void checkClockSlipping() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockAnchoring() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinCounterD() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void throwPiled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSurfaced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrifting() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runPassFour() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
}
