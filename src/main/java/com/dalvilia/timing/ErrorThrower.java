/*
 * Combines a static greeting with many instance routines of four kinds: clock-progress checks that
 * print which way System.currentTimeMillis moved, wrappers that raise a checked Exception and
 * rethrow it unchecked, a Date factory, and counting loops. Each routine is self-contained and
 * calls no other member, so any one can be removed or reordered without affecting the rest.
 */
package com.dalvilia.timing;

import java.util.Date;

/**
 * Only printHello is public static. Every other method is package-private and reads no fields, so
 * calls from any instance in com.dalvilia.timing give the same results.
 */
public class ErrorThrower {
    public static void printHello(String message){
        // Prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    void throwWrapped(){
        // The try body always throws, so the catch always runs and the method completes only by
        // throwing a RuntimeException with the original Exception as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Each call builds a new Date at the current millisecond; the returned objects are mutable
        // and never shared between calls.
        return new Date();
    }

    void checkClockProgress(){
        // The first reading is kept, and each later branch test reads the clock afresh. Readings
        // 1200 and 1199 select the first branch, which requires the system clock to be set back
        // between reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not below start and the third equals it,
            // for example 1200, 1200, 1200.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above start lands here, as with 1200, 1200, 1201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // Runs ten iterations, i from 0 to 9, with nothing done per pass.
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

    void throwWrapped3(){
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

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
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

    void throwWrapped6(){
        // Follows the same wrapping pattern; the RuntimeException's message is the cause's
        // toString, java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void checkClockProgress6(){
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

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        // The final loop in the class; like the others it leaves no trace after returning.
        for(int i = 0; i < 10; ++i){

        }
    }
}
