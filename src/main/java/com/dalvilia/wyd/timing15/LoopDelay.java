/*
 * Holds stateless utilities: greeting printers, empty ten-iteration loops, comparisons of two
 * consecutive currentTimeMillis values, Date factories for the current instant, and methods that
 * throw a checked exception wrapped in a RuntimeException. The class declares no fields, so the
 * methods do not depend on one another and may run in any order. The four printers are static; the
 * remaining methods require an instance.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class LoopDelay {

    /**
     * Outputs "Hello" on a new line to System.out.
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
     * The empty body means the loop only advances k through ten values, 0 to 9.
     */
    void spinLoop() {
        for (int k=0; k <10; k++);
    }

    /**
     * afterTime is read after beforeTime, so "<" can hold only if the wall clock was moved back
     * between the two calls.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            // A tie, e.g. 8000 and 8000, happens whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises Exception("Failed") and turns it into an unchecked exception with the original
     * attached as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the present millisecond; the object is new on every call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinLoopB() {
        for (int m=0; m <10; m++);
    }

    void spinLoopC() {
        for (int n=0; n <10; n++);
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with m1 from 0 to 9.
     */
    void spinLoopD() {
        for (int m1=0; m1 <10; m1++);
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int m=0; m <10; m++);
    }

    /**
     * Independent of checkTimeDirection: it takes its own readings, e.g. 8000 then 8001 prints the
     * forward message.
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

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls made within the same millisecond return separate objects with equal times.
     */
    Date currentDateD() {
        Date date = new Date();
        return date;
    }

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

    /**
     * Because the catch always rethrows, execution never passes the try statement normally.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
