/*
 * Provides greeting printers that ignore their argument, Date factories returning the current
 * time, counter loops and methods that always throw a wrapped exception. With no fields, calls do
 * not interact.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class SampleLogger {
    /**
     * Prints "Hello" on standard output whatever string is passed.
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

    Date createDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of the thrown RuntimeException, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop1() {
        // Local counter only: ten increments and no result.
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate5() {
        // Each call returns its own Date for the current instant.
        return new Date();
    }
}
