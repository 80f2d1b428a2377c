/*
 * Pairs static greeting printers with many copies of an instance clock check, plus exception
 * wrappers, empty counting loops and a date factory. Every method works only on locals or freshly
 * built objects, so calls are independent and can run in any order. The clock checks print to
 * standard output. The wrap methods finish by throwing a RuntimeException.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints Hello and ignores args, so the call needs no instance and accepts null.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first millisecond reading. Each of the next two tests calls currentTimeMillis
     * again, so they do not compare against the same second value.
     */
    void checkClockMonotonic1() {
        long t1;
        t1 = System.currentTimeMillis();
        // The wall clock may be set back between reads, for example t1 = 5000 and a later read of
        // 4990, which lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            // Reached when the read in the equality test returns exactly t1, which needs it to
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, producing no output and no wait of a set
     * length.
     */
    void spinWait1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the Exception built in the try block.
     * Callers therefore handle it without declaring a checked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            // The wrapper's message is derived from the cause, giving "java.lang.Exception:
            // Failed", while getCause() keeps the original object and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current instant, so a caller that changes it with
     * setTime affects only its own copy.
     */
    Date currentDate1() {
        return new Date();

    }

    void checkClockMonotonic8() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages cover backward, equal and forward clock reads. Since the tests use
     * separate reads, the final else can also follow an equal first comparison if the third read
     * has moved on.
     */
    void checkClockMonotonic9() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same ten-step empty loop used elsewhere, which changes nothing
     * outside itself.
     */
    void spinWait2() {
        for(int i=0;i<10;i++)
        {

        }
    }
}
