/*
 * Prints notice lines, checks clock direction and raises wrapped failures. Each static print
 * method outputs Hello, and the verifyClock methods print one of three messages from comparing
 * clock readings. failFast and the other error methods always throw RuntimeException, the Date
 * getters return the current moment, and the count loops iterate ten times with no effect. The
 * methods share no fields.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class NoticeBanner {
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    /**
     * System.currentTimeMillis follows the wall clock, so an adjustment made between readings can
     * make the second reading smaller than t and select the time-travel message. Otherwise the
     * result depends on whether the third reading is still in the same millisecond as t.
     */
    void verifyClockFlow(){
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
    void tickLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void tockLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void sleepLoop(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Throws a RuntimeException on every call, keeping the checked Exception Failed as its cause.
     */
    void failFast(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void boxError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyClockJump(){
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
    void verifyClockHold(){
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
    void chainError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void escalateError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String message) {
        System.out.println("Hello");
    }
    public static void printSplash(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date stamped at the moment of the call.
     */
    Date getStartedDate(){
        return new Date();
    }
    Date getPostedDate(){
        return new Date();
    }
    Date getOpenedDate(){
        return new Date();
    }
    void countUpLoop(){
        for(int i = 0; i < 10; i++){}
    }
    Date getArchivedDate(){
        return new Date();
    }
    void countDownLoop(){
        for(int i = 0; i < 10; i++){}
    }
    public static void printBanner(String message) {
        System.out.println("Hello");
    }
}
