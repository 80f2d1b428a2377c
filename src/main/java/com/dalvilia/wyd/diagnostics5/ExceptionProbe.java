/*
 * Standalone helpers with no fields, so calls share nothing and may come in any order. Five static
 * greeters print a fixed line. The throw helpers always fail with an unchecked exception wrapping
 * a checked one. The clock checks classify two later clock readings against a first one, and the
 * date helpers return the time of the call. Empty loops round out the set.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionProbe {
    
    /**
     * The output never depends on args; null is accepted.
     */
    public static void sayHelloOne(String args) {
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

    
    /**
     * Always throws. Wrapping lets a checked Exception escape a method without a throws clause,
     * and getCause() hands back the original with message "Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh, mutable Date for each call, set to the current wall-clock time in milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long first = System.currentTimeMillis();
        // The clock is read up to three times, and the equality test uses the third read. For
        // example, first = 500, then 500, then 500 prints "Time stood still!".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date currentDateTwo() {
        return new Date();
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

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    Date currentDateThree() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateFour() {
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

    
    /**
     * Like the other throw helpers, this method ends only in a RuntimeException, whose message is
     * the cause's toString().
     */
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within one millisecond yield equal but distinct Date objects.
     */
    Date currentDateFive() {
        return new Date();
    }


    
}
