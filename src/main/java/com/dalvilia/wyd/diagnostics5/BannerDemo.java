/*
 * Groups static printers that write a line to standard output with instance checks that read the
 * wall clock and instance methods that throw. No fields are declared, so the methods share no
 * state and can be called in any order. The clock checks print one of three messages, chosen by
 * how later System.currentTimeMillis readings compare with a first one. The failure methods turn a
 * checked Exception into an unchecked RuntimeException.
 */
package com.dalvilia.wyd.diagnostics5;

public class BannerDemo {

    /**
     * Output goes through System.out.println, so the text ends with the platform line separator.
     * Being static, the method needs no BannerDemo instance.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printTitle(String s) {
        System.out.println("Hello");
    }

    public static void printSalute(String s) {
        System.out.println("Hello");
    }

    public static void printIntro(String s) {
        System.out.println("Hello");
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    public static void printFooter(String s) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * x is the first reading in milliseconds since the epoch, and each condition below takes a new
     * reading to compare with it. Because currentTimeMillis follows the system wall clock, a clock
     * set back between reads selects the first branch. Reads that fall in the same millisecond,
     * e.g. x = 1000 and a next read of 1000, select the second.
     */
    void checkClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so callers need no
     * throws clause and can reach the original through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEqual() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
