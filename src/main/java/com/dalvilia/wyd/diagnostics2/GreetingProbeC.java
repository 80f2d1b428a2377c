/*
 * Collects five public static methods that print Hello and several package-private instance
 * probes. The probes cover a clock comparison, an empty ten-step loop, a wrapped exception and a
 * new Date. The class keeps no fields, so each method works alone, with no shared state and no
 * required order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingProbeC {

    /**
     * Writes Hello and a line break to standard output; sayHello2 to sayHello5 are identical.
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

    public static void sayHello5 (String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into lastTime, then prints a line chosen by comparing it with fresh
     * reads; checkClock2 and checkClock3 match it.
     */
    void checkClock () {
        long lastTime = System.currentTimeMillis();
        // Each branch condition takes its own reading, so the equality test compares lastTime with
        // a third reading, not the one tested here.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, with a checked Exception whose message is Failed as
     * its cause; throwWrapped2 and throwWrapped3 match it.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; spinLoop2 to spinLoop7 repeat this exactly.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop2 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop4 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop5 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop6 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void spinLoop7 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time, so two calls give two separate objects.
     */
    Date currentDate2 () {
        return new Date();
    }

    void spinLoop3 () {
        for (int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Same as currentDate2: one fresh Date per call.
     */
    Date currentDate () {
        return new Date();
    }

}
