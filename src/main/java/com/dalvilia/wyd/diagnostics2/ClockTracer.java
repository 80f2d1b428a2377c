/*
 * Mostly clock checks, each of which stores one System.currentTimeMillis reading and then compares
 * it with fresh readings to print whether time went back, stood still or moved on. Static Hello
 * printers, empty loops, Date factories and always-throwing wrappers fill out the class. No fields
 * exist, so no method depends on another having run first.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockTracer {

    /**
     * Static; it prints Hello and a line break no matter what string, or null, is passed.
     */
    public static void printPreview(String args) { System.out.println("Hello"); }
    public static void printNote(String args) { System.out.println("Hello"); }
    public static void printFlourish(String args) { System.out.println("Hello"); }

    void checkClockRun() {
        // If the clock is set back so that the second read gives 4999 against a stored 5000, the
        // first branch prints the time-travelling line. If the stored value and both later reads
        // are all 5000, the stood-still line prints instead.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == b) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockPace() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == z) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBack() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == b) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRate2() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == z) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFreeze() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == b) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSettle() {
        long b = System.currentTimeMillis();
        // When this test holds, the equality test never runs, so the clock is read only twice;
        // otherwise it is read a third time below.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with nothing in the body and no value kept.
     */
    void pauseLoop() { for (int i=0;i<10;i++) {} }
    void holdBriefly() { for (int i=0;i<10;i++) {} }

    /**
     * A new Date holding the time of this call, to the millisecond.
     */
    Date stampDraft() { return new Date(); }
    Date stampRecord() { return new Date(); }

    /**
     * Throws a checked Exception carrying the message Failed and turns it at once into a
     * RuntimeException with that exception as cause, so the method never returns normally.
     */
    void failCascade() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapLeak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowLeak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateLeak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockShift() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockLeap() {
        // t0 is read once, while the tests below each call the clock again, so the result reflects
        // the time that passed between separate reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
