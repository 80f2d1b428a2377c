/*
 * Independent probe methods in a class with no fields: static greeting printers, comparisons of
 * successive wall-clock readings, empty counting loops, current-Date factories and methods that
 * rethrow a checked exception as unchecked. Nothing is shared between them, so calls may come in
 * any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeThree {

    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }


    void checkTimeMonotonic1() {
        // Later tests each read the clock again and compare to this value.
        long t1 = System.currentTimeMillis();
        // Holds only if wall time stepped back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not earlier and the third differs from t1,
            // e.g. 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop1() {
        // The for statement ends in a semicolon, so the body is empty and only i changes.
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

    void spinLoop7() {
        for (int i=0; i<10; i++);
    }


    Date currentDate1() {
        // A new Date on every call, set from the current time in milliseconds.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // Caught immediately below; the checked exception never escapes as itself.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper, so callers need no catch or throws; getCause() returns the
            // original.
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
}
