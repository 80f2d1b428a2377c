/*
 * Holds standalone methods with no fields: static Hello printers, checkClock methods that print
 * whether the clock went back, stood still or moved on between readings, methods that always throw
 * a RuntimeException wrapping a checked Exception, empty ten-step loops, and factories for a new
 * Date. Since nothing is stored and no method calls another, calls may run in any order on any
 * instance.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class SampleRunner {
    public static void sayHello1(String name) {
        // Prints the fixed line Hello on standard output; static, so it is called through the
        // class.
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
    public static void sayHello6(String name) {
        System.out.println("Hello");
    }
    void checkClock1() {
        // Baseline clock reading; the tests below each read the clock again.
        long initialTime = System.currentTimeMillis();
        
        // Reached only when the system clock is set back between reads, as currentTimeMillis
        // follows wall time.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped1() {
        try {
          // Thrown and immediately caught, so control always reaches the wrap below.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Turns the checked Exception into an unchecked one; getCause returns the original with
          // message Failed.
          throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        // Returns a new Date holding the current time; callers get separate mutable objects.
        return new Date();
    }
    void spinLoop1() {
        // Ten iterations with an empty body; nothing outside the loop is read or written.
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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
    void throwWrapped3() {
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
    void checkClock4() {
        long initialTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
}
