/*
 * Holds standalone probe routines that print fixed lines to standard output, build Date objects,
 * run empty counting loops or throw a wrapped exception. The class declares no fields, so its
 * methods share no state and need no particular call order. sayHello is its only public static
 * method. The other methods are package-private instance methods, so they need an instance and a
 * caller in the same package.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class FailureProbeA {
    /**
     * Writes the fixed line Hello to standard output on each call.
     */
    public static void sayHello (String args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed, so callers need no throws clause and reach the original through getCause.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; without it this method
            // would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, returns nothing and changes no state; spinLoop2 and
     * spinLoop3 have the same body.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changes a caller
     * makes to it do not reach later results.
     */
    Date currentDate () {
        return new Date();
    }

    void spinLoop2 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings to pick one of three printed
     * lines; checkClock2 through checkClock6 repeat this logic.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // Each test reads the clock again: with lastTime 1000, a read of 1000 here fails this
        // test, and if the equality test then reads 1001 the method prints the forward-moving
        // line.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped; throwWrapped3 through throwWrapped7 behave identically.
     */
    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void checkClock2 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a distinct Date per call.
     */
    Date currentDate2 () {
        return new Date();
    }

    Date currentDate3 () {
        return new Date();
    }

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6 () {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
