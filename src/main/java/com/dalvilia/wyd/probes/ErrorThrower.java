/*
 * Offers the same kinds of probes as the package's other classes, with the most methods that
 * always end by throwing an unchecked exception. No fields are kept, so each method works on its
 * own and may be called in any order. The date methods return new objects; the rest return
 * nothing.
 */
package com.dalvilia.wyd.probes;

public class ErrorThrower {
    /**
     * Ten empty passes; nothing is read or written.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    /**
     * Builds a new Date from the current time on every call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getCurrentTime() { return new java.util.Date(); }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getMoment() { return new java.util.Date(); }
    java.util.Date getInstant() { return new java.util.Date(); }
    java.util.Date getStamp() { return new java.util.Date(); }
    /**
     * The equality branch takes a new reading rather than reusing the one from the less-than test.
     * If the clock ticks between those two reads, the still message is skipped even when the first
     * comparison saw no change.
     */
    void checkTimeAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Prints "Hello" whatever n holds.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as the cause.
     * The method never returns normally, and callers find the original in getCause().
     */
    void throwBreak() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwTrouble() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwProblem() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
