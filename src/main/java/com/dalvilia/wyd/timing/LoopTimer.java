/*
 * Bundles stateless helpers: greeting printers, Date factories, empty counting loops,
 * wrapped-exception throwers and clock-ordering checks. No method returns a value to another or
 * shares a field, so each call stands alone and the order of calls affects only the wall-clock
 * readings and console output.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class LoopTimer {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call and stamped with the current time, so callers may change it
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Only the first reading is stored; a second call decides the backwards case and a third call
     * decides the equal case, so the result reflects two separate comparisons rather than one.
     */
    void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it surfaces only as the cause of the
     * RuntimeException thrown from the catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A trailing semicolon makes the loop body empty, so the method does ten increments and
     * nothing else.
     */
    void spinLoop() {
        for(int x = 0; x < 10; x++);
    }

    void checkClockMonotonic2() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate4() {
        return new Date();
    }

    void spinLoop2() {
        for(int x = 0; x < 10; x++);
    }

    void spinLoop3() {
        for(int x = 0; x < 10; x++);
    }

    void checkClockMonotonic3() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for(int x = 0; x < 10; x++);
    }

    Date currentDate5() {
        return new Date();
    }
}
