/*
 * Holds small probes of the clock, the Date type, exception wrapping and a counting loop, with the
 * same few patterns repeated under numbered names. The class has no fields, so no state is shared,
 * and the methods can be called in any order on any instance. The clock checks print one of three
 * messages. The wrap methods end by throwing. The date methods hand back a new object on each
 * call.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockDemo {
    /**
     * Only the first reading is kept in t1, and each condition below makes its own new call. The
     * equality test therefore compares a third reading with t1, not the one tested for going
     * backwards. currentTimeMillis follows the wall clock, so a system time change between reads
     * can make a later value smaller and print the first message.
     */
    void checkClockMonotonic1() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            // Reached when a later read falls in the same millisecond as t1, for example t1 = 1000
            // and the new read also returns 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the thrown Exception is caught at once and rethrown
     * unchecked. Callers need no throws clause and can reach the original through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and neither sleeps nor reads the clock, so it gives
     * no defined delay.
     */
    void spinWait1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * changing one returned object leaves the others alone.
     */
    Date currentDate1() {
        return new Date();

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

    Date currentDate2() {
        return new Date();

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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date currentDate3() {
        return new Date();

    }

    void spinWait3() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinWait4() {
        for(int i=0;i<10;i++)
        {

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

    void spinWait5() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinWait6() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Two calls within the same millisecond give distinct objects that are equal, since
     * Date.equals compares getTime() values while == compares references.
     */
    Date currentDate4() {
        return new Date();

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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            // Because e is passed as the cause, the original stack trace stays in the cause chain.
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
}
