/*
 * Groups small, independent helpers. Two static methods print Hello, and the clock probes compare
 * System.currentTimeMillis readings and print one of three messages. Other methods wrap a checked
 * Exception in a RuntimeException, return a fresh Date, or run ten empty loop steps. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The String parameter is never read, so any value, null included, prints the same Hello line.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    /**
     * Every call throws: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void raiseOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The equality test makes a third clock read, separate from the second. With t0=1000, a second
     * read of 1000 and a third of 1001, neither earlier branch matches and the forward message
     * prints.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDate() { return new Date(); }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    Date nowDate() { return new Date(); }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestamp() { return new Date(); }
    Date todayDate() { return new Date(); }
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
