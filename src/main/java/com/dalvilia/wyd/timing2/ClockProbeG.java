/*
 * Pairs clock probes with helpers that share no state. Four checks print whether
 * System.currentTimeMillis went back, stayed or advanced against a saved reading. Alongside them
 * sit four Date getters for the current instant, seven empty loops, two throwers and three static
 * greeters.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeG {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }
    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate(){ return new Date(); }
    /**
     * If the second read is lower than then, the wall clock was moved back. Otherwise the result
     * hinges on a third read, so then 3000 with reads of 3000 and 3000 prints stood still.
     */
    void checkClockMonotonic1(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
    Date getTimestamp(){ return new Date(); }
    void idleLoop3(){ for (int i = 0; i < 10; i++) { } }
    void checkClockMonotonic2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop4(){ for (int i = 0; i < 10; i++) { } }
    Date getSystemDate(){ return new Date(); }
    void idleLoop5(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop6(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop7(){ for (int i = 0; i < 10; i++) { } }
    void checkClockMonotonic3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; the RuntimeException keeps the checked Exception with message Failed as its
     * cause.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    /**
     * Builds a new Date on each call, at millisecond precision.
     */
    Date getNowDate(){ return new Date(); }
    void checkClockMonotonic4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like throwFailure1, it never returns normally.
     */
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
}
