/*
 * Creates Date values for the current instant and runs clock and loop helpers, with static
 * greeting printers that write "Hello" to standard output. The instance methods keep no state, so
 * any order of calls behaves the same way.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateUtils {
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

    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    void spinLoop() { for (int i=0;i<10;i++) { } }
    /**
     * Date wraps a millisecond count since the epoch. The returned object is mutable, but since
     * each call makes a new one, a caller that changes it affects only its own copy.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    void countToTen() { for (int i=0;i<10;i++) { } }
    Date getTimestamp() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    /**
     * Two clock reads bracket the first test: t1 first, then a fresh read. If that fresh value is
     * smaller, the wall clock moved backwards and the first message prints.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockNotReversed() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDate() { return new Date(); }
    void iterateTen() { for (int i=0;i<10;i++) { } }
    void tickTen() { for (int i=0;i<10;i++) { } }
    Date getLocalDate() { return new Date(); }
    Date getUtcDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
