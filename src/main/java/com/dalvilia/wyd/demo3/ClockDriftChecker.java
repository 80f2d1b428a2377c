/*
 * Collects independent helpers that sample the wall clock through System.currentTimeMillis and
 * Date, print fixed lines to standard output, or throw. No field is declared, so calls do not
 * affect one another and their order does not matter. The clock-movement routines are the only
 * ones that branch: they fix a starting millisecond, re-read the clock in each test and choose one
 * of three messages. Their results go only to standard output; the Date methods are the only ones
 * returning a value.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockDriftChecker{

    /**
     * Prints Hello on its own line; the output is the same on every call.
     */
    public static void printGreeting1(String name){
            String greeting = "Hello";
        System.out.println(greeting);
    }

        /**
         * Empty ten-step loop: i runs 0 through 9 and nothing else happens.
         */
        void spinLoop1(){
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Throws and catches a checked Exception in one step, then wraps it so that an unchecked
     * RuntimeException escapes; the message Failed stays on the cause.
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
     * Each call builds a new Date at the current millisecond; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

        /**
         * The else-if reads the clock anew instead of reusing the first reading, so the branch
         * chosen depends on two separate samples. With start 500, a first re-read of 501 fails the
         * less-than test. The next read is then at least 501 if the clock did not step back, so it
         * lands in the forward branch.
         */
        void checkClockMovement1(){
            long start = System.currentTimeMillis();
            // Only a backwards adjustment of the system clock between the two calls makes this
            // true.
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

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call wrapped in a new Date object.
     */
    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

        void spinLoop2(){
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop3(){
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Like the other loops, the counter is local and discarded, so the method leaves no trace.
         */
        void spinLoop4(){
            for (int i = 0; i < 10; i++) {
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

    /**
     * Never returns normally; any caller must expect a RuntimeException whose cause carries the
     * text Failed.
     */
    void raiseFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        void checkClockMovement4(){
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

        void checkClockMovement5(){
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

        void checkClockMovement6(){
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
         * Repeats the three-way clock comparison; on a fast machine the equal branch is often
         * chosen, since all the reads may fall in one millisecond.
         */
        void checkClockMovement7(){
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
