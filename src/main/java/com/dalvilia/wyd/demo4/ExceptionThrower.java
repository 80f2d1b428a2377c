/*
 * Holds static Hello printers, failure methods that wrap a thrown checked Exception in a
 * RuntimeException, factories that return a new Date for the current instant, empty loops and one
 * clock comparison. The class has no fields, so each method works alone and needs no prior call.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ExceptionThrower {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }


    /**
     * Wrapping lets the method throw without declaring a checked exception. The RuntimeException
     * message reads java.lang.Exception: Failed, taken from the cause's toString.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * var i infers int from the literal 0, so this matches the int loops elsewhere: ten empty
     * passes.
     */
    void pauseBriefly() {
        for(var i = 0; i < 10; i++) {

        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Example: readings 700, 700, 701 fail both tests, because the equality test takes its own
     * reading, so the forward line prints.
     */
    void checkClockDrift() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date method here builds a fresh Date at call time, so modifiedDate and createdDate
     * never share an object.
     */
    Date modifiedDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }


    void pauseShortly() {
        for(var i = 0; i < 10; i++) {

        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
