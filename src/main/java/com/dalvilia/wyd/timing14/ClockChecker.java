/*
 * Groups small stateless helpers around the system clock and exception handling. Static methods
 * print a fixed greeting, while instance methods compare wall-clock readings, build Date objects,
 * rethrow a checked exception as an unchecked one, or run empty counted loops. The class has no
 * fields, so no method depends on another or on the order of calls. The instance methods only need
 * an object made with the implicit no-argument constructor. Methods that share a stem and differ
 * only in their number have identical bodies, so a change to one does not carry over to the
 * others.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockChecker {

    /**
     * Output does not depend on arg, so null or any other value gives the same line; being static,
     * it needs no instance.
     */
    public static void sayHello1(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String arg) {
        System.out.println("Hello");
    }

    /**
     * throw a runtime exception that wraps another exception
     */
    void throwWrapped1() {
        // The checked Exception is thrown and caught within this method, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results made
     * within the same millisecond compare equal yet are distinct objects.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkTimeMonotonic1() {
        // t1 is the baseline, and each condition below calls currentTimeMillis() again, so the two
        // comparisons use two different later readings. Example: t1 = 1000 and a second read of
        // 1000 skip the first branch; a third read of 1001 then prints the forward message.
        long t1 = System.currentTimeMillis();
        // A later reading can only be smaller than t1 if the wall clock steps backwards, as
        // happens when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Runs ten passes, with i going from 0 to 9, and an empty body; nothing is returned or
        // changed outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
