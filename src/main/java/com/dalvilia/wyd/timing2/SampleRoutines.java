/*
 * Provides stateless helpers: seven greeting printers, counter loops, Date factories and methods
 * that always fail with a wrapped exception. No method reads or writes shared state, so they can
 * run in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class SampleRoutines {
    /**
     * The String parameter is not read, so the printed line never varies.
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

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception "Failed" as the cause of an unchecked exception; the
            // method can only exit by throwing.
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // i climbs from 0 to 10 in a local variable, leaving nothing behind.
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate1() {
        return new Date();
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate2() {
        return new Date();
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

    Date createDate3() {
        return new Date();
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate4() {
        // A new Date holding the current time in milliseconds; no instance is reused between
        // calls.
        return new Date();
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) i++;
    }
}
