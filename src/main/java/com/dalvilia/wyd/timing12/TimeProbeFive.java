/*
 * Holds probe methods in a class with no fields: greeting printers, methods that always end in an
 * unchecked exception wrapping a checked one, a wall-clock comparison, empty loops and Date
 * factories. Each method stands alone and needs no call order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeFive {

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic1() {
        // Later branches compare new readings against this one, in milliseconds of wall time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from t1, e.g.
            // t1 = 1000 and the reads give 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        // The returned Date is mutable and belongs to the caller alone.
        return new Date();
    }
}
