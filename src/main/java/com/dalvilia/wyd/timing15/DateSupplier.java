/*
 * Bundles helpers that print "Hello", run empty ten-step loops, raise a checked exception wrapped
 * as unchecked, compare two successive wall-clock readings, and hand out new Date objects for the
 * present moment. There are no fields, so the methods are independent and have no required call
 * order. Several Date methods return the constructor result directly without a local variable.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateSupplier {

    /**
     * Prints "Hello" followed by a line break to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args) {
        System.out.println("Hello");
    }

    /**
     * The for header ends in a semicolon, so the body is empty and ten iterations run with k from
     * 0 to 9.
     */
    void spinLoop() {
        for (int k=0; k <10; k++);
    }

    /**
     * Throws, catches and rethrows in one step, so callers see a RuntimeException with getCause()
     * returning the Exception that carries "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two currentTimeMillis reads in sequence; a backward step prints the first message, a tie the
     * second, otherwise the third.
     */
    void checkTimeDirection() {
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

    void spinLoopB() {
        for (int n=0; n <10; n++);
    }

    /**
     * A new Date holds the millisecond value current at construction, so two calls a millisecond
     * apart hold different times.
     */
    Date currentDate() {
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
     * Returns the constructed Date directly; each call yields a separate object.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int m=0; m <10; m++);
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter m1 runs 0 to 9 with no body.
     */
    void spinLoopD() {
        for (int m1=0; m1 <10; m1++);
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Readings 3000 then 3000 print "Time stood still!"; 3000 then 3004 print the forward message.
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

    /**
     * The returned Date is mutable, so a caller who changes it affects only its own copy.
     */
    Date currentDateF() {
        return new Date();
    }
}
