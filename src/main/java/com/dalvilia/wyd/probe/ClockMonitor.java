/*
 * Groups independent helpers that read the wall clock, build Date objects, run short counting
 * loops, print fixed greetings and wrap a checked exception in an unchecked one. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each clock check takes
 * a baseline from System.currentTimeMillis, compares later readings with it, and prints one of
 * three fixed messages to standard output. Each Date method returns a newly built Date on every
 * call. Each failure method ends every call by throwing.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockMonitor {

    /**
     * Static, so it needs no instance; writes one fixed line through System.out and returns
     * nothing.
     */
    public static void sayHi(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Takes three readings: a baseline, one for the backward test, and a fresh one for the
     * equality test, returning after the first message it prints. Example: readings 1000, 1000,
     * 1000 print "Time stood still!"; 1000, 1000, 1002 print the forward message; 1000, 999 stop
     * at the first message.
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a reading below the baseline takes this branch, for example after a wall-clock
        // adjustment between the two calls; the early return stops the later checks from also
        // printing.
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The equality test uses this new reading, not the one just compared. A reading in the
        // same millisecond as the baseline counts as standing still. Any other value, including
        // one below the baseline, falls through to the forward message.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the backward test failed and the fresh reading differs from the
        // baseline.
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Runs the counter from 0 to 9 over an empty statement, touching no fields and returning
     * nothing.
     */
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Follows the same three-reading sequence and prints the same messages as checkTimeMonotonic.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void assertTimeAdvances() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        // Two back-to-back calls to currentTimeMillis often return the same millisecond, and that
        // case leads to this branch.
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Each call allocates a new Date holding the time of construction, so changing one result does
     * not affect any other caller's copy.
     */
    Date currentDate()
    {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void validateTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentInstant()
    {
        return new Date();
    }

    Date sampleDate()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally. Callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    Date captureDate()
    {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    public static void printHelloC(String txt){
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9 over an empty block; nothing outside the loop variable changes.
     */
    void spinIdleA(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleB(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleC(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleD(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleE(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleF(){
        for(int j=0;j<10;j++){
        }
    }

    /**
     * Behaves like wrapFailure: every call throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Unlike checkTimeMonotonic, each condition calls currentTimeMillis itself, so the < test and
     * the == test compare different readings with startTime. The if-else chain prints exactly one
     * message.
     */
    void checkTimeSteady(){
        long startTime = System.currentTimeMillis();

        // When this reading is not below startTime, the equality branch takes yet another reading.
        // Example: startTime 500, this read 500, next read 501 gives the forward message.
        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void checkTimeFlow(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Returns a separate Date for the current time on each call.
     */
    Date timestampNow(){
        return new Date();
    }

    Date timestampSnapshot(){
        return new Date();
    }

    Date currentDateCopy(){
        return new Date();
    }

        public static void printWelcome(String label) {
            System.out.println("Hello");
        }

        public static void printBanner(String text) {
            System.out.println("Hello");
        }

        void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        Date getCurrentDate() {
            return new Date();
        }

        Date getTimestamp() {
            return new Date();
        }

        Date getDate() {
            return new Date();
        }

        public static void printGreeting(String name) {
            System.out.println("Hello");
        }

        /**
         * Uses the same per-condition readings as checkTimeSteady, with t as the baseline.
         */
        void checkClockSequence() {
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == t)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Written on one line but behaves like wrapFailure, throwing the wrapped "Failed"
         * exception on every call.
         */
        void throwWrappedCrash() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        public static void printNotice(String hello) {
            System.out.println("Hello");
        }

        public static void printSalute(String str) {
            System.out.println("Hello");
        }

        Date getClockTime() {
            return new Date();
        }

        public static void printIntro(String name) {
            System.out.println("Hello");
        }

        /**
         * Prints exactly one of the same three messages as checkClockSequence, taking a new
         * reading for each comparison.
         */
        void checkClockStillness() {
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == t)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getSystemDate() {
            return new Date();
        }

        void throwWrappedError() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        /**
         * Empty loop over i from 0 to 9 with no side effects.
         */
        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        void throwWrappedFault() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        /**
         * Like getDate, builds a fresh Date on each call.
         */
        Date getInstant() {
            return new Date();
        }

}
