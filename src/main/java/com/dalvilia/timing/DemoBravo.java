/*
 * Independent helpers without fields: one clock comparison, several Date factories and empty
 * counting loops, static Hello printers, and seven methods that each throw an unchecked exception
 * wrapping a checked one.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoBravo {

    /**
     * The catch turns the checked Exception into a RuntimeException immediately, so the method
     * never completes normally and declares no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // Only start is stored, and both if tests call currentTimeMillis again. Reading 1000 then
        // 999 (clock set back) prints the time-travel line and returns early; 1000 then 1000
        // prints Time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinWait1() {
        // There is no body beyond the semicolon: the loop runs ten times and has no other effect.
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinWait4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A static greeting printer that writes Hello and a newline to standard out.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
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

}
