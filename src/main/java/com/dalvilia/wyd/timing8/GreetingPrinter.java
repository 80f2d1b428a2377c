/*
 * Holds unrelated helpers: static greeting printers, empty counting loops, clock comparisons that
 * print their verdict, factories for the current Date and methods that always throw. Nothing is
 * stored between calls, since the class declares no fields. Output goes to standard output,
 * returned values or exceptions only.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints Hello on its own line; the args value is ignored, so a null argument is harmless.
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

    /**
     * Runs i from 0 through 9 with no body and returns without a result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Reading the clock up to three times means a result such as 1000, then 999, prints the
     * time-travelling message when the system clock is set back.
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

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped so the
     * method signature stays free of checked exceptions.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current system clock each call.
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

    Date currentDate2() { return new Date();   }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate3() { return new Date();   }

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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate4() { return new Date();   }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
