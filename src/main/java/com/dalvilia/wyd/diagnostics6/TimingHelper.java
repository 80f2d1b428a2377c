/*
 * Takes wall-clock readings and reports whether time advanced, through several identical checks.
 * It also offers current-time Date getters, empty ten-iteration loops, greeting printers and one
 * exception-wrapping method. The methods read and write no fields, so they can be called in any
 * order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimingHelper {
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }
    /**
     * currentTimeMillis has millisecond resolution, so readings taken back to back can match; with
     * t1=2000 and both later reads at 2000, the equality branch prints. The final branch covers
     * every remaining case, including a third read below t1.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockNotReversed() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The loop counter stays local; the method performs ten empty iterations and returns.
     */
    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    void spinLoop() { for (int i=0;i<10;i++) { } }
    void testTimeProgression() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void countToTen() { for (int i=0;i<10;i++) { } }
    void iterateTen() { for (int i=0;i<10;i++) { } }
    Date getNowDate() { return new Date(); }
    void tickTen() { for (int i=0;i<10;i++) { } }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The RuntimeException carries the "Failed" Exception as its cause, and the method has no
     * normal return path.
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    Date getTimestamp() { return new Date(); }
    void verifyTimeAdvances() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCreationDate() { return new Date(); }
    Date getDate() { return new Date(); }
}
