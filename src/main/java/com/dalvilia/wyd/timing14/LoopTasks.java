/*
 * Offers short counting loops that run ten iterations with no effect outside their own counters,
 * plus static greeting printers, current-time Date factories, routines that wrap a checked
 * Exception in a RuntimeException, and one system clock comparison. With no fields and no calls
 * between methods, each routine stands alone and callers may use them in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopTasks {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The index runs from 0 through 9, and the loop exits when i becomes 10.
        for (int i = 0; i < 10; i++) { }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        // The same ten steps in while form: count is incremented until the test count < 10 fails.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date newDate() {
        return new Date();
    }

    void failWrapped() {
        // Never returns normally; the thrown RuntimeException carries the Failed Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    void countLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception reason) { throw new RuntimeException(reason); }
    }

    Date newTimestamp() {
        return new Date();
    }

    void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date newDateCopy() {
        return new Date();
    }

    void checkClockSeries() {
        // Later tests read the clock anew instead of reusing one second value, so the less-than
        // and equality checks may see different times.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
