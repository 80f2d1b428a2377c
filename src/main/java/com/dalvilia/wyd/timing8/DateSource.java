/*
 * Groups standalone helpers: greeting printers, clock comparisons, Date factories, empty loops and
 * wrapped throws. The largest group compares successive System.currentTimeMillis readings and
 * reports the outcome as one line on standard output. The class has no fields, so every call
 * starts from nothing and leaves nothing behind apart from printed text, a returned Date or an
 * exception.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateSource {

    /**
     * Prints Hello followed by a line separator; the args parameter is never read, so null or any
     * text gives the same result.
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
     * Builds a fresh Date from the current system time on each call, so two calls a millisecond
     * apart return different values.
     */
    Date currentDate1() { return new Date();   }

    /**
     * Prints exactly one of three messages per call, picked from up to three separate clock
     * readings.
     */
    void checkTimeMonotonic1() {
        // Taken before any comparison; it is the baseline for both tests below.
        long time = System.currentTimeMillis();
        // A reading lower than the baseline means the wall clock moved backwards, for example
        // after a manual or network time adjustment.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached only when the third reading still equals the baseline, which happens when
            // both later reads land within the same millisecond, such as 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, as in 1000, 1000, 1001.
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

    Date currentDate2() { return new Date();   }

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

    /**
     * The loop runs ten empty iterations and changes nothing outside itself.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeMonotonic6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() { return new Date();   }

    /**
     * Control never leaves normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor keeps the Exception as its cause and
            // uses the cause's toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers never share one instance.
     */
    Date currentDate4() { return new Date();   }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same three-way check as the others in this class; the outcome depends only on the clock at
     * call time.
     */
    void checkTimeMonotonic9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
