/*
 * Supplies the current time as Date objects through many equivalent getters, alongside greeting
 * printers, a clock-comparison check, empty loops and exception-wrapping methods. Every getter
 * builds its own Date, so two calls may differ by a millisecond or more and never share an
 * instance.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateProvider4 {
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

    /**
     * Prints "Time stood still!" when the second reading is not below t1 and a third reading still
     * equals it.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Callers catching RuntimeException get the "Failed" Exception as its cause.
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    Date getCurrentDate() { return new Date(); }
    void throwAndRewrap() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    Date getNowDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    void spinLoop() { for (int i=0;i<10;i++) { } }
    Date getCreationDate() { return new Date(); }
    Date getDate() { return new Date(); }
    void countToTen() { for (int i=0;i<10;i++) { } }
    Date getDateValue() { return new Date(); }
    Date getLocalDate() { return new Date(); }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void iterateTen() { for (int i=0;i<10;i++) { } }
    Date getUtcDate() { return new Date(); }
}
