package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * No fields are declared, so nothing carries over between calls; each method prints, returns a new
 * Date, throws or loops.
 */
public class ClockProbe {

    /**
     * The name argument is never read, so any value, including null, prints the same greeting.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Three readings are taken: this one, one in the backward test and a fresh one in the
        // equality test. With first at 1000, a second read of 1000 and a third of 1001, the
        // forward message prints.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read may be
        // smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Readings have millisecond granularity, so two reads within the same millisecond compare
        // equal and take this branch.
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp1() {
        // Each call returns a new Date holding the time of the call, so changing one returned Date
        // leaves the others as they were.
        return new Date();
    }

    void checkClockDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp2() {
        return new Date();
    }

    void checkClockDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * This method always ends by throwing. Wrapping the checked Exception in an unchecked
     * RuntimeException means no throws clause is needed, and the original stays reachable through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String args){
        System.out.println("Hello");
    }

    public static void printHello(String args){
        System.out.println("Hello");
    }

    public static void printGreeting(String args){
        System.out.println("Hello");
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Never returns normally. The thrown exception carries the "Failed" one as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Returns a new Date on each call, so changes made by one caller do not reach another.
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    void verifyClockMonotonic(){
        long t1 = System.currentTimeMillis();
        // Every branch test reads the clock again, so the second test compares t1 with a later,
        // third reading. This branch runs only if the wall clock moved backward.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Millisecond resolution makes equal back-to-back reads common.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin(){
        // Ten empty iterations and no sleep, so this takes no set time.
        for(int i = 0; i < 10; i+=1){
        }
    }

    void idle(){
        for(int i = 0; i < 10; i+=1){
        }
    }

    void stall(){
        for(int i = 0; i < 10; i+=1){
        }
    }

    void pause(){
        for(int i = 0; i < 10; i+=1){
        }
    }

    void delay(){
        for(int i = 0; i < 10; i+=1){
        }
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }
}
