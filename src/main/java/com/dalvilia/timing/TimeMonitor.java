/*
 * Groups five static greetings with instance helpers of three kinds: clock checks that print
 * whether time went backward, stood still or advanced, wrappers that raise a checked Exception and
 * rethrow it unchecked, and ten-pass loops, plus a Date factory. No field is shared, so every
 * method stands alone and the order of calls has no effect.
 */
package com.dalvilia.timing;

import java.util.Date;

/**
 * The public static members need no instance. The instance methods have package access, so only
 * callers in com.dalvilia.timing can use them.
 */
public class TimeMonitor {
    public static void printHello(String message){
        // Emits the text Hello on one line through System.out.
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
        // At most three wall-clock readings are taken: the stored start, one for the less-than
        // test, and one more for equality only if that test fails.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, for example 4000, 4000, 4000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the second read is not below start and the third differs from it, as with
            // 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date on each call, capturing the current millisecond.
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

    void spinLoop(){
        // Runs ten iterations with no effect beyond the loop counter.
        for(int i = 0; i < 10; ++i){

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

    void checkClockProgress4(){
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
        try{
            // The exception is always caught below; rethrowing it inside a RuntimeException leaves
            // no checked exception to declare, and getCause returns this Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress5(){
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

    void spinLoop6(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop7(){
        // The last loop of the class, also ten passes.
        for(int i = 0; i < 10; ++i){

        }
    }
}
