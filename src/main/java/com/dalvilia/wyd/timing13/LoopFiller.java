/*
 * Gathers stateless methods: static ones print Hello, spinLoop ones count through an empty loop,
 * checkClock ones compare clock readings and print one of three lines, currentDate ones return a
 * new Date, and throwWrapped ones always raise a RuntimeException around a checked Exception.
 * There are no fields and no calls between methods, so results never depend on earlier calls.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class LoopFiller {
    public static void sayHello1(String name) {
        // Writes Hello and a line break to standard output.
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
    void spinLoop1() {
        // Ten empty passes, i from 0 to 9; no output and no field change.
        for(int i = 0; i < 10; i++) {}
    }
    void checkClock1() {
        // Starting reading for the comparisons; each test takes its own fresh reading.
        long initialTime = System.currentTimeMillis();
        
        // Holds only if the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        // A new Date for the current millisecond on every call.
        return new Date();
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    Date currentDate2() {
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
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped1() {
        try {
          // Caught at once by the catch below, so the method never returns normally.
          throw new Exception("Failed");
        } catch (Exception e) {
          // The RuntimeException keeps the Exception as its cause, so callers need no throws
          // clause and can still inspect the original through getCause.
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
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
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
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
}
