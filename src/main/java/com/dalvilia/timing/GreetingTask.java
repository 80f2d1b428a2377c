/*
 * Seven static greeting printers sit beside instance helpers that sample the clock, rethrow a
 * checked Exception unchecked, build a Date and loop ten times. There are no fields, so no call
 * depends on an earlier one.
 */
package com.dalvilia.timing;

import java.util.Date;

public class GreetingTask {
    public static void printHello(String message){
        // Prints Hello to standard output.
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

    public static void printHello6(String message){
        System.out.println("Hello");
    }

    public static void printHello7(String message){
        System.out.println("Hello");
    }

    void spinLoop(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped(){
        // The exception is thrown and caught immediately; the rethrown RuntimeException carries it
        // as the cause and has the message java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress(){
        // Later tests read the clock again. Readings 10 and 9 pick the first branch, which needs
        // the system clock to be set back.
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

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    Date currentDate(){
        // Each call returns a separate, mutable Date for the current time.
        return new Date();
    }

    void spinLoop5(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void checkClockProgress2(){
        // currentCheck plays the role of startTime; readings 20, 20 and 21 reach the final else.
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

    void spinLoop6(){
        // Runs ten passes from 0 to 9; no state changes.
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop7(){
        // Same as the other loops, returning after its tenth pass.
        for(int i = 0; i < 10; ++i){

        }
    }
}
