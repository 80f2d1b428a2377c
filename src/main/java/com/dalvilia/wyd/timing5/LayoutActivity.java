/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores the base state and
 * inflates a fixed layout resource as the screen's content. The remaining members are standalone
 * helpers the framework never calls: static greeting printers, empty loops, methods that wrap a
 * checked exception and rethrow it, and Date factories. Clock probes print whether
 * System.currentTimeMillis moved back, held or advanced. None of them read Activity state, so they
 * behave the same before or after onCreate.
 */
package com.dalvilia.wyd.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Writes "Hello" to System.out; on Android that stream is normally redirected to the system
     * log rather than shown on screen.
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

    /**
     * A RuntimeException thrown from here on the main thread ends the app unless a caller catches
     * it; onCreate does not call this method.
     */
    void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no fields or views are touched.
     */
    void idleLoopAlpha(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so the branch taken depends on the two later reads, not
     * on a single elapsed value.
     */
    void checkClockAlpha() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopGamma(){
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

    void idleLoopDelta(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoopEpsilon(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from it can be looked up
        // only after this call returns.
        setContentView(R.layout.wyd_com_dalvilia_wyd_hrfkdn_activity_nqnfya);
    }

    /**
     * Prints one of three messages and returns; nothing in this class calls it, including
     * onCreate.
     */
    void checkClockDelta() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEpsilon() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopZeta(){
        for(int i = 0; i < 10; i++){}
    }

    void checkClockGamma() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed greeting as the sayHello methods; args is not read.
     */
    public static void printTag(String args) {
        System.out.println("Hello");
    }

    public static void printLabel(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call time each time it is invoked.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Example: t1 is 2000 and both re-reads give 2000, so "Time stood still!" prints; a second
     * re-read of 2001 would print the forward message instead.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTag() {
        return new Date();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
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
     * An empty loop over i from 0 to 9 with no result.
     */
    void idleHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockPulse() {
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
     * Always throws; the catch block converts the checked Exception so the method needs no throws
     * clause.
     */
    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateCard() {
        return new Date();
    }

    Date dateFolio() {
        return new Date();
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call yields a distinct, mutable Date, so changing one does not affect another caller's.
     */
    Date dateRecord() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLog() {
        return new Date();
    }

    void checkClockSwing() {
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
     * A wall clock set backward between reads is what makes the time-travel branch reachable here.
     */
    void checkClockGap() {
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
