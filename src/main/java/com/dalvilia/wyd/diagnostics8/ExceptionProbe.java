/*
 * Utility probes with no state. The exception methods build a checked Exception and rethrow it
 * wrapped in a RuntimeException. Other methods compare wall-clock readings, return new Date
 * objects, print Hello, or run empty loops.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The catch block is entered every time, so the method always exits by throwing a
     * RuntimeException. Its cause is the original Exception with the message Failed, available
     * through getCause().
     */
    void raiseSimple() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockBlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinA() { for (int x=0; x<10; x++ ) { } }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseRethrow() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printGreeting(String args) { System.out.println("Hello"); }

    Date currentMoment() { return new Date(); }

    void spinF() { for (int x=0; x<10; x++ ) { } }

    /**
     * The returned Date's getTime() gives milliseconds since the Unix epoch for the moment of the
     * call.
     */
    Date currentEpoch() { return new Date(); }

    /**
     * Example: the clock reads 3000, then 3000, then 3002, so the method prints the moving-forward
     * line.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinB() { for (int x=0; x<10; x++ ) { } }

    void raiseChain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date currentStamp() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinC() { for (int x=0; x<10; x++ ) { } }

    Date currentDate() { return new Date(); }

    Date currentMarker() { return new Date(); }

    void spinD() { for (int x=0; x<10; x++ ) { } }

    void spinE() { for (int x=0; x<10; x++ ) { } }

    public static void printHello(String args) { System.out.println("Hello"); }

}
