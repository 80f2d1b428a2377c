/*
 * Holds standalone helpers with no fields and no calls between them, so any method can run alone
 * on any instance. Static methods print a constant greeting. Instance methods either sample the
 * wall clock and print how it moved, return a new Date for the present moment, spin through an
 * empty loop, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSampler2 {

    /**
     * Output is the single line Hello whatever args holds, including null.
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

    void checkClockDrift() {
        // timeNow is the first of up to three currentTimeMillis readings; the second and third are
        // taken inside the if and else-if tests.
        long timeNow = System.currentTimeMillis();
        // This test is true only when the wall clock moved backward after timeNow was read, since
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    /**
     * Returns a Date built from the current time; callers get a new object each call and may
     * change it freely.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The catch below always matches this throw, so the method never returns normally;
            // callers receive a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDate, this returns a fresh Date per call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date getDateFive() {
        return new Date();
    }

    void checkClockDriftThree() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
