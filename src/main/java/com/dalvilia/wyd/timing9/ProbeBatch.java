/*
 * Groups greeting printers, empty counting loops, clock-order checks, Date factories and two
 * methods that always throw. No fields exist, so no method depends on an earlier call and the
 * order of calls does not matter.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ProbeBatch {
    /**
     * Ignores its argument and prints Hello on its own line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns with nothing changed.
     */
    void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes t1 from the clock, then reads again for each test. For example, t1 at 2000 and a next
     * read of 1999 print the travelling message; reads of 2000 twice more print stood still;
     * anything later prints forward.
     */
    void checkStepA() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date stampDateA() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception with message Failed.
     */
    void throwBatchA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepB() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBatchB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDateB() {
        return new Date();
    }

    Date stampDateC() {
        return new Date();
    }

    void checkStepC() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDateD() {
        return new Date();
    }

    Date stampDateE() {
        return new Date();
    }

    void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as runLoopA, with no effect.
     */
    void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
