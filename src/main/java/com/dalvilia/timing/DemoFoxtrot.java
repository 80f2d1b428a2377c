/*
 * Field-free helpers that each work alone: Date factories, empty counting loops, one clock
 * comparison, static Hello printers and methods that always throw an unchecked exception.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoFoxtrot {

    /**
     * The body is just the semicolon, so the loop counts i to 10 with no effect.
     */
    void spinWait1() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the moment of the call; instances are not shared.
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

    /**
     * Never returns: the checked exception is caught and rethrown wrapped, with the original kept
     * as the cause.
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

    /**
     * Static; writes Hello to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // start is read once, while each test reads the clock again. For example, start 4000 and a
        // re-read of 3999 after the clock is set back prints the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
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

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

}
