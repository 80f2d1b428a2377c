/*
 * Turns a checked Exception into an unchecked RuntimeException in several identical methods, each
 * of which throws every time it is called. The class also carries greeting printers, clock checks,
 * empty loops and Date getters. It keeps no fields, so calls are independent.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ExceptionThrower {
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
     * The verdict depends on readings taken at different moments, so repeated calls can print
     * different lines.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception. A caller must catch RuntimeException or let it
     * propagate, since no value is ever returned.
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void throwAndRewrap() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void rethrowChecked() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    void throwNested() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    void spinLoop() { for (int i=0;i<10;i++) { } }
    void countToTen() { for (int i=0;i<10;i++) { } }
    Date getTimestamp() { return new Date(); }
    Date getDate() { return new Date(); }
}
