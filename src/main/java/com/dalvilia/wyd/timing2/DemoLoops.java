/*
 * A field-free helper class; no method reads or writes shared state, so calls are independent.
 * Many members wrap a checked Exception into a RuntimeException and so always throw. The rest
 * print Hello, return a fresh Date, compare wall-clock reads or count through an empty loop.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DemoLoops
{
    /**
     * Writes Hello to standard output without reading args.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // The throw is caught in the same method only to be rewrapped, so every call ends with an
        // unchecked RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        // Increments i ten times with an empty statement as the body and produces nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFour() {
        // Returns a newly built Date, so each result reflects the time of its own call.
        return new Date();
    }

    void rethrowFailureEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDrift() {
        // Up to three clock reads happen: start here and one in each comparison reached, each
        // taken fresh.
        long start = System.currentTimeMillis();

        // Example: start is 7000, a reread of 7001 is not less, and a reread of 7001 is not equal,
        // so the forward message prints. Only a wall clock moved back between reads reaches the
        // first branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
