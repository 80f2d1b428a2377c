/*
 * Holds the same kinds of standalone probes, with no fields and no calls between methods: seven
 * static greeters, two wrapped-exception throwers, five clock-direction checks, two Date getters
 * and four empty loops. The clock checks read System.currentTimeMillis up to three times each and
 * print one of three fixed messages.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeB {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }
    public static void sayHello4(String whom) { System.out.println("Hello"); }
    public static void sayHello5(String whom) { System.out.println("Hello"); }
    public static void sayHello6(String whom) { System.out.println("Hello"); }
    public static void sayHello7(String whom) { System.out.println("Hello"); }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method always fails unchecked.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    /**
     * Prints exactly one of three lines. With then at 500, a second read of 499 prints time
     * travelling. A second read of 500 falls through to a third read, and only if that is also 500
     * does stood still print.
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
    void checkClockMonotonic3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date set to the instant of the call.
     */
    Date getCurrentDate(){ return new Date(); }
    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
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
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void idleLoop4(){ for (int i = 0; i < 10; i++) { } }
}
