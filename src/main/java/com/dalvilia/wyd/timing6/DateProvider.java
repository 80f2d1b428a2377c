/*
 * Offers standalone helpers for the current date, clock-order checks, fixed console greetings, a
 * wrapped exception and empty counting loops. No fields are declared, so calls share no state and
 * have no required order. Every output goes to standard output or is returned as a newly built
 * object.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateProvider {

    /**
     * The Date is created at call time, so two calls a moment apart can hold different millisecond
     * values.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop1(){
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The clock is read afresh here and again in the equality test. A wall-clock change
        // between readings can make this branch true even though start came first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always ends in an unchecked exception whose cause carries the message "Failed", so
            // any caller must expect this call to throw.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the local counter changes, from 0 up to 10, after which the method returns with no
     * other effect.
     */
    void spinLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a separate mutable Date on each call, so changing one result never alters another.
     */
    Date currentDate8() {
        return new Date();
    }
}
