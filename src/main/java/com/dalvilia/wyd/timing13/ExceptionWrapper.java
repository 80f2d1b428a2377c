/*
 * Offers standalone methods grouped by kind: static Hello printers, empty ten-step loops, clock
 * comparisons that print one of three lines, factories for the current Date, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Nothing is stored in the object,
 * so calls can run in any order and from any instance. Each numbered copy has the same body as its
 * siblings.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ExceptionWrapper {
    public static void sayHello1(String name) {
        // Prints the fixed line Hello to standard output with a line separator.
        System.out.println("Hello");
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello5(String name) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for(int i = 0; i < 10; i++) {}
    }
    void throwWrapped1() {
        try {
          // Thrown and caught inside the same try, so control always reaches the catch.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wraps the caught checked Exception so the method can throw without declaring it;
          // getCause returns the Exception with message Failed.
          throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClock1() {
        // First reading of the wall clock, used as the fixed point for the checks below.
        long initialTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        // Builds a new Date set to the current millisecond on each call.
        return new Date();
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkClock2() {
        long initialTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long initialTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Same wrapping as throwWrapped1: the method never returns normally.
          throw new RuntimeException(e);
        }
    }
}
