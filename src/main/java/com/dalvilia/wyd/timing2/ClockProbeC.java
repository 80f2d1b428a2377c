/*
 * Provides clock and failure probes with no shared state. The clock checks compare a saved
 * millisecond reading against later ones, the Date getters return the current instant, the
 * throwers fail with a wrapped exception, and the loops run ten empty passes.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeC {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }
    /**
     * The try block never completes normally, so the catch always runs, and the wrapped Exception
     * keeps its message Failed as the cause.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    /**
     * The else-if makes a new clock call instead of reusing the second reading, so the three
     * branches test different moments. On a clock with coarse ticks, readings of 2000, 2000 and
     * 2000 print stood still, which only means no tick passed between the calls.
     */
    void checkClockMonotonic1(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a separate Date, so two results compare equal only if they were taken in
     * the same millisecond.
     */
    Date getCurrentDate(){ return new Date(); }
    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    void checkClockMonotonic2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getTimestamp(){ return new Date(); }
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
    Date getSystemDate(){ return new Date(); }
    void idleLoop3(){ for (int i = 0; i < 10; i++) { } }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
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
    void checkClockMonotonic5(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop4(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop5(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop6(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop7(){ for (int i = 0; i < 10; i++) { } }


}
