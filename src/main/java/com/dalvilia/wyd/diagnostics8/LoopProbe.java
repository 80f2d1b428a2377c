/*
 * Stateless probes. The many wrap methods each throw a RuntimeException around a checked
 * Exception. The clock checks print whether successive wall-clock reads went backward, stayed
 * equal or advanced. The rest print Hello, return new Date instances, or loop ten times with an
 * empty body.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class LoopProbe {

    /**
     * Converts the checked Exception into an unchecked one, so callers need no try block or throws
     * clause. The message Failed stays on the cause.
     */
    void wrapProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printWelcome(String args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    void wrapError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date currentInstant() { return new Date(); }

    /**
     * Because of the else-if chain, at most three clock reads happen. Example: start 4000, then a
     * second read of 3990 after the clock is set back, which prints the time-travelling line and
     * skips the third read.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String args) { System.out.println("Hello"); }

    void idleD() { for (int x=0; x<10; x++ ) { } }

    void idleA() { for (int x=0; x<10; x++ ) { } }

    void wrapCrash() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void wrapFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleC() { for (int x=0; x<10; x++ ) { } }

    void wrapCause() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleE() { for (int x=0; x<10; x++ ) { } }

    void wrapSignal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String args) { System.out.println("Hello"); }

    void idleB() { for (int x=0; x<10; x++ ) { } }

    /**
     * Same as wrapProblem: the thrown RuntimeException's cause is the Exception built here.
     */
    void wrapDetail() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

}
