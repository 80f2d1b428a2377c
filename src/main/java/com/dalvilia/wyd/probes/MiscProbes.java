package com.dalvilia.wyd.probes;

/**
 * Probes keep no state; no method depends on another having run.
 */
public class MiscProbes {
    /**
     * The outcome depends on timing: back-to-back reads often land in one millisecond and print
     * "Time stood still!".
     */
    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeHalt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinOnce() { for (int i=0;i<10;i++){} }
    /**
     * Catching and rethrowing wraps "Failed" in an unchecked RuntimeException; nothing here
     * handles it, so it reaches the caller.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwAlert() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The returned Date reflects the moment of the call, to the millisecond.
     */
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNow() { return new java.util.Date(); }
    java.util.Date getInstant() { return new java.util.Date(); }
    java.util.Date getClockDate() { return new java.util.Date(); }
    /**
     * n is accepted but output is fixed at "Hello", null included.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayHey(String n) { System.out.println("Hello"); }
    public static void sayHowdy(String n) { System.out.println("Hello"); }
}
