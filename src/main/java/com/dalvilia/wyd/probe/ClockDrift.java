/*
 * Probes the wall clock in several unrelated ways. One group of methods takes a reading with
 * System.currentTimeMillis, then takes fresh readings and prints whether time went back, stood
 * still or moved on. Another group returns a new Date for the current moment. The rest print a
 * fixed greeting, run an empty ten-step loop, or raise a wrapped exception. No method shares a
 * field with another or calls another, so they can be called in any order; only the print methods
 * are static.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockDrift {
        /**
         * Throws a checked Exception with message Failed and catches it at once, so a caller
         * always gets an unchecked RuntimeException whose cause is that Exception. The method
         * never returns normally and needs no throws clause.
         */
        void throwWrappedFailure() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        public static void printGreeting(String message) {
            System.out.println("Hello");
        }

        public static void printHello(String message) {
            System.out.println("Hello");
        }

        /**
         * Stores a first reading in t, and each test then takes its own fresh reading. The first
         * branch runs only if the clock went back, and the second only if a third reading equals
         * t. Example: readings 1000, 1000, 1001 pass the first test, fail the equality and print
         * the forward message.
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
         * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method
         * changes.
         */
        void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        void spinRetry() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * Each call builds a new Date holding the current time in milliseconds. Date is mutable,
         * so a caller can change the one it gets without affecting any other call.
         */
        Date getCurrentDate() {
            return new Date();
        }

        /**
         * Same three-reading comparison as checkClockSequence, with the same branch order and
         * messages.
         */
        void checkClockMonotonic() {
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

        void spinCycle() {
            for(int i = 0; i < 10; i++);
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

        Date getTimestamp() {
            return new Date();
        }

        public static void printWelcome(String message) {
            System.out.println("Hello");
        }

        Date getNowDate() {
            return new Date();
        }

        Date getDate() {
            return new Date();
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

        void spinPause() {
            for(int i = 0; i < 10; i++);
        }

        Date getSystemDate() {
            return new Date();
        }

        /**
         * Static, so it needs no ClockDrift instance; it writes Hello and a line separator to
         * System.out.
         */
        public static void printBanner(String message) {
            System.out.println("Hello");
        }
    }
