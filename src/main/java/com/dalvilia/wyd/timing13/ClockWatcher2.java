/*
 * Groups stateless helpers that print fixed lines to standard output, compare successive readings
 * of the system clock, return fresh Date objects, run an empty counting loop and throw an
 * unchecked exception wrapping a checked one. The class has no fields and no method calls another,
 * so calls share nothing and may come in any order. The numbered variants in each family have
 * identical bodies, so a change meant for a whole family must be repeated in every copy.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ClockWatcher2 {
    
    /**
     * Writes the single line Hello to standard output; being static it is called on the class, not
     * on an instance.
     */
    public static void sayHello1(String name) {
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
    /**
     * Each call builds a new mutable Date set to the time of construction, to the millisecond, so
     * a caller that alters its copy affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkClock1() {
        // Takes the reference reading; each test below reads the clock again, so the equality test
        // sees a later value than the less-than test.
        long initialTime = System.currentTimeMillis();
        
        // Reached only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and not a monotonic counter.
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
          // Never returns normally: the checked Exception with message Failed is caught at once
          // and rethrown as a RuntimeException whose getCause is that Exception, so callers need
          // no throws clause.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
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
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, reading and writing nothing outside the loop.
        for(int i = 0; i < 10; i++) {}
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
    void checkClock5() {
        long initialTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long initialTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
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
    void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
}
