/*
 * Provides fixed-behaviour helpers with no fields: static methods print Hello, checkClock methods
 * print how the clock moved between readings, currentDate methods return a fresh Date, spinLoop
 * runs an empty loop and throwWrapped methods raise a RuntimeException carrying a checked
 * Exception as cause. No method calls another, so there is no required call order and no shared
 * state to guard.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingPrinter5 {
    public static void sayHello1(String name) {
        // Emits Hello and a line separator on standard output; static, so no instance is needed.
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
    void spinLoop1() {
        // Runs the counter from 0 to 9 with nothing in the body.
        for(int i = 0; i < 10; i++) {}
    }
    void checkClock1() {
        // Reference reading; each of the two tests below calls currentTimeMillis again, making
        // three reads in all.
        long initialTime = System.currentTimeMillis();
        
        // A reading below initialTime can only come from the system clock being set back, as
        // currentTimeMillis is wall time and may jump.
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
          // The checked Exception is thrown straight into its own catch block.
          throw new Exception("Failed");
        } catch (Exception e) {
          // The RuntimeException carries the caught Exception as its cause, so stack traces show
          // both, and callers handle it without a throws clause.
          throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        // A new Date each call, holding the current time to the millisecond.
        return new Date();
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
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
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
    void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Same as throwWrapped1; the method always exits by throwing.
          throw new RuntimeException(e);
        }
    }
}
