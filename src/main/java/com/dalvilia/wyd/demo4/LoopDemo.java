/*
 * Prints greetings, spins through short empty loops, checks the direction of the wall clock,
 * returns the current Date and throws wrapped exceptions. There are no fields, and no method calls
 * another. Much of the class is packed onto a single line holding five clock checks, three loops,
 * a Date factory and a throwing method, so edits there need care to keep the braces balanced.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints Hello. args is not read, so null is accepted; sayHello2 to sayHello8 below are exact
     * copies.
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

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result; the loop variable is local and discarded.
     */
    void spinLoop() {        for(int i = 0; i < 10; i++) {} }
    
    /**
     * Holds checkClock through checkClock5, spinLoop2 through spinLoop4, currentDate and
     * throwFailure. Each clock check stores one reading in t and compares two further readings
     * against it. It prints the backwards message only if the system clock was set back, and the
     * still message if the third read equals t, for example 5000 and 5000. Otherwise it prints the
     * forward message. throwFailure wraps its checked Exception in a RuntimeException, so it
     * always ends by throwing.
     */
    void checkClock() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void checkClock2()    {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void checkClock3()    {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void checkClock4()    {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void checkClock5()    {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void spinLoop2()     {        for(int i = 0; i < 10; i ++) {} }void spinLoop3()     {        for(int i = 0; i < 10; i ++) {} }void spinLoop4()     {        for(int i = 0; i < 10; i ++) {} }Date currentDate()     {  return new Date();     }void throwFailure(){    try {      throw new Exception("Failed");    } catch (Exception e) {     throw new RuntimeException(e);        }   }////END OF THROWFAILURE
/**
 * Like throwFailure, this never returns; callers receive a RuntimeException whose cause carries
 * the message Failed.
 */
void throwFailure2(){    try {      throw new Exception("Failed");    } catch (Exception e) {     throw new RuntimeException(e);        }   }////END OF THROWFAILURE2

}
