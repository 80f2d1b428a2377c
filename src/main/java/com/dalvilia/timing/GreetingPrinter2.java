/*
 * Offers four static greeting printers plus instance helpers that classify clock movement between
 * readings, rethrow a checked Exception as unchecked, and run ten-pass loops. It holds no fields
 * and its methods do not call each other, so each is independent of call order and instance.
 */
package com.dalvilia.timing;

public class GreetingPrinter2 {
    public static void printHello(String message){
        // Writes Hello and a line separator to standard output.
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

    void checkClockProgress(){
        // The stored reading is compared with up to two fresh ones. If the second is below it, the
        // first branch runs; otherwise the third decides between equal and forward.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only if the wall clock was set back after startTime was read.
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
        // Counts from 0 to 9, ten passes, and returns.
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

    void throwWrapped(){
        // The catch always runs, and rethrowing as RuntimeException lets the method omit a throws
        // clause while keeping the original as the cause.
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

    void checkClockProgress3(){
        // Runs the same check again; readings 300, 300 and 300 print Time stood still!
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

    void spinLoop4(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop6(){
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

    void spinLoop7(){
        // Another ten-pass loop with no effect outside itself.
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinLoop8(){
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

    void throwWrapped5(){
        // The last wrapper; it too ends every call with a RuntimeException caused by the Exception
        // with message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
