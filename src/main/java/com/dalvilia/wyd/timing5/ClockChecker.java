/*
 * Groups small, independent routines that share no state and need no call order. There are static
 * printers that write a fixed greeting whatever their argument, and empty counting loops. Other
 * methods raise a checked exception and rethrow it unchecked, or return a new Date for the current
 * time. Clock probes compare a saved millisecond reading with later ones and print which way time
 * appeared to move. No method calls another, so each can be changed alone.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockChecker {

    /**
     * The String parameter is never read, so any value, including null, yields the same single
     * "Hello" line on System.out.
     */
    public static void sayHelloAlpha(String args){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and touches no field, so removing
     * or reordering calls changes nothing observable.
     */
    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause while callers still reach the
     * original "Failed" exception through getCause().
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopGamma(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the equality test
     * compares against a newer reading than the less-than test did.
     */
    void checkClockAlpha() {
        long firstTime = System.currentTimeMillis();
        // Example: firstTime is 1000; if this read gives 1000 the branch is skipped, and if the
        // next read gives 1001 the else branch prints the forward message even though the first
        // re-read matched.
        if(System.currentTimeMillis() < firstTime){
            // System.currentTimeMillis follows the wall clock, which can be set backward between
            // reads, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            // Reached when both re-reads fall in the same millisecond as firstTime, which happens
            // easily since the calls run back to back with no work between them.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the time of the call, so callers never share an
     * instance and may change theirs freely.
     */
    Date currentDateBeta(){
        Date date = new Date();
        return date;
    }

    void idleLoopDelta(){
        for(int i = 0; i < 10; i++){}
    }

    Date currentDateAlpha(){
        Date date = new Date();
        return date;
    }

    void throwWrappedGamma() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma(){
        Date date = new Date();
        return date;
    }

    Date currentDateDelta(){
        Date date = new Date();
        return date;
    }

    Date currentDateEpsilon(){
        Date date = new Date();
        return date;
    }

    void idleLoopEpsilon(){
        for(int i = 0; i < 10; i++){}
    }

    void checkClockBeta() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String args) {
        System.out.println("Hello");
    }

    public static void printNote(String args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockAlpha, with t1 holding the first reading.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; it differs from the currentDate methods
     * only in skipping the local variable.
     */
    Date dateLabel() {
        return new Date();
    }

    Date dateReceipt() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeal() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other probes, it prints exactly one of three messages and returns nothing, so its
     * outcome is visible only on standard output.
     */
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
