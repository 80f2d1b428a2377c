/*
 * Pairs current-time Date factories with static greeting printers, system clock comparisons and
 * ten-step counting loops. Each Date routine builds a separate object on every call. No fields
 * exist and no method calls another, so calls share no state and can happen in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class StampTasks {
    /**
     * Needs no instance; writes Hello followed by a line separator to standard output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }

    Date newDate() {
        // The returned Date holds the milliseconds since the epoch at construction; Date is
        // mutable, so each caller gets its own object to change.
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten empty iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    void checkClockMonotonic() {
        // If the second read is below the baseline, the backwards message prints; otherwise a
        // third read decides between equal and later. Example: baseline 3000, then reads of 3001
        // and 3002 give the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeries() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date newDateTime() {
        return new Date();
    }
}
