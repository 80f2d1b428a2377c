/*
 * Prints Hello from several static methods and offers instance helpers that compare clock
 * readings, return the current time as a Date, run empty loops or throw wrapped exceptions. There
 * are no fields and no method calls another, so each call stands alone and order does not matter.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class Greeter {
    /**
     * Writes Hello and a line separator to System.out; the parameter is not used.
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

    public static void sayHelloD(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once; each test makes its own fresh call, so the equality test may see
     * a later value than the less-than test did.
     */
    void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate1() { return new Date();   }

    Date currentDate2() { return new Date();   }

    Date currentDate3() { return new Date();   }

    Date currentDate4() { return new Date();   }

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it propagate;
     * getCause().getMessage() gives Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date();   }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate6() { return new Date();   }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() { return new Date();   }

}
