/*
 * Prints a fixed greeting from several static methods and also holds instance helpers that compare
 * clock readings, return the current Date, loop without effect or throw. With no fields, nothing
 * carries over between calls. The clock comparisons branch on up to three successive clock reads
 * and report the outcome only through standard output.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingService {

    /**
     * Outputs Hello on a line of its own each time it is called.
     */
    public static void printGreeting1(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting2(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting3(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting4(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting5(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting6(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        public static void printGreeting7(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }


        /**
         * Counts from 0 to 9 with nothing in the body.
         */
        void spinLoop1(){
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Takes the baseline first, then a new read per test, so two reads can disagree: with
         * start 300, reads of 300 and then 301 lead to the forward line even though the first
         * re-read matched.
         */
        void checkClockMovement1(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                        System.out.println("Time travelling, woo hoo!");
                    }
            else if(System.currentTimeMillis()==start){
                        System.out.println("Time stood still!");
                    }
            else{
                        System.out.println("Ok, time still moving forward");
                    }
        }

        void spinLoop2(){
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Creates and returns a new Date for the current millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked; the original becomes the cause
     * and carries the message Failed.
     */
    void raiseFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code after a call to it in the same block runs only if the caller catches
     * the exception.
     */
    void raiseFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        void checkClockMovement2(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Repeats the three-way comparison; a backwards step of the system clock is the only way
         * to print the first line.
         */
        void checkClockMovement3(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

}
