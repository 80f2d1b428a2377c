/*
 * Bundles routines that share no state and never call one another, so they can run in any order on
 * any instance. Most methods compare one System.currentTimeMillis reading with fresh readings and
 * print whether time went back, stayed, or advanced. Others build a new Date for the current
 * moment or run an empty ten-step loop. The throwing methods raise a checked exception and
 * immediately convert it to an unchecked one, so callers see a RuntimeException whose cause holds
 * the original. Static greeters print a fixed line.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ErrorThrower {
    /**
     * No fields, so the constructor has nothing to do.
     */
    public ErrorThrower() {
    }
    void checkTimeDirection1(){
        // The stored reading is compared with two separate later readings, one per test, rather
        // than a single second sample.
        final long l = System.currentTimeMillis();
        // The wall clock can step back when the system time is changed, which is the only way this
        // branch is reached.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            // Runs when each later reading exceeds l, e.g. l = 42 with reads of 43.
            System.out.println("Ok, time still moving forward");
        }
    } // End of method checkTimeDirection1()
    void throwWrapped1() {
        try {
            // Thrown and caught within the same method; the checked type never escapes.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause reaches the
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped1()
    void spinLoop1(){
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop1()
    
    /**
     * Same three-way comparison as checkTimeDirection1 on its own baseline.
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
   
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Same wrapping, so this method needs no throws clause.
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped2()
    
   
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
   
    /**
     * Same comparison; the outcome depends only on the clock between readings.
     */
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
    Date currentDate1(){
        // Creates a new Date for the current millisecond on each call.
        return new Date();
    } // End of method currentDate1()
    void checkTimeDirection5(){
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
    } // End of method checkTimeDirection5()
    /**
     * Identical check; with a steady clock, only the second or third message can appear.
     */
    void checkTimeDirection6(){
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
    } // End of method checkTimeDirection6()
    /**
     * Always ends by throwing an unchecked exception carrying the checked one as cause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped3()
    
    /**
     * Each call returns a separate, independently mutable Date.
     */
    Date currentDate2(){
        return new Date();
    } // End of method currentDate2()
   
    /**
     * Same clock comparison again.
     */
    void checkTimeDirection7(){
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
    } // End of method checkTimeDirection7()
   
    Date currentDate3(){
        return new Date();
    } // End of method currentDate3()
    
    Date currentDate4(){
        return new Date();
    } // End of method currentDate4()
    /**
     * Same wrap-and-rethrow path as the other throwing methods.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of method throwWrapped4()
    void spinLoop2(){
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    } // End of method spinLoop2()

    public static void sayHello1(String args) {
        // The parameter is never read, so any string or null prints the same output.
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Static greeter with the same fixed output.
     */
    public static void sayHello3(String args) {
        System.out.println("Hello");
    }
} // End of ErrorThrower class
