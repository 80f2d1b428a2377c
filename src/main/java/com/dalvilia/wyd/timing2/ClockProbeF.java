/*
 * Mixes the same standalone probes in a different order: static greeters, five wrapped-exception
 * throwers, five current-time Date getters, two empty loops and four clock checks. No fields exist
 * and no method calls another, so the class has no required call order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeF {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }
    public static void sayHello4(String whom) { System.out.println("Hello"); }

    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    /**
     * The exception is thrown and caught inside the same method, so the only thing that leaves it
     * is the RuntimeException carrying it as cause.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    Date getCurrentDate(){ return new Date(); }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    /**
     * Example: with then at 7000, a second read of 7001 skips the backward branch, and a third
     * read of 7001 is not equal to 7000, so the forward message prints.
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
    /**
     * Ten empty iterations, i from 0 to 9; the loop changes nothing outside itself.
     */
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
    Date getTimestamp(){ return new Date(); }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void checkClockMonotonic3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    Date getSystemDate(){ return new Date(); }
    Date getNowDate(){ return new Date(); }
    void checkClockMonotonic4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the moment of the call, so separate calls never share an instance.
     */
    Date getClockDate(){ return new Date(); }
}
