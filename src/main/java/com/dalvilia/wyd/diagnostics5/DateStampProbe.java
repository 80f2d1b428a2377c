/*
 * Offers standalone helpers that hold no state: a Date factory, several clock checks that take a
 * millisecond baseline and compare later reads against it, static methods printing Hello, one
 * empty loop, and many methods that always throw a RuntimeException wrapping a checked Exception.
 * The clock checks print exactly one message each and return; the throwing methods never return
 * normally, so callers must expect an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DateStampProbe {

    /**
     * A new Date per call, holding the current time to the millisecond; callers own the returned
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeSteady()
    {
        // Example of the equal case: a baseline of 2000 and a second read of 2000 pass the first
        // test, and if the third read is also 2000 the stood-still message is printed and the
        // method returns.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static greeting methods here, prints Hello regardless of its name and never
     * uses args, so null is accepted.
     */
    public static void sayHey(String args) {
        System.out.println("Hello");
    }


    void checkTimeOrder()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Every call ends here, since the try block throws unconditionally; the caller sees a
            // RuntimeException whose cause holds the Failed message.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations; there is no result and no state to inspect afterwards.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void probeClock()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLater(String args) {
        System.out.println("Hello");
    }
    public static void showHello(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void checkTimeTrend()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            // The return keeps the forward-motion message from also printing after this one.
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // As with the other failure methods, the caller receives a RuntimeException and never
            // a normal return.
            throw new RuntimeException(e);
        }
    }
}
