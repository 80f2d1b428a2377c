/*
 * Gathers unrelated stateless helpers. Eight static methods each print Hello. The clock probes
 * measure one currentTimeMillis value against later reads to print one of three messages. The
 * wrapping methods always throw a RuntimeException carrying a checked Exception as its cause. The
 * Date methods return new instances, and the loops run ten empty steps.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class Reporter {
    /**
     * Ignores the String parameter and prints Hello to standard output.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    public static void printHelloThree(String args) { System.out.println("Hello"); }
    public static void printHelloFour(String args) { System.out.println("Hello"); }
    public static void printHelloFive(String args) { System.out.println("Hello"); }
    public static void printHelloSix(String args) { System.out.println("Hello"); }
    public static void printHelloSeven(String args) { System.out.println("Hello"); }
    public static void printHelloEight(String args) { System.out.println("Hello"); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite its name, returns a new Date for the current moment, like nowDate and clockDate.
     */
    Date staleDate() { return new Date(); }
    /**
     * The checked Exception never leaves the method; only the RuntimeException wrapping it reaches
     * the caller.
     */
    void raiseSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
    void scanLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Three branches, decided by a second read in the < test and a third in the == test. Only a
     * backwards wall-clock change makes the first branch run.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date clockDate() { return new Date(); }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same comparison as checkClock; two fresh reads after t0 decide which message prints.
     */
    void compareTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
