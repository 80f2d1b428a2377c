package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * There are no fields. Each method either reads the clock or prints, and none depends on another
 * having run first.
 */
public class ClockMonitor {
        /**
         * Being static, this needs no instance. It writes the fixed line Hello to standard output.
         */
        public static void printHello(String name) {
            System.out.println("Hello");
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

        /**
         * Each call returns a new Date at the current millisecond, so no instance is shared
         * between callers.
         */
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

        void checkClockSequence() {
            // The baseline is read once. The comparisons below read the clock again, so t is the
            // earliest reading of this call unless the clock is set back in between.
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == t)
            {
                // Reaching this line needs two consecutive readings, t and the second comparison's
                // reading, to fall in the same millisecond tick.
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * This always ends in a RuntimeException whose cause is an Exception with message
         * "Failed". No path returns normally.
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

        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        void throwWrappedFault() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        Date getInstant() {
            return new Date();
        }
    }
