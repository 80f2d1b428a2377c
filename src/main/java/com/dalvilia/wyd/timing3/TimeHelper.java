/*
 * Provides independent routines with no shared fields and no calls between them, so any can run at
 * any time on a fresh instance. Static greeters print a fixed word. Date methods return a new Date
 * for the current instant. The throwing methods turn a checked exception into an unchecked one
 * with the original as its cause. Clock checks compare one System.currentTimeMillis reading with
 * later readings, and the loops run ten empty iterations.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeHelper {
    /**
     * Empty constructor; there are no fields to set.
     */
    public TimeHelper() {
    }
  
    public static void sayHello1(String args) {
        // The args parameter is ignored, so null or any string gives the same output.
        System.out.println("Hello");
    }
   
    void throwWrapped1() {
        try {
            // Thrown only to be caught in the handler directly below.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Rethrowing as RuntimeException keeps the cause and removes the need for a throws
            // clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped1()
    public static void sayHello2(String args) {
        System.out.println("Hello");
    }   
   
    Date currentDate1(){
        // Builds a new Date at the current millisecond on each call.
        return new Date();
    } // End of method currentDate1
    void checkTimeDirection1(){
        // One baseline reading; each condition takes a fresh reading to compare against it.
        final long l = System.currentTimeMillis();
        // Reached only when the system wall clock is set back between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection1()
 
   
    Date currentDate2(){
        return new Date();
    }
   
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Same wrap-and-rethrow as throwWrapped1.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped2()
  
    Date currentDate3(){
        return new Date();
    } // End of method currentDate3()
   
    public static void sayHello3(String args) {
        System.out.println("Hello");
    }
   
    Date currentDate4(){
        // Callers get separate Date objects that they can change freely.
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
     * Same three-way comparison as checkTimeDirection1.
     */
    void checkTimeDirection2(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection2()
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped4()
  
   
    void spinLoop1(){
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop1()
  
    /**
     * Same clock check; a tick between reads prints the third message.
     */
    void checkTimeDirection3(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection3()
   
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Always ends by throwing the unchecked wrapper, whose getCause returns the original.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped5()
    
    public static void sayHello4(String args) {
        System.out.println("Hello");
    }
   
    void spinLoop2(){
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop2()
   
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Same conversion of the checked exception.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped6()
    
    public static void sayHello5(String args) {
        // Static greeter; its output never depends on its argument.
        System.out.println("Hello");
    }
} // End of TimeHelper class
