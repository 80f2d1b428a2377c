/*
 * Combines Date factories, clock checks that print one of three lines by comparing a stored
 * millisecond reading with later ones, always-throwing wrappers, empty loops and static Hello
 * printers. There are no fields, so the methods neither share data nor require any call order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class FlowTracer {

    /**
     * Static; the argument has no influence, and the output is always Hello followed by a newline.
     */
    public static void printAnnouncement(String args) { System.out.println("Hello"); }
    public static void printDisclaimer(String args) { System.out.println("Hello"); }

    /**
     * Each call returns its own new Date taken from the current time.
     */
    Date stampFirst() { return new Date(); }
    Date stampSecond() { return new Date(); }
    Date stampThird() { return new Date(); }
    Date stampFourth() { return new Date(); }

    void checkClockAdvance() {
        // old is the baseline; a fresh reading equal to it prints the stood-still line, a larger
        // one prints the moving-forward line, and a smaller one, which happens only after the
        // clock is set back, prints the time-travelling line.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == old) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStable() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == old) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown inside, so
     * callers need not declare it.
     */
    void failTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void waitLonger() { for (int i=0;i<10;i++) {} }
    void loopSpin()   { for (int i=0;i<10;i++) {} }
    void loopHold()   { for (int i=0;i<10;i++) {} }
    void loopPause()  { for (int i=0;i<10;i++) {} }
    void loopRepeat() { for (int i=0;i<10;i++) {} }
    void loopCount()  { for (int i=0;i<10;i++) {} }
    void checkClockWatch() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGap() {
        // gap holds the first reading, not a difference between readings.
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gap) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
