/*
 * Prints a fixed greeting, runs short empty loops, compares wall-clock readings from
 * System.currentTimeMillis, returns new java.util.Date objects and throws checked exceptions
 * wrapped in unchecked ones. The class has no fields, so no method shares state with another and
 * calls can come in any order. Results reach callers only as lines on standard output, a returned
 * Date or a thrown RuntimeException.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so any value, null
     * included, gives the same output.
     */
    public static void sayHelloA(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each test reads the clock again, so the equality branch compares against a third reading:
     * with time 1000, a second read of 1000 and a third of 1001, neither of the first two branches
     * is taken and the forward message prints.
     */
    void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        // This branch is taken when the wall clock is set back between the two reads, which
        // currentTimeMillis permits.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; Date is mutable, so a
     * caller that changes it does not alter later results.
     */
    Date currentDate1() { return new Date();   }

    void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate2() { return new Date();   }

    Date currentDate3() { return new Date();   }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying Failed, so the method
     * needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() { return new Date();   }

    void checkTimeMonotonic4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() { return new Date();   }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
