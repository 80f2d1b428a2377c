/*
 * Bundles four kinds of small, independent behaviour: turning a checked exception into an
 * unchecked one, running an empty ten-step loop, comparing reads of the system millisecond clock
 * and printing a verdict, and returning a new Date. Static helpers print a fixed greeting. The
 * class declares no fields, and no method calls another, so nothing is shared between calls and
 * they can run in any order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class AlphaProbe {

    void raiseFailure() {
        // Throwing and catching in the same method wraps a checked Exception in a
        // RuntimeException, so callers need no throws clause. The method never returns normally,
        // and the thrown exception's message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwice() {
        // Runs i from 0 to 9 with an empty body, ten passes, and then returns with no output and
        // no change of state.
        for(int i=0; i < 10; i++) { }
    }

    void spinLoopAgain() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock read, so the two tests can see different times. For
        // example, if the first test reads start and the else-if reads start+1, neither earlier
        // branch matches and the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Each call builds a new Date set to the time of construction, so each caller gets its own
        // mutable object.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThrice() {
        for(int i=0; i < 10; i++) { }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String msg) {
        // The msg argument is never read, so any value, including null, produces the same fixed
        // line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
}
