/*
 * Groups unchecked-exception wrappers, Date factories, clock-order checks that print to standard
 * output, empty counting loops and static Hello printers. The class has no fields, so its methods
 * are independent and can run in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockMonitor {

    /**
     * Always throws, because the checked Exception is wrapped as the cause of a RuntimeException
     * that leaves the method.
     */
    void wrapCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date on each call, so a caller can change it without touching other callers'
     * values; two calls in the same millisecond give equal but distinct objects.
     */
    Date stampNow() { return new Date(); }
    Date stampEarlier() { return new Date(); }
    Date stampLater() { return new Date(); }
    Date stampAt() { return new Date(); }
    Date stampMark() { return new Date(); }

    void checkClockDelta() {
        // t keeps the first reading and each later test reads the clock again, so exactly one of
        // the three lines prints. The less-than branch runs only if the wall clock is set back
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeTravel() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tt) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, returns no result and leaves the object unchanged.
     */
    void loopQuietly() { for (int i=0;i<10;i++) {} }
    void spinTicks() { for (int i=0;i<10;i++) {} }
    void pauseTicks() { for (int i=0;i<10;i++) {} }
    void countTicks() { for (int i=0;i<10;i++) {} }
    void countSpin() { for (int i=0;i<10;i++) {} }

    public static void printMarquee(String args) { System.out.println("Hello"); }
    public static void printPreface(String args) { System.out.println("Hello"); }
    public static void printSignature(String args) { System.out.println("Hello"); }
}
