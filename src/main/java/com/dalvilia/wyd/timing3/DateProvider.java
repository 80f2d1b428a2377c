/*
 * Collects routines that keep no shared state and never call one another, so construction needs no
 * setup and the methods can be called in any order. Methods named currentDate return a new Date
 * for the moment of the call. The clock checks store one System.currentTimeMillis reading, compare
 * it with fresh readings, and print which way time seemed to move. The remaining methods throw a
 * checked exception inside an unchecked one, run an empty ten-step loop, or print a fixed
 * greeting.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class DateProvider {
    /**
     * The constructor is empty because there are no fields.
     */
    public DateProvider() {
    }
    
    Date currentDate1(){
        // A new Date set to the current millisecond is created on every call, so no two callers
        // share an instance.
        return new Date();
    } // End of method currentDate1()
    
    void checkTimeDirection1(){
        // l holds the baseline reading; each condition below reads the clock again instead of
        // reusing one second value.
        final long l = System.currentTimeMillis();
        // True only if the system wall clock was moved back between readings, because
        // currentTimeMillis tracks adjustable system time.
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
    
    void spinLoop1(){
        // Loops ten times with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop1()
    
  
    Date currentDate2(){
        return new Date();
    }
    
    void throwWrapped1() {
        try {
            // Thrown into the handler just below, so control never leaves the method by this
            // throw.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause and spares callers a throws
            // clause; this method always ends by throwing.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped1()
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop2()
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped2()
   
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
            
        }
    } // End of method spinLoop3()
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped3()
    /**
     * Same comparison as checkTimeDirection1, run on its own baseline reading.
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
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop4()
   
    void spinLoop5(){
        // Same ten empty iterations as the other spin loops.
        for (int i = 0; i < 10; i++) {
           
        }
    } // End of method spinLoop5()
    void checkTimeDirection4(){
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
    } // End of method checkTimeDirection4()

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped4()
    Date currentDate3(){
        return new Date();
    } // End of method currentDate3()
    /**
     * Same three-way check; the outcome depends only on clock movement between reads.
     */
    void checkTimeDirection5(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection5()
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The caller receives an unchecked exception whose getCause returns the checked one
            // thrown above.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped5()

    public static void sayHello1(String args) {
        // The argument is not read; the output is the same for every call.
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        // Static and stateless, it can be called without creating an instance.
        System.out.println("Hello");
    }
} // End of DateProvider class
