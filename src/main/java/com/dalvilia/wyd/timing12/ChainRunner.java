/*
 * Collects static greeting printers and instance helpers with no shared state: clock checks that
 * print one of three messages, empty loops, methods returning new Date objects, and seven methods
 * that always throw. Nothing here calls anything else in the class, so calls need no order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ChainRunner {

    /**
     * The String parameter is never read; each sayHi method prints "Hello" on its own line.
     */
    public static void sayHiFirst(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiSecond(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiThird(String args) {
        System.out.println( "Hello" );
    }

    public static void sayHiFourth(String args) {
        System.out.println( "Hello" );
    }

    /**
     * Chooses a message from up to three clock reads: one saved in t0 and one more for each
     * comparison that is reached.
     */
    void reportClockTock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second read was not below t0; equality is then tested against
            // a third read, not the second.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so a caller must catch
     * RuntimeException, or read getCause(), to handle it.
     */
    void failChainA() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void failChainB() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two results are separate objects even when their times
     * match.
     */
    Date fetchDateOne() {
        return new Date();
    }

    void failChainC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void failChainD() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void failChainE() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failChainF() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockPing() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failChainG() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 fixes the iteration count; the body is empty, so nothing observable happens.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockPong() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
