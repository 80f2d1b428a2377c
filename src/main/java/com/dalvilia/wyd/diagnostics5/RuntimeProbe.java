/*
 * Instance probes with no stored state, plus two static greeters. Clock checks print how later
 * wall-clock readings relate to one saved reading, and the throw helpers always raise a
 * RuntimeException wrapping an Exception. Date helpers return fresh snapshots of the time, and
 * spin methods loop without effect. Methods never call each other, so order is free.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class RuntimeProbe {

    /**
     * Prints "Hello" on its own line; args, even null, is not consulted.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    
    /**
     * Example: first = 3000, second read 3001 is not less, third read 3001 is not equal, so "Ok,
     * time still moving forward" prints.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; two calls in one millisecond give equal but separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers need no throws clause.
     * getCause() returns the original, with message "Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every throw helper here behaves alike: control ends in the catch block's throw.
     */
    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * The Date holds milliseconds since the epoch at the moment of construction.
     */
    Date currentDateFive() {
        return new Date();
    }


    
}
