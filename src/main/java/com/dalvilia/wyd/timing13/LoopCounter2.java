/*
 * Collects helpers with no shared state: static Hello printers, methods that throw a
 * RuntimeException around a checked Exception, empty counting loops, current Date factories and
 * one clock check that prints how the clock moved. Every method stands alone, so calls may come in
 * any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class LoopCounter2 {
    public static void sayHello1(String name) {
        // Prints the fixed line Hello to standard output.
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
    void throwWrapped1() {
        try {
          // Thrown inside the try and caught by its own catch, so the method always ends by
          // throwing.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping lets a checked Exception leave without a throws clause; getCause gives back
          // the Exception with message Failed.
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
    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void spinLoop1() {
        // Empty loop of ten iterations over a local counter, leaving no state behind.
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    Date currentDate1() {
        // Each call returns a new Date for the current moment, so callers can change theirs
        // freely.
        return new Date();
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
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock1() {
        // Baseline reading; the tests read the clock again rather than sharing one later value.
        long initialTime = System.currentTimeMillis();
        
        // Taken only if wall time was set back between reads, e.g. initialTime 4000 and a reading
        // of 3999.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
}
