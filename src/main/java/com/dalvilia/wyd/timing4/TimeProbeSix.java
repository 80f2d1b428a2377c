/*
 * Provides self-contained probes with no shared state. Static methods print Hello, createDate
 * methods return a new Date of the current time, and checkClock methods print how later clock
 * readings relate to a saved one. The throwWrapped methods convert a checked Exception into a
 * RuntimeException, and the spinIdle methods loop emptily. Since nothing is stored in the class,
 * calls can be made in any order and on any instance.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeSix {
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // e is the Exception thrown just above. Passing it to the constructor keeps it
            // reachable through getCause() when the RuntimeException propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    Date createDate(){
        return new Date();
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    void checkClock(){
        // Order matters here: the less-than test runs first, so a backward step in the wall clock
        // is reported before equality is checked against a fresh reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            // Printed when the second reading is at least t1 and the third matches t1 exactly, for
            // example with readings of 3000, 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleThree(){
        // Runs i from 0 through 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void checkClockFour(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour(){
        return new Date();
    }

    Date createDateFive(){
        // Returns a fresh Date holding the current time. The caller owns it and may change it with
        // setTime without affecting the Date from any other call.
        return new Date();
    }
}
