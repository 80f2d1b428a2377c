/*
 * Runs short counting loops and clock checks. The loop methods each count i from 0 to 9 with an
 * empty body, and the checkClock methods print how the clock moved between readings. The Date
 * getters return the current time, the show methods print Hello, and throwFinal always throws a
 * RuntimeException. No state is kept.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class PulseLooper {
    public static void showFirst(String message) {
        System.out.println("Hello");
    }
    /**
     * Completes after ten iterations with no side effects, whatever the clock or instance state.
     */
    void ringLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void blinkLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void hollowLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void pulseLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void knockLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void pingLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void chimeLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void rapLoop(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * If the second reading is not below t and the third does not equal t, the else branch reports
     * forward movement. With t = 10 and readings of 10 and 11, that is the outcome.
     */
    void checkClockTempo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void tapLoop(){
        for(int i = 0; i < 10; i++){}
    }
    Date getCompletedDate(){
        return new Date();
    }
    void checkClockBeat(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void beatLoop(){
        for(int i = 0; i < 10; i++){}
    }
    Date getOpenDate(){
        return new Date();
    }
    public static void showSecond(String message) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception named Failed in a RuntimeException and throws it, so callers see
     * an unchecked failure with the original as its cause.
     */
    void throwFinal(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getWakeDate(){
        return new Date();
    }
    Date getDueAt(){
        return new Date();
    }
}
