/*
 * Bundles standalone helpers without fields: three empty ten-pass loops, three clock checks
 * printing which way time moved, seven throwers that always end in a RuntimeException, four Date
 * factories and three static greeting printers. Each method works only on locals, so methods can
 * run in any order and none relies on another. The numbered variants of each kind are the same.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class GreetingFailureUtils {
    /**
     * Counts i from 0 up to 9, ten passes, with an empty body and no output.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a stored reading with new clock reads taken inside each test. For timeNow 2000, a
     * second read of 2001 skips the first branch, and a third read of 2001 is not equal, so the
     * forward message prints.
     */
    void checkTimeProgress1() {
        long timeNow = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the reads makes this hold.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the method above; the blank-line difference does not change behaviour.
     */
    void checkTimeProgress2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped. Every
     * call therefore ends in a RuntimeException with cause message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date captured when it runs, never a shared instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Prints the constant "Hello" to standard output; inputName has no effect on the text.
     */
    public static void sayHello1(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String inputName) {
        System.out.println("Hello");
    }

}
