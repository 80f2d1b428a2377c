/*
 * Contains small routines that share no fields and never call one another, so they can be called
 * in any order once the class is constructed. The clock checks store one System.currentTimeMillis
 * reading, compare it against fresh readings, and print one of three lines. Date methods return a
 * new Date for the current moment, the loops run ten empty iterations, the throwing methods
 * rethrow a checked exception as an unchecked one, and the static greeters print a fixed word.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeChecker {
    /**
     * Nothing to initialise, as the class has no state.
     */
    public TimeChecker() {
    }
    void checkTimeDirection1(){ 
        // Baseline reading; the two tests below each read the clock again, so they compare l with
        // different later values.
        final long l = System.currentTimeMillis();
        // A smaller later value means the system wall clock was moved back between reads.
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
    Date currentDate1(){
        // A new Date for the current millisecond is built each time.
        return new Date();
    } // End of method currentDate1
    void spinLoop1(){
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * The annotation affects warnings only; the body matches the other checks except that l is
      * not final, which changes nothing since l is never reassigned.
      */
     @SuppressWarnings("unused")
    void checkTimeDirection2(){ 
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
    
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
    
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    void checkTimeDirection3(){ 
        // l is assigned once, so leaving out final has no effect on the comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
    
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
    
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way comparison on a fresh baseline.
     */
    void checkTimeDirection4(){ 
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5(){ 
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check; the result depends only on how the clock moves across the three readings.
     */
    void checkTimeDirection6(){ 
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6(){
        // Same ten-step empty loop as the other spin loops.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2(){
        return new Date();
    } // End of method currentDate2
    Date currentDate3(){
        // Each caller receives its own mutable Date.
        return new Date();
    } // End of method currentDate3
    void throwWrapped1() {
        try {
            // Caught at once by the handler below; the checked type does not leave the method.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The original becomes the cause, so callers need no throws clause and always get an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped1()
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped2()
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Same wrapping; the message of the RuntimeException is the cause's toString.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped3()
    public static void sayHello1(String args) {
        // The argument is not read, so the printed line never varies.
        System.out.println("Hello");
    }
    public static void sayHello2(String args) {
        // Static and stateless, callable without an instance.
        System.out.println("Hello");
    }
} // End of TimeChecker class
