/*
 * Reads the system clock and reports which way time moved, seven times over, alongside greeting
 * printers, empty loops, a Date factory and five methods that always throw. No fields are
 * declared, so nothing is shared between calls and any method may be called alone. The clock
 * checks read System.currentTimeMillis, which follows the adjustable wall clock, so the backwards
 * message can appear after a clock change. The equal message needs two reads in the same
 * millisecond.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello on a line of its own. args is never read, so null is fine; sayHello2 and
     * sayHello3 are copies.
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

    /**
     * t is the first reading, and the if and the else-if each read the clock again, so they
     * compare t with two separate later values. For t=1000, a second read of 1001 skips the first
     * branch, and a third read of 1001 falls through to the forward message.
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
     * Identical to checkClock.
     */
    void checkClock2() {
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
     * checkClock3 through checkClock7 are five more copies of the same three-read comparison,
     * differing only in whitespace.
     */
    void checkClock3()     {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {                           System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void checkClock4()     {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {                           System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void checkClock5()     {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {                           System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void checkClock6()     {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {                           System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void checkClock7()     {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {                           System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    /**
     * Ten iterations of an empty loop; nothing is returned or stored.
     */
    void spinLoop() { 
        for(int i = 0; i < 10; i++) {}          
    }

    /**
     * spinLoop2, spinLoop3 and spinLoop4 repeat the same empty ten-step loop.
     */
    void spinLoop2() {        for(int i = 0; i < 10; i++) {}             } void spinLoop3() {        for(int i = 0; i < 10; i++) {}             } void spinLoop4() {        for(int i = 0; i < 10; i++) {}             }

    /**
     * The thrown Exception is caught right away and rethrown inside a RuntimeException. Callers
     * therefore need not declare or catch a checked exception, and they can reach Failed through
     * getCause.
     */
    void throwFailure() { 
        
        try {  
            throw new Exception("Failed");
        }
        
        catch(Exception e) {           
            throw new RuntimeException(e);                   
        }
    }

    /**
     * Builds a new Date holding the current time on each call.
     */
    Date currentDate() {
        return new Date(); 
    }

    
    /**
     * throwFailure2 through throwFailure5 span this line and the next three. Each throws a
     * RuntimeException wrapping an Exception with message Failed and never returns normally.
     */
    void throwFailure2() { 
        try {           throw new Exception("Failed");        }        catch(Exception e) {                       throw new RuntimeException(e);                   }    } void throwFailure3() { 
        try {           throw new Exception("Failed");        }        catch(Exception e) {                       throw new RuntimeException(e);                   }    } void throwFailure4() { 
        try {           throw new Exception("Failed");        }        catch(Exception e) {                       throw new RuntimeException(e);                   }    } void throwFailure5() { 
        try {           throw new Exception("Failed");        }        catch(Exception e) {                       throw new RuntimeException(e);                   }    }
}
