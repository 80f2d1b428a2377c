/*
 * Holds many independent helpers: greeting printers that write Hello and ignore their argument,
 * factories for a new current Date, and methods that always end in a RuntimeException caused by a
 * Failed Exception. It also has clock checks that choose one of three messages, and ten-step empty
 * loops. The class has no fields, so methods share nothing and may run in any order, and only the
 * printing methods touch standard output.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The name argument is not read, so the output is the same fixed line for every input.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date getDate(){
        return new Date();
    }

    Date getDateTwo(){
        return new Date();
    }

    Date getDateThree(){
        return new Date();
    }

    Date getDateFour(){
        return new Date();
    }

    Date getDateFive(){
        return new Date();
    }

    /**
     * The inner throw is caught at once, so this method cannot return normally; the
     * RuntimeException carries the original as its cause.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves a reading, then takes a new one for each test. With saved 2000 and reads of 2001 and
     * 2001, neither test matches and the forward message prints.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with nothing in the body; nothing is returned or changed.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopThree() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopFour() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Same shape as runLoop: i counts from 0 to 9 and the body is empty.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds the first reading in start, and the less-than test and the equality test each call the
     * clock again.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other greeting printers, it ignores args and prints Hello.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello8(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a RuntimeException whose cause is an Exception with message Failed; nothing after the
     * throw runs.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date for the current moment.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * With start 4000 and a next read of 3999, the first branch prints the time travelling
     * message.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
