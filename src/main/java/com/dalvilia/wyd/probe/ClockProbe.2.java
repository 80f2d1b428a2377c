package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * A stateless class of clock readings, empty loops and always-failing methods.
 */
public class ClockProbe {

    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String name)
    {
        System.out.println("Hello");
    }

    void spinWait() {
        // The trailing semicolon is the whole loop body, so it runs ten times with no effect.
        for (int idx = 0; idx < 10; idx++);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The resulting message is "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        // A drop below startMillis is only possible if the wall clock was adjusted, and it ends
        // the check early.
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The equality test below uses startMillis, so elapsed time is measured from the first
        // read. For example, 4000 and then 4002 reports forward movement.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentDate()
    {
        // Callers receive their own Date instance on every call.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    Date readDate()
    {
        return new Date();
    }

    Date sampleDate()
    {
        return new Date();
    }

    void assertTimeAdvances() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

}
