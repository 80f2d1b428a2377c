/*
 * Supplies current-time Date objects and four wall-clock probes, alongside greeting printers,
 * counter loops and methods that always throw a wrapped exception. Without fields, every method
 * works only on its own locals and the system clock, so calls need no order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class StampProvider {
    /**
     * Prints a constant line; the argument, even null, makes no difference.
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

    void idleLoop1() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate1() {
        // Returns a new Date fixed at the moment of the call; later calls produce separate objects
        // with equal or later times unless the wall clock is set back.
        return new Date();
    }

    void checkClockMonotonic1() {
        // Saves one clock read, then each test below reads the clock again, so the tests compare
        // t1 with two different later instants.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read is not below t1 and the third equals it, for example t1
            // = 300 with both later reads at 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws; the checked Exception "Failed" survives as the cause of
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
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

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop4() {
        // Ten increments of a local counter, with no output or stored result.
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate5() {
        return new Date();
    }
}
