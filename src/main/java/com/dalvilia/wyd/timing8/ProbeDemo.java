/*
 * Supplies static greeting printers and instance methods that probe the wall clock, build dates
 * and run empty loops. Most members are clock checks that read currentTimeMillis and print whether
 * time went back, stayed or advanced. No fields are declared, so there is no shared state and no
 * call order to keep.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ProbeDemo {
    /**
     * Static and independent of its argument, this method writes Hello to standard output whatever
     * string, or null, is passed.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored in t1. Each condition makes a fresh call, so up to two more
     * readings are taken before a message prints.
     */
    void checkClockMonotonic1() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed when a later reading is below t1, which the wall clock allows after a system
            // time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            // Printed when the read made for the equality test matches t1, for example both 2000,
            // meaning it came within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, so it neither waits a known time
     * nor touches state.
     */
    void spinWait1() {
        for(int i=0;i<10;i++)
        {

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

    void spinWait2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Each call makes a new Date at the current millisecond, so results are distinct objects that
     * are equal whenever their getTime() values match.
     */
    Date currentDate1() {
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

    Date currentDate2() {
        return new Date();

    }

    /**
     * The outcome can vary between runs on the same machine, because it depends on how the
     * separate clock reads fall relative to millisecond boundaries.
     */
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

    /**
     * Ends the class with another clock check whose branches each print a single line and return
     * nothing.
     */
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
}
