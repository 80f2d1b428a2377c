/*
 * Holds five static greeters that print Hello, four methods that always throw a RuntimeException,
 * and six loops of ten empty iterations. It also has three clock checks and two getters that
 * return a new Date for now. There are no fields and no calls between members, so no order of
 * calls is required.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class HelloDemo {

    /**
     * Prints Hello on its own line. The name argument, even null, has no effect.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * The try block always throws, and the catch turns the checked Exception into the cause of a
     * RuntimeException, so no call to this method returns.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares one stored reading with new readings taken in each condition. A clock set backwards
     * picks the first message, the same millisecond picks the second, and a later time picks the
     * third.
     */
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another static greeter that prints Hello and does not read name.
     */
    public static void wave(String name) { System.out.println("Hello"); }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void salute(String name) { System.out.println("Hello"); }
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Behaves like wrapFailure: it always throws a RuntimeException carrying the Exception with
     * message Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello; the argument is ignored.
     */
    public static void announce(String name) { System.out.println("Hello"); }

}
