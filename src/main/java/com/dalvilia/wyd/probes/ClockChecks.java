/*
 * Holds probes that read the system clock, count through empty loops, wrap a checked exception,
 * print a fixed greeting or return a new Date. The class has no fields, so no method depends on
 * another or on call order. Each clock check prints one of three messages and returns nothing.
 */
package com.dalvilia.wyd.probes;

public class ClockChecks {
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and once more
     * for the equality test. With start=1000, a second read of 1000 and a third of 1001, neither
     * test holds, so it prints the moving-forward line.
     */
    void checkTimeAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs ten empty iterations, with no side effect and no result.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    /**
     * Always throws, and callers need no throws clause. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Ignores n, so any value, null included, prints the same line.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayHey(String n) { System.out.println("Hello"); }
    public static void sayHowdy(String n) { System.out.println("Hello"); }
    public static void sayGreetings(String n) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may change it
     * without affecting other callers.
     */
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getNow() { return new java.util.Date(); }
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void spinOnce() { for (int i=0;i<10;i++){} }
    void spinTwice() { for (int i=0;i<10;i++){} }
    void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
