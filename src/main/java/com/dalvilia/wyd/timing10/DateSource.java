/*
 * Turns a checked failure into an unchecked one and reads the wall clock, both as new Date objects
 * and as paired millisecond readings whose order is printed. It also provides empty fixed-count
 * loops and static greeting printers. There are no fields, so nothing is shared between methods
 * and no call order is required. Numbered variants repeat their base method's body exactly.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateSource {

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets it leave a method that declares no
     * throws clause; the wrapper's own message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; callers own the object
     * and may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrder() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        // Strictly-less is tested before equality, so a backward step of the wall clock, such as
        // 1005 then 1003, prints the first message; 1003 then 1003 prints the second, and 1003
        // then 1004 the third.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no result or state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Prints "Hello" on its own line no matter what args is, including null.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }


}
