/*
 * Holds six greeting printers, three empty counting loops, two wall-clock comparisons, three Date
 * factories and six methods that always throw a wrapped exception. There are no fields, so each
 * method works only on its locals and the system clock. No method calls another, so calls can come
 * in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateReporter {

    /**
     * Prints Hello on its own line and ignores args; sayHello2 through sayHello6 repeat this
     * exactly.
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

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }   

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no result or side effect;
     * spinLoop2 and spinLoop3 are identical.
     */
    void spinLoop() { 
        for(int i = 0; i < 10; i++) {}     
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first clock reading t with two later, separate readings. A system clock that went
     * backwards gives the first message, a read in the same millisecond as t gives the second, and
     * a later read gives the third.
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

    void spinLoop3() {        for(int i = 0; i < 10; i++) {}             }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying Failed. The
     * catch converts the checked exception, so the signature needs no throws clause.
     */
    void throwFailure() { 
        try {  
            throw new Exception("Failed");
        }catch(Exception e) {                       
            throw new RuntimeException(e);                   }     
    }

    /**
     * Each call creates a fresh Date set to the current time in milliseconds since the epoch;
     * currentDate2 and currentDate3 do the same.
     */
    Date currentDate() {
        return new Date(); 
    }

    /**
     * Same wrap-and-rethrow as throwFailure; nothing after the catch is reachable.
     */
    void throwFailure2() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                 }    }/*END OF THROWFAILURE2*/

    Date currentDate2() {        return new Date();     }

    void throwFailure3() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                      
            throw new RuntimeException(e);                   }       }/*END OF THROWFAILURE3*/

    void throwFailure4() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                   }     }

    /**
     * Identical to checkClock. The equals test uses a third reading, so the printed result can
     * differ from what the second reading alone showed.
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
     * Same wrap-and-rethrow as throwFailure, as is throwFailure6.
     */
    void throwFailure5() {
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                   }      }

    
    void throwFailure6() {
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                   }      } 
    Date currentDate3() { return new Date();     }
}
