/*
 * Groups independent clock probes. Some compare a first System.currentTimeMillis reading with
 * later ones and print the direction time moved. Others return a new Date, print a greeting, spin
 * through an empty ten-step loop, or throw a wrapped exception. No fields exist, so the methods
 * keep no state between calls and depend on no call order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockSkew {
        /**
         * Loops i from 0 to 9 with an empty body; nothing outside the method is touched.
         */
        void spinRetry() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * Always ends by throwing a RuntimeException built around a checked Exception with message
         * Failed, so it never returns normally.
         */
        void throwWrappedError() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        /**
         * After t is read, the if and the else-if each take a new reading. A run of readings 2000,
         * 2000, 2001 is therefore reported as moving forward, even though the second reading
         * equalled t.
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
         * Returns a new Date set to the current time in milliseconds; each caller gets its own
         * mutable instance.
         */
        Date getDate() {
            return new Date();
        }

        void throwWrappedException() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        public static void printHello(String name) {
            System.out.println("Hello");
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

        Date getCurrentDate() {
            return new Date();
        }

        void throwWrappedFailure() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void throwWrappedProblem() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        public static void printGreeting(String str) {
            System.out.println("Hello");
        }

        Date getTimestamp() {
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

        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        void spinHold() {
            for(int i = 0; i < 10; i++);
        }

        void spinPause() {
            for(int i = 0; i < 10; i++);
        }

        void spinCycle() {
            for(int i = 0; i < 10; i++);
        }

        Date getClockTime() {
            return new Date();
        }

        Date getSystemDate() {
            return new Date();
        }
}
