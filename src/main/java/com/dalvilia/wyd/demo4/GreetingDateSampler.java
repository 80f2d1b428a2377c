/*
 * Bundles five static greeting methods with instance helpers that sample the current time as a
 * Date, compare clock readings, throw wrapped exceptions or run a brief empty loop. Nothing is
 * stored between calls, since the class has no fields.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class GreetingDateSampler {

    /**
     * The output is always the single word Hello followed by the platform line separator.
     */
    public static void greetFirst(String name){
        System.out.println("Hello");
    }

    public static void greetSecond(String name){
        System.out.println("Hello");
    }

    public static void greetThird(String name){
        System.out.println("Hello");
    }

    public static void greetFourth(String name){
        System.out.println("Hello");
    }

    public static void greetFifth(String name){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set from System.currentTimeMillis(), so comparing two
     * results with before or after shows the order of the calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException every time; the checked Exception it wraps is created and caught
     * inside this method, so it never escapes unwrapped.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is the only stored reading, and the second and third reads are taken inline in the
     * conditions, so the branch chosen depends on when each condition is evaluated.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; no value is returned or kept.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew3() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date currentDate5() {
        return new Date();
    }
}
