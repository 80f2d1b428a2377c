/*
 * Offers stateless methods with no fields: eleven currentDate variants each return a new Date for
 * the current instant, alongside static Hello printers, empty ten-step loops, exception wrappers
 * and one clock comparison.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class MiscDemo {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date's getTime() is the millisecond count when it was built, so later calls
     * give equal or greater values unless the system clock is set back.
     */
    Date currentDate() { return new Date(); }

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

    Date currentDateTwo() { return new Date(); }

    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }

    Date currentDateFive() { return new Date(); }

    Date currentDateSix() { return new Date(); }

    /**
     * Prints one of three fixed lines; a wall clock set back between reads is the only way to get
     * the first.
     */
    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() { return new Date(); }

    Date currentDateEight() { return new Date(); }

    Date currentDateNine() { return new Date(); }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {}
    }

    Date currentDateTen() { return new Date(); }

    /**
     * Like every currentDate variant, allocates and returns a fresh Date.
     */
    Date currentDateEleven() { return new Date(); }
}
