/*
 * Displays fixed prompts on the console and reports clock behaviour. The show methods print Hello,
 * and the checkClock methods compare a stored millisecond reading with later ones and print the
 * matching message. The Date getters return the time of the call and the four loops count to ten
 * with empty bodies. The error methods always raise a RuntimeException around a checked Exception,
 * and each method works alone.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class PromptDisplay {
    public static void showPrompt(String message) {
        System.out.println("Hello");
    }
    void padLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void trimLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void fillLoop(){
        for(int i = 0; i < 10; i++){}
    }
    void clearLoop(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Example: with t = 2000, a next read of 2000 is not smaller. If the read for the equality
     * test is also 2000, the stood-still message prints, while 2001 there selects the forward
     * message.
     */
    void checkClockDrift(){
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
    void checkClockTock(){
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
    void checkClockLapse(){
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
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the failure
     * escapes without a throws clause.
     */
    void bubbleError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call, so a caller changing the returned object does not affect later
     * results.
     */
    Date getSubmittedDate(){
        return new Date();
    }
    Date getMarkedDate(){
        return new Date();
    }
    public static void showNotice(String message) {
        System.out.println("Hello");
    }
    public static void showReminder(String message) {
        System.out.println("Hello");
    }
    Date getFinishedDate(){
        return new Date();
    }
    void signalError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getFiledDate(){
        return new Date();
    }
    void hurlError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getBirthDate(){
        return new Date();
    }
    void tossError(){
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void showWarning(String message) {
        System.out.println("Hello");
    }
}
