/*
 * Mixes four public static greeting methods with package-private instance probes. The probes
 * create a new Date, run an empty ten-step loop, compare clock readings or throw a wrapped
 * exception. The class has no fields, so no state is shared between calls and they may run in any
 * order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingProbeD {
    /**
     * Prints the line Hello; sayHello2 to sayHello4 are identical.
     */
    public static void sayHello (String args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the moment of the call; currentDate2 to currentDate5 do the same.
     */
    Date currentDate () {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, returning no value; spinLoop2 to spinLoop5
     * repeat it.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    Date currentDate2 () {
        return new Date();
    }

    void spinLoop2 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Takes a baseline reading of the clock and prints one of three lines by comparing it with
     * later reads; checkClock2 is identical.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // Only a backward clock step between reads, such as 3000 then 2995, passes this test.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message Failed;
     * throwWrapped2 to throwWrapped4 share this body.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3 () {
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

    void spinLoop4 () {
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

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3 () {
        return new Date();
    }

    Date currentDate4 () {
        return new Date();
    }

    void spinLoop5 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    Date currentDate5 () {
        return new Date();
    }
}
