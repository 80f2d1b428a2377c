/*
 * Bundles helpers that keep no state between calls: static greeting printers, instance methods
 * returning new Date objects, and empty ten-iteration loops. One method always throws a
 * RuntimeException wrapping a checked one. Other checks read System.currentTimeMillis several
 * times and print one of three messages about how the clock moved. The methods do not depend on
 * each other and may be called in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class Pacer {
    void spinDelay1() {
        // The counter goes from 0 to 9 and the body is empty, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Only the first reading is stored; each later comparison fetches the clock anew, so the
        // branch taken depends on two separate later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below start and the second is not equal to
            // it, for example start 300, then 301 and 302.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception, message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
