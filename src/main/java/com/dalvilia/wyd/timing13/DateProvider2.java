/*
 * Holds stateless helpers: static methods that print Hello, instance methods that return a new
 * Date, compare a clock reading with later ones, spin through an empty loop, or throw an unchecked
 * wrapper around a checked exception. There are no fields and no calls between methods, so the
 * order of calls does not matter.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance behaves the same for the
 * instance methods.
 */
public class DateProvider2 {
    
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

    /**
     * Returns a new Date per call holding the current time; two results are equal only if both
     * were made in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // Ten passes over an empty body; i stays local and nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock1() {
        // ref is the baseline; each test below reads the clock afresh instead of reusing one
        // second reading.
        long ref = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long ref = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long ref = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped1() {
        try {
          // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
          // a RuntimeException, so this method ends only by throwing.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long ref = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long ref = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
}
