/*
 * Collects small clock and exception probes that act alone. Static greeters print Hello,
 * createDate methods return the current time as a Date, and checkClock methods classify later
 * clock readings against a saved one. The throwWrapped methods raise an unchecked wrapper, and the
 * spinIdle methods run empty loops. Without fields, the class holds no state between calls, so the
 * order of calls does not change what any method does.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeSeven {
    public static void sayHello(String name){
        // Writes the constant Hello and a line separator to System.out, so the output is the same
        // on every call.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name){
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    void checkClock(){
        // The saved reading is the only stored value. Because the clock is the system wall clock,
        // it may move backwards when adjusted, and the first branch reports that case.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below t1 and the third reading differs from
            // it, for example t1 = 7000 followed by readings of 7001 and 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // RuntimeException(Throwable) stores e as the cause and uses its toString as the
            // message, so the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void spinIdleTwo(){
        // Runs ten passes with no body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
