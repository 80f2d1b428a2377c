/*
 * Contains self-contained helpers with no shared fields: static greeting printers, a Date factory,
 * several empty loops, wrapping throwers, and clock comparisons that print a message. Since no
 * method calls another and none changes state, they can run in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TaskRunner {
    public static void sayHello1(String args) {
        // Prints Hello and a line separator whatever String is passed.
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this void method
            // compiles without a throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    void spinDelay1() {
        // Loop of ten empty passes, with i from 0 through 9; it reads and writes no fields.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDirection1() {
        // First of the clock reads; each of the two tests below calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read was not before start and the third read matches it
            // exactly, for example start 42, then 42 and 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate1() {
        // Each call returns a fresh Date holding the current millisecond rather than a cached one.
        return new Date();
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; ++i) {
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

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void spinDelay6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinDelay7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
