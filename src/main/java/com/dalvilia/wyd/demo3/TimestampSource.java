/*
 * Supplies the current time as new Date objects from several getters, and holds clock comparisons,
 * a greeting printer, empty loops and always-throwing helpers. There are no fields, so the methods
 * are independent and can be called in any order. The comparisons print whether later clock reads
 * were below, equal to or above a baseline.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class TimestampSource {

    /**
     * Sends Hello to standard output as one line.
     */
    public static void printGreeting1(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        /**
         * Up to three reads of the clock: a baseline, then one per test. For example, start 7000
         * with a later read of 6999, after a clock adjustment, prints the backwards line.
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

    /**
     * Turns a checked Exception into an unchecked one so the method needs no throws clause; every
     * call ends with that exception.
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

    /**
     * Returns a new Date at the current millisecond; separate calls never share an instance.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

        void spinLoop1(){
            for (int i = 0; i < 10; i++) {
            }
        }

    Date currentDate3(){
        return new Date();
    }

        void spinLoop2(){
            for (int i = 0; i < 10; i++) {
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

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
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
         * Does ten empty iterations and returns.
         */
        void spinLoop3(){
            for (int i = 0; i < 10; i++) {
            }
        }

    void raiseFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it throws a RuntimeException whose cause has the message
     * Failed.
     */
    void raiseFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * Returns the time of the call as a new Date, independent of earlier results.
     */
    Date currentDate7(){
        return new Date();
    }

}
