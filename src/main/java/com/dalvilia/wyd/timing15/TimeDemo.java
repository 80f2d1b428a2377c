/*
 * Provides stateless helpers that print a greeting, run empty ten-step loops, wrap a checked
 * exception in a RuntimeException, compare two consecutive wall-clock readings, and create Date
 * objects for the current moment. The class has no fields, so none of its methods affects another
 * and any call order is fine. Only the two printers are static.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimeDemo {

    /**
     * Sends "Hello" plus a line separator to System.out.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    /**
     * The for statement's body is the lone semicolon, so k steps 0 through 9 and the method
     * returns.
     */
    void spinLoop() {
        for (int k=0; k <10; k++);
    }

    void spinLoopB() {
        for (int m=0; m <10; m++);
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the resulting message
     * reads "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each call, so callers never share one mutable instance.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads currentTimeMillis twice; reversing the two reads would swap the meaning of the first
     * and last branches.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Possible only if the system clock was set back between reads, e.g. 6000 then 5999.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            // Shown when both calls return the same millisecond value, e.g. 6000 and 6000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs its own pair of reads, so its result is independent of checkTimeDirection.
     */
    void checkTimeDirectionB() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the time at construction and does not advance afterward.
     */
    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    Date currentDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * Control never reaches the end of this method; the rethrow in the catch ends every call.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With 4500 then 4502 neither earlier test holds, so the forward message prints.
     */
    void checkTimeDirectionC() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate object even when called twice in the same millisecond; the two would
     * compare equal with equals().
     */
    Date currentDateF() {
        Date date = new Date();
        return date;
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created in the try block.
     */
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
