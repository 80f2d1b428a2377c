/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods are standalone helpers that no shown code calls: they print fixed lines to standard
 * output, compare wall-clock readings, build Date objects, run empty counting loops or throw a
 * wrapped exception. The class has no fields, so the helpers share no state and can be called in
 * any order.
 */
package com.dalvilia.wyd.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it writes the fixed line "Hello" plus a
     * line separator to System.out.
     */
    public static void printGreetingFirst(String name){
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String name){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String name){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes in all, with an empty body, then returns without
     * touching any state.
     */
    void spinLoopFirst(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * Takes one baseline reading, and each branch test then takes a fresh reading, so the messages
     * compare different instants. Example: a baseline of 1000 followed by readings 1000 and 1001
     * fails the first test, fails the equality test and prints the forward-moving line. The first
     * message can only appear if the system wall clock is set back between reads.
     */
    void checkClockFirst(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond(){
        for(int i  = 0;i< 10;i++){

        }
    }

    void checkClockThird(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause; it never returns normally, and callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * mutate it without affecting anyone else.
     */
    Date getDateFirst(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views in it can only be
        // looked up after this line.
        setContentView(R.layout.wyd_com_dalvilia_wyd_zxkbpeb_activity_jqvmzb);
    }

    Date getDateSecond(){
        return new Date();
    }

    Date getDateThird(){
        return new Date();
    }

    void checkClockSecond(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourth(){
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFifth(){
        return new Date();
    }

    void spinLoopThird(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * Reads the clock up to three times: the baseline, then one read per branch test reached.
     */
    void checkClockFourth(){
        long currentClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth(){
        for(int i  = 0;i< 10;i++){

        }
    }

    /**
     * Like the other date getters here, a fresh Date stamped at call time.
     */
    Date getDateSixth(){
        return new Date();
    }
}
