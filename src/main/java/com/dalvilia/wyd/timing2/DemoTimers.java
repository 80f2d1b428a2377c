/*
 * A class with no fields holding repeated standalone helpers; none depends on another or on call
 * order. The greeters print Hello, and the wrapping methods always throw a RuntimeException. The
 * clock checks print a message based on fresh wall-clock reads, the Date helpers return new
 * timestamps, and several loops spin through ten empty iterations.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DemoTimers
{
    /**
     * The argument is ignored; the output is always Hello plus a newline.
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

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Throws a RuntimeException on every call; wrapping keeps the original Exception as its
        // cause and avoids a throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        // An empty-bodied loop over i from 0 to 9; it returns with no state changed.
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockDrift() {
        // The saved start is compared with new reads, not with one shared sample, so the equals
        // test can fail even when the less-than test saw the same time.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // A fresh Date for the current moment; each caller gets its own object.
        return new Date();
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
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

    void rethrowFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
