/*
 * Checks and reports the wall clock through small independent methods. Some take a reading with
 * System.currentTimeMillis and compare it against fresh readings to print which way time moved.
 * Others return a new Date, print a fixed greeting, loop ten times with no body, or throw a
 * RuntimeException wrapping a checked one. The class has no fields, so calls share no state and
 * can come in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockGuard {
        /**
         * Static; writes the fixed line Hello to standard output.
         */
        public static void printGreeting(String str) {
            System.out.println("Hello");
        }

        /**
         * Runs i from 0 to 9 with an empty body and leaves no state behind.
         */
        void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        public static void printWelcome(String label) {
            System.out.println("Hello");
        }

        /**
         * Keeps t as the first reading, and each condition reads the clock anew. With readings
         * 500, 499 the first branch prints the time-travel message. With 500, 500, 500 the
         * equality branch runs. With 500, 501, 501 the last branch runs.
         */
        void checkClockSequence() {
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == t)
            {
                // Reached only when the second reading was not below t and a third reading equals
                // t exactly, that is, within the same millisecond.
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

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

        /**
         * Returns a freshly allocated Date for the current instant; nothing is cached between
         * calls.
         */
        Date getDate() {
            return new Date();
        }

        Date getTimestamp() {
            return new Date();
        }

        Date getNowDate() {
            return new Date();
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

        Date getClockTime() {
            return new Date();
        }

        public static void printHello(String name) {
            System.out.println("Hello");
        }

        /**
         * The checked Exception is caught in the same statement that throws it, so callers see
         * only a RuntimeException whose getCause returns the Exception with message Failed.
         */
        void throwWrappedError() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void spinPause() {
            for(int i = 0; i < 10; i++);
        }

        Date getSystemDate() {
            return new Date();
        }

        void throwWrappedException() {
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

        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        void spinCycle() {
            for(int i = 0; i < 10; i++);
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

        void throwWrappedFailure() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }
    }
