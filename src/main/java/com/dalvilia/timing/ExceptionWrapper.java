/*
 * Collects stateless helpers: two static greetings, instance checks comparing a stored clock
 * reading with later ones, methods that convert a thrown checked Exception into a
 * RuntimeException, Date factories, and fixed ten-pass loops. There are no fields, so every method
 * behaves the same from any instance and in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ExceptionWrapper {
    public static void printHello(String message){
        // Emits the constant line Hello to System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String message){
        System.out.println("Hello");
    }

    void checkClockProgress(){
        // Each comparison reads the clock again instead of reusing one later sample, so equality
        // needs the third reading, not the second, to match startTime.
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
        // Returns a new Date reflecting the moment of the call.
        return new Date();
    }

    void throwWrapped(){
        try{
            // The exception is always thrown and caught here. The rethrow wraps it, so callers see
            // an unchecked exception whose getCause is this Exception.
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

    Date currentDate2(){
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

    Date currentDate3(){
        return new Date();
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

    void spinLoop(){
        // The loop runs ten times and has no side effects.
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

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void spinLoop4(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped3(){
        // Identical to throwWrapped: the caller always receives a RuntimeException.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop6(){
        // The last counting loop; it runs ten passes and nothing else.
        for(int i = 0; i < 10; ++i){

        }
    }

    void checkClockProgress4(){
        // Works like checkClockProgress: readings 50, 50 and 51 print the forward message.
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
}
