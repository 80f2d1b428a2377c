/*
 * Supplies standalone probes that print a greeting, create current-time Date objects, wrap a
 * checked Exception in a RuntimeException, compare clock readings and run empty loops. No fields
 * exist, so the methods share no state and can run in any order. Only the sayHello variants are
 * static; the rest need an instance even though they use none of it.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeOne {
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

    Date createDate(){
        // Each call builds a new Date from the current time in milliseconds since the epoch, so
        // two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void throwWrapped(){
        try{
            // Throwing here jumps straight to the catch below, so the method always ends by
            // throwing and never returns.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // Three separate clock calls drive the branches: t1 here, plus one inside each test. With
        // readings of 2000, 2000 and 2000, the second test matches and the stood-still line is
        // printed.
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

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void spinIdle(){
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

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    Date createDateFour(){
        return new Date();
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdleTwo(){
        // Counts i up to 10 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
