/*
 * Provides small independent routines: static greetings to standard output, instance checks that
 * classify how the clock moved between readings, throwers that surface a checked Exception as a
 * RuntimeException, factories for Date values at the current time, and ten-step loops. The class
 * keeps no state, so results depend only on the clock and not on which instance is used or on
 * earlier calls.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateSampler2 {
    public static void printHello(String message){
        // The output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void printHello2(String message){
        System.out.println("Hello");
    }

    public static void printHello3(String message){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            // Control reaches the catch every time, and wrapping keeps the original Exception
            // available through getCause on the thrown RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress(){
        // At most three readings are taken: the stored one, one for the less-than test, and a
        // third only when that test fails. Readings 900, 901 and 901 give the forward message.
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
        // Returns a freshly constructed Date, so each caller owns a separate mutable object.
        return new Date();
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

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress3(){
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

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // Runs i from 0 to 9 and returns; nothing outside the loop changes.
        for(int i = 0; i < 10; ++i){

        }
    }

    Date currentDate3(){
        return new Date();
    }

    void spinLoop2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress4(){
        // Performs the same classification as checkClockProgress; the equality branch needs two
        // reads within the same millisecond.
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

    void spinLoop3(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void spinLoop4(){
        // The last of the ten-pass loops, identical in effect to spinLoop.
        for(int i = 0; i < 10; ++i){

        }
    }
}
