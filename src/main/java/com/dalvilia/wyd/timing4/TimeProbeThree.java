/*
 * Holds independent probes: static greeters that print Hello, empty counting loops, and factories
 * for current-time Date objects. It also has comparisons of successive System.currentTimeMillis
 * readings and methods that raise a RuntimeException wrapping a checked Exception. No fields are
 * declared, so every method works only on locals and the clock, and none depends on another having
 * run first.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeThree {
    public static void sayHello(String name){
        // Prints Hello on its own line to standard output and returns.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name){
        System.out.println("Hello");
    }

    void spinIdle(){
        // Iterates ten times with an empty body; it reads nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate(){
        // Captures the current time at construction. Two Dates built a millisecond apart compare
        // unequal with equals, because equality is decided by the millisecond value.
        return new Date();
    }

    void checkClock(){
        // Stores the first reading. The branches below each take their own reading, so the printed
        // verdict depends on up to three clock calls.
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

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void spinIdleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Control always reaches this catch, so the method exits by throwing a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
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

    void throwWrappedFour(){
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

    void spinIdleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not less than t1 and the third reading is not
            // equal to it, for example t1 = 4000 followed by 4000 and 4001.
            System.out.println("Ok, time still moving forward");
        }
    }
}
