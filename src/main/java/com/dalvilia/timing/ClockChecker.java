/*
 * Holds stateless helpers: greetings printed to standard output, comparisons of successive
 * wall-clock readings, a checked exception rethrown unchecked, fresh Date snapshots and
 * fixed-count loops. No method touches a field or calls another, so call order does not matter.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ClockChecker {
    public static void printHello(String message){
        // Writes the fixed text Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String message){
        System.out.println("Hello");
    }

    public static void printHello3(String message){
        System.out.println("Hello");
    }

    public static void printHello4(String message){
        System.out.println("Hello");
    }

    public static void printHello5(String message){
        System.out.println("Hello");
    }

    void checkClockProgress(){
        // Each test below takes a fresh clock reading. With start 500, a second read of 500 skips
        // the first branch and a third read of 501 fails equality, so the forward message prints.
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

    void throwWrapped(){
        // The exception is caught at once and rethrown wrapped, so no throws clause is needed and
        // every call ends in a RuntimeException whose cause says Failed.
        try{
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

    Date currentDate(){
        // Every call allocates its own mutable Date at the current millisecond.
        return new Date();
    }

    void spinLoop(){
        // Runs ten passes, i from 0 to 9, with no observable effect.
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; ++i){

        }
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClockProgress2(){
        // Uses the same three-read comparison as checkClockProgress, with the first reading named
        // currentCheck.
        final long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; ++i){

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
}
