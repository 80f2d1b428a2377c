/*
 * Offers stateless helpers: several static methods print Hello, and the instance methods run empty
 * loops, wrap a checked exception, compare successive wall-clock reads and return the current
 * Date. No fields exist, so instances carry no state and any method can be called first. Printed
 * output goes to standard output, and thrown failures arrive as RuntimeException.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class GreetingTimer {

    /**
     * Prints Hello and a newline to standard output, and as a static method it needs no instance.
     */
    public static void sayHello1(String who) {
        System.out.println("Hello");
    }

    public static void sayHello2(String who) {
        System.out.println("Hello");
    }

    public static void sayHello3(String who) {
        System.out.println("Hello");
    }

    public static void sayHello4(String who) {
        System.out.println("Hello");
    }

    public static void sayHello5(String who) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the inner Exception, with the message Failed, is wrapped so that the method
     * signature stays free of checked exceptions.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on up to three clock reads. For example, with a baseline of 7000, a
     * second read of 7001 is not below it and a third read of 7001 is not equal, so the forward
     * message prints.
     */
    void checkClockMonotonic1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date holding the current time in milliseconds since the epoch, newly created on
     * each call.
     */
    Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp3() {
        Date d = new Date();
        return d;
    }

    void checkClockMonotonic3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp4() {
        Date d = new Date();
        return d;
    }

    void checkClockMonotonic4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way check; a backward result needs the system clock to be set back
     * between reads.
     */
    void checkClockMonotonic5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
