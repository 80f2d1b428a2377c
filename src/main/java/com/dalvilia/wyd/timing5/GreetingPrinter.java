/*
 * Six static greeters print the same "Hello" line whatever they are named or passed. The instance
 * methods are independent: loops run a local counter to ten, a getter returns the current Date,
 * wrappers always throw a RuntimeException carrying a checked Exception, and clock checks print
 * one of three messages from millisecond readings. Without fields, nothing carries over between
 * calls.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The argument is ignored; output goes to System.out with a trailing line separator.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }
    /**
     * The counter starts at 0 and is tested before each increment pass, so the body runs exactly
     * ten times.
     */
    void sleepTenCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * Returns a Date set to the time of this call, to the millisecond.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Control always leaves by the RuntimeException; the inner Exception is kept as its cause and
     * is never seen by callers as a checked exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinCounter() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: start is 1000, the first test reads 1001 and is not less, the equality test
     * reads 1001 again and is not equal, so the forward message prints.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void repeatTenCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void pollTenCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    /**
     * The counter goes up, not down: i takes the values 1 to 10 and the loop ends after the tenth
     * pass.
     */
    void countdownTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
