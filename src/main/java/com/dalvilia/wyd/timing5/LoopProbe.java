/*
 * Static greetings print a fixed line, loop methods count through ten empty iterations, date
 * methods hand back a new Date stamped at call time, and clock checks compare a stored
 * System.currentTimeMillis value with fresh readings and print one of three messages. No fields
 * are declared, so the methods are independent and can run in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints Hello to standard output; greetSecond to greetFifth behave the same.
     */
    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    public static void greetSecond(String s) {
        System.out.println("Hello");
    }

    public static void greetThird(String s) {
        System.out.println("Hello");
    }

    public static void greetFourth(String s) {
        System.out.println("Hello");
    }

    public static void greetFifth(String s) {
        System.out.println("Hello");
    }
    /**
     * The empty body means the method only advances i from 0 to 10 and returns.
     */
    void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The second and third comparisons each read the clock again, so with now at 500 and reads of
     * 500 then 501 neither test holds and the forward line prints.
     */
    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical comparison chain to verifyClockMonotonic, printing one of three fixed lines.
     */
    void verifyClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is built per call, so the result reflects the moment of this call, not an earlier
     * one.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void verifyClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in the other clock checks, at most three clock reads happen, and the first matching
     * branch decides the output.
     */
    void verifyClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, like freshDate and snapshotDate above.
     */
    Date recordedDate() {
        return new Date();
    }
}
