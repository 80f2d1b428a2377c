/*
 * Offers interchangeable ways to capture the current moment as a new java.util.Date. It also has
 * clock-direction checks that compare one System.currentTimeMillis reading with fresh ones and
 * print the result. A few methods print a greeting, loop ten times with no body, or throw a
 * wrapped exception. The class has no fields, so every method stands alone.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockTicker2 {
        void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * Builds a new Date holding the current time as milliseconds since the epoch. Like the
         * other Date getters here, it caches nothing, so two calls may differ by the time elapsed
         * between them.
         */
        Date getLocalDate() {
            return new Date();
        }

        public static void printGreeting(String label) {
            System.out.println("Hello");
        }

        Date getLocalDateTime() {
            return new Date();
        }

        /**
         * The first reading goes to t, and each test then reads the clock again. Readings 700 then
         * 699 select the first branch. Readings 700, 700, 700 select the second. Any other case
         * ends in the last branch.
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
         * Wraps a locally thrown checked Exception with message Failed in a RuntimeException and
         * throws it, so the method has no throws clause and never completes normally.
         */
        void throwWrappedCrash() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void throwWrappedError() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void checkClockAdvance() {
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

        void checkClockProgress() {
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

        Date getNowDate() {
            return new Date();
        }

        Date getClockTime() {
            return new Date();
        }

        Date getSystemDate() {
            return new Date();
        }

        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        public static void printHello(String str) {
            System.out.println("Hello");
        }

        Date getInstant() {
            return new Date();
        }

        public static void printWelcome(String name) {
            System.out.println("Hello");
        }

        void checkClockRegression() {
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

        Date getDate() {
            return new Date();
        }

        Date getEpochDate() {
            return new Date();
        }

        Date getCurrentInstant() {
            return new Date();
        }
    }
