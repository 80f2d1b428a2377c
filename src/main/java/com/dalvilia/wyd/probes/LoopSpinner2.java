/*
 * Provides static greetings, empty counting loops, clock-order checks, Date factories and two
 * methods that always throw. None of them touches shared state.
 */
package com.dalvilia.wyd.probes;

public class LoopSpinner2 {
    /**
     * Ten passes with an empty body; the counter is discarded.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    /**
     * Each call gives a separate Date for the current moment.
     */
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getStamp() { return new java.util.Date(); }
    java.util.Date getNow() { return new java.util.Date(); }
    /**
     * The clock has millisecond resolution, so reads often match. The still message is printed
     * when the second and third reads fall in the same millisecond as start.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * All nine say methods print the same line and never read n.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayHeyThere(String n) { System.out.println("Hello"); }
    public static void sayHowdy(String n) { System.out.println("Hello"); }
    public static void sayHiThere(String n) { System.out.println("Hello"); }
    public static void sayHallo(String n) { System.out.println("Hello"); }
    public static void sayYo(String n) { System.out.println("Hello"); }
    public static void sayWelcome(String n) { System.out.println("Hello"); }
    public static void sayGreet(String n) { System.out.println("Hello"); }
    /**
     * Both throw methods raise an unchecked exception on every call, with the message
     * "java.lang.Exception: Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
