/*
 * Bundles stateless utilities: static greetings, instance methods that sample the system clock and
 * compare later samples against the first, methods that turn a checked exception into an unchecked
 * one, methods returning new Date objects, and counting loops. Nothing shared is read or written,
 * so instances are interchangeable and every method can run alone.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateProvider2 {
    public static void printHello(String message){
        // Prints Hello and a newline through System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String message){
        System.out.println("Hello");
    }

    public static void printHello3(String message){
        System.out.println("Hello");
    }

    void spinLoop(){
        // Loops exactly ten times and changes nothing.
        for(int i = 0; i < 10; ++i){

        }
    }

    void checkClockProgress(){
        // startTime is read once, and the two comparisons below read the clock again each time.
        // The less-than branch therefore needs the wall clock to have been set back between reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date on each call, so changing one returned value never affects another.
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void spinLoop2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped(){
        try{
            // The catch below turns this checked exception into a RuntimeException that carries it
            // as the cause, so the method never returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress2(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void checkClockProgress3(){
        // Repeats the three-read check. With readings 700, 700 and 700, the middle branch prints
        // Time stood still!
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }
}
