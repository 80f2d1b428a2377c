/*
 * Offers four static greeters, five getters that each return a new Date for the current time,
 * seven empty ten-pass loops and four clock checks, none of which touch fields or call one
 * another.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeD {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }
    public static void sayHello4(String whom) { System.out.println("Hello"); }

    Date getCurrentDate(){ return new Date(); }
    /**
     * The saved reading then is compared against fresh reads. A backward wall-clock adjustment
     * between the first two calls is what selects the time travelling message.
     */
    void checkClockMonotonic1(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp(){ return new Date(); }
    /**
     * The loop variable counts 0 through 9 and the body is empty, so the method leaves no
     * observable result.
     */
    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    Date getSystemDate(){ return new Date(); }
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop3(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop4(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop5(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop6(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop7(){ for (int i = 0; i < 10; i++) { } }

    /**
     * new Date() takes its value from the system clock, so the result has millisecond resolution
     * and moves whenever the wall clock is changed.
     */
    Date getNowDate(){ return new Date(); }
    Date getClockDate(){ return new Date(); }

    void checkClockMonotonic3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
