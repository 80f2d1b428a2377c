/*
 * Groups stateless helpers that need no call order. One prints whether successive wall-clock
 * readings went back, matched or advanced. Others return a Date for now, rethrow a checked
 * exception wrapped as unchecked, loop ten times doing nothing, or print a greeting.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeTravelCheck {
    /**
     * Prints a backward message when the second reading is below time1. Otherwise a third reading
     * decides between equal and forward.
     */
    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The catch wraps the freshly thrown Exception, so the method always exits by throwing
     * RuntimeException with that Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 with an empty body; it produces no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; its String argument is never read, and each call prints Hello.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args) {
        System.out.println("Hello");
    }

}
