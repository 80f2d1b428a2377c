/*
 * Offers static greeting printers plus instance methods that build current-time Date objects,
 * probe the wall clock by comparing successive reads, spin a local counter, or fail with a wrapped
 * exception. The class keeps no fields, so each method stands alone and the order of calls does
 * not matter. Results reach callers only as printed lines, a returned Date, or a thrown
 * RuntimeException.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateHelper {
    /**
     * Output is fixed; the parameter does not influence it, even when null.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        // A new Date per call, set to the current time, so callers never share or mutate one
        // instance.
        return new Date();
    }

    void checkClockMonotonic1() {
        // First of several independent currentTimeMillis reads; because the wall clock can be
        // adjusted, a later read may be smaller and select the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when a third read equals t1, for example t1 = 500 with the second and
            // third reads also 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turning the checked exception into a RuntimeException avoids a throws clause; the
            // original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        // Ten increments of a local variable, with nothing returned or stored.
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) i++;
    }
}
