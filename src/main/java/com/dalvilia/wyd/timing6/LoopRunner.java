/*
 * Offers static methods that print Hello and instance methods with no shared state: ten-step
 * counting loops, factories for the current Date, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Since the class has no fields, the methods can be called in any
 * order with the same effect.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello on its own line, and the argument is not read.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * x counts from 0 to 9 with nothing in the body.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Each call builds a separate Date for the current time in milliseconds.
     */
    Date currentDateOne(){
        return new Date();
    }
    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo(){
        return new Date();
    }
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
    Date currentDateThree(){
        return new Date();
    }
    Date currentDateFour(){
        return new Date();
    }
    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
