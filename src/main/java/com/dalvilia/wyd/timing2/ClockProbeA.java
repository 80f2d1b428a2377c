/*
 * Holds standalone probe methods that share no fields and never call one another, so they can run
 * in any order. The clock checks compare a saved System.currentTimeMillis reading against later
 * ones and print which way the clock moved. The Date getters return the current instant, the
 * throwers fail with a wrapped checked exception, and the loops run ten empty passes.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeA {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }

    /**
     * Wraps the current wall-clock time, at millisecond precision, in a new mutable Date, so a
     * caller changing its result does not affect later calls.
     */
    Date getCurrentDate(){ return new Date(); }
    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception with message
     * Failed; the wrapping lets it escape without a throws clause.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    /**
     * then is read first, the backward test reads the clock again, and the equality test reads it
     * a third time. With then 1000, a second read of 1000 and a third of 1001, the moving-forward
     * line prints, not the stood-still one.
     */
    void checkClockMonotonic1(){
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    void checkClockMonotonic2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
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
    Date getTimestamp(){ return new Date(); }
    void checkClockMonotonic5(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop3(){ for (int i = 0; i < 10; i++) { } }
    void checkClockMonotonic6(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate(){ return new Date(); }
    void idleLoop4(){ for (int i = 0; i < 10; i++) { } }
    void checkClockMonotonic7(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
}
