/*
 * Bundles methods that each do one fixed thing: static methods print Hello, currentDate methods
 * return a new Date, checkClock methods compare a clock reading with later readings and print one
 * of three lines, and throwWrapped methods always end in a RuntimeException. No state is kept
 * between calls and no method depends on another running first.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ErrorThrower {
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
    public static void sayHello6(String name) {
        System.out.println("Hello");
    }
    public static void sayHello7(String name) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped1() {
        try {
          // The checked Exception with message Failed is caught at once and wrapped; the resulting
          // RuntimeException takes its message from the cause's toString, java.lang.Exception:
          // Failed, and keeps it as getCause.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrowing as RuntimeException lets the method declare no throws clause while callers
          // can still reach the original through getCause.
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
    void checkClock1() {
        // Baseline reading; the comparisons take fresh readings, so the result depends on time
        // passing between statements.
        long initialTime = System.currentTimeMillis();
        
        // True only when the system clock was stepped back between the two reads, as
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spinLoop() {
        // Empty body run ten times, for i from 0 to 9; it touches no field and prints nothing.
        for(int i = 0; i < 10; i++) {}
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
    void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        // A new Date on every call, so callers never share an instance.
        return new Date();
    }
}
