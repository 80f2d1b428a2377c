/*
 * Contains stateless instance and static methods with no fields, callable in any order. Four
 * static greetings print Hello, three checkTimeProgress variants report how the wall clock moved
 * between readings, and four throwWrapped variants always throw. The rest return new Date objects
 * or loop ten times with empty bodies.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints the same fixed text on every call; sayHelloTwo through sayHelloFour below behave
     * identically.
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
    
    void checkTimeProgress() {
        // Milliseconds since the epoch; the later readings are compared with this value.
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Raising and catching locally turns a checked failure into an unchecked one, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressTwo() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Builds the Date inside the call, so its time reflects when the method is invoked, not when
     * the TimeDemo object was created.
     */
    Date currentDate() { return new Date(); }

    void checkTimeProgressThree() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() { return new Date(); }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i=0; i < 10; i++) {}
    }

    Date currentDateTwo() { return new Date(); }

    /**
     * Declared after currentDateTwo but behaves the same, returning a new Date on each call.
     */
    Date currentDateFour() { return new Date(); }
}
