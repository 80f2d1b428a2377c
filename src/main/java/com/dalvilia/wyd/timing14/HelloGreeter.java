/*
 * Offers static methods that print the same greeting and instance methods that sample the system
 * clock, count through ten empty loop passes, or build a Date for the present moment. Nothing is
 * stored between calls, so results depend only on the clock at call time and call order does not
 * matter.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class HelloGreeter {

    /**
     * Writes Hello plus a line separator to standard output whatever the argument, null included;
     * the other sayHello methods here behave identically.
     */
    public static void sayHello1(String input) {
        System.out.println("Hello");

    }

    public static void sayHello2(String input) {
        System.out.println("Hello");

    }

    public static void sayHello3(String input) {
        System.out.println("Hello");

    }

    public static void sayHello4(String input) {
        System.out.println("Hello");

    }

    public static void sayHello5(String input) {
        System.out.println("Hello");

    }

    public static void sayHello6(String input) {
        System.out.println("Hello");

    }

    public static void sayHello7(String input) {
        System.out.println("Hello");

    }

    public static void sayHello8(String input) {
        System.out.println("Hello");

    }

    /**
     * Baseline and comparisons are all currentTimeMillis readings; because every test reads again,
     * baseline 2000 with reads of 2000 then 2001 passes neither test and prints the forward
     * message.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Prints when the equality test's reading matches the baseline, which happens often
            // since readings are whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body.
     */
    void repeatTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date per call, capturing the current time at construction.
     */
    Date getCurrentDate1() {
        return new Date();


    }

    void repeatTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();


    }

    Date getCurrentDate3() {
        return new Date();


    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
