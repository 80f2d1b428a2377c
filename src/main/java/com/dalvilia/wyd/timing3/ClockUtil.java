/*
 * Holds small routines that share no fields and never call one another, so a fresh instance needs
 * no setup and its methods can run in any order. The clock checks take one
 * System.currentTimeMillis reading, compare it with later readings, and print one of three lines.
 * Other routines return a new Date for the current instant, throw a checked exception wrapped in
 * an unchecked one, count through an empty loop, or print a fixed greeting.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockUtil {
    /**
     * Nothing to initialise, because the class keeps no state.
     */
    public ClockUtil() {
    }
    
    void checkTimeDirection1(){
        // The first clock reading is kept in t; each test below takes a new reading, so the
        // equality test compares t with a value read after the less-than test ran.
        final long t = System.currentTimeMillis();
        // A later reading can be below t only if the system wall clock is set back between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");  
        }
        else {
            // Reached when neither later reading was below or equal to t, e.g. t = 1000 and both
            // reads return 1001.
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection1()
    
    
   
    Date currentDate1(){
        // Each call builds a new Date holding the current millisecond, so callers get separate
        // mutable instances.
        return new Date();
    } // End of method currentDate1()
   
    /**
     * Same three-way comparison as checkTimeDirection1, with the first reading held in t1.
     */
    void checkTimeDirection2(){
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection2()
   
    void throwWrapped1() {
        try {
            // The checked exception is thrown only to be caught at once by the handler below.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The original is kept as the cause, so the method needs no throws clause and never
            // returns normally; the new exception's message is the cause's toString.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped1()
   
    public static void sayHello1(String args) {
        // The args parameter is never read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }   
    
    public static void sayHello2(String args) {
        System.out.println("Hello");
    }
    
   
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped2()
 
    /**
     * Same comparison as above; which message appears depends only on how the clock moves between
     * the three readings.
     */
    void checkTimeDirection3(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection3() 
  
    Date currentDate2(){
        return new Date();
    } // End of method currentDate2()
    
    void spinLoop1(){
        // Ten passes, i from 0 to 9, with an empty body and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    } 
   
  
    /**
     * The last branch has no braces, but it still holds just the single print, so the behaviour
     * matches the other checks.
     */
    void checkTimeDirection4(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    } // End of method checkTimeDirection4()
 
    Date currentDate3(){
        return new Date();
    } // End of method currentDate3()
    
    Date currentDate4(){
        return new Date();
    } // End of method currentDate4()
 
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped3()
    
    
   
    /**
     * Same three-way clock comparison against one stored reading.
     */
    void checkTimeDirection5(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection5()

    Date currentDate5(){
        return new Date();
    } // End of method currentDate5()

    /**
     * Prints a fixed line and never reads its argument.
     */
    public static void sayHello3(String args) {
        System.out.println("Hello");
    }
    
    void checkTimeDirection6(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection6()
 
    /**
     * Same clock comparison; the usual output is the second or third message, depending on whether
     * a millisecond tick passed.
     */
    void checkTimeDirection7(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection7()
    /**
     * Static, so it can be called without an instance.
     */
    public static void sayHello4(String args) {
        System.out.println("Hello");
    }
} // End of ClockUtil class
