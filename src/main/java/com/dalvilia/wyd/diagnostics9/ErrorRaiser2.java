/*
 * Offers field-free helpers whose calls are independent: greeting printers writing to standard
 * output, Date factories, ten-step empty loops, clock checks that print how later millisecond
 * readings compare with an earlier one, and six methods that always throw an unchecked exception
 * wrapping a checked one.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ErrorRaiser2 {
    /**
     * Writes Hello and a newline to System.out; args is unused, so any value works.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Gives back a freshly allocated Date at the current millisecond, never a shared instance.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * The counter lcv stays local to the loop, so the ten iterations change nothing outside it.
     */
    void idleLoop1() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Before is compared with a new clock reading in each test, so a clock stepped back prints
        // the first message and reads inside the same millisecond print the second.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    /**
     * Throws and catches in one step, so control always leaves through the RuntimeException; the
     * checked Exception is kept as its cause with the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrapped throwers, this one has no normal return path, so code after a call to
     * it never runs.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
