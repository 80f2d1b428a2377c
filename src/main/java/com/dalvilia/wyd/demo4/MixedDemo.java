/*
 * Prints greetings, checks whether the wall clock moved forward, returns Date objects for the
 * current instant, runs empty loops and throws a wrapped exception. No fields exist, so the
 * methods share nothing and can run in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints Hello regardless of args; sayHello2 to sayHello5 are identical.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops i over 0 to 9 doing nothing; spinLoop2 through spinLoop6 below match it.
     */
    void spinLoop() { 
        for(int i = 0; i < 10; i++) {}    
    }

    /**
     * The first condition holds only when the system clock went backwards. Otherwise a third read
     * decides: it prints the still message when that read falls in the same millisecond as t, for
     * example both 2000, and the forward message when it is later.
     */
    void checkClock() {
        long t = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t) {         
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {            
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * checkClock2 and checkClock3 repeat the same three-read comparison on single lines.
     */
    void checkClock2() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }
    
    
    void checkClock3()     {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    } 
    

    /**
     * Returns a new Date for each call, set to the moment of the call; currentDate2 to
     * currentDate5 behave the same.
     */
    Date currentDate() {
        return new Date(); 
    }

    
    Date currentDate2()     {        return new Date();     } 
    Date currentDate3()     {        return new Date();     }
    Date currentDate4()     {        return new Date();     }
    Date currentDate5()     {        return new Date();     }
    
    
    void spinLoop2()     {        for(int i = 0; i < 10; i++) {}         }


    /**
     * Throws a checked Exception and converts it in the catch to a RuntimeException with that
     * exception as cause, so the method always exits by throwing.
     */
    void throwFailure() { 
        try {  
            throw new Exception("Failed");        }
        catch(Exception e) {                       throw new RuntimeException(e);       }     
    }
    
    
    void spinLoop4()     {        for(int i = 0; i < 10; i++) {}         } 
    
    
    void spinLoop5()     {        for(int i = 0; i < 10; i++) {}         }


    
    void spinLoop3()     {        for(int i = 0; i < 10; i++) {}         }


    void spinLoop6()     {        for(int i = 0; i < 10; i++) {}         }
         
}
