/*
 * Probes clock behaviour through standalone methods. Six check methods save one
 * System.currentTimeMillis reading and compare it with fresh readings, printing whether time went
 * back, stood still or moved on. Nine throwWrapped methods each raise a RuntimeException wrapping
 * a checked Exception. Two methods return a new Date. The rest print Hello or loop ten times with
 * an empty body. No fields exist, so calls share no state and any order is allowed.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockWatcher2 {
        /**
         * Throws and immediately catches a checked Exception with message Failed, then throws a
         * RuntimeException with it as the cause. Callers therefore need no catch clause for a
         * checked type, but always receive the unchecked one.
         */
        void throwWrappedFailure() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        /**
         * Saves the first reading in t and takes a new reading in each condition. Example:
         * readings 3000, 3001 skip the first branch, then a third reading of 3001 is not equal to
         * t, so the forward message prints.
         */
        void checkClockSequence() {
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == t)
            {
                // Runs only when the clock did not go back at the second reading and a third
                // reading still equals t.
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

        void throwWrappedError() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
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

        void throwWrappedProblem() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void throwWrappedFault() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void throwWrappedIssue() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void throwWrappedCrash() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        /**
         * Returns a new Date for the current instant; callers may change it freely because each
         * call allocates its own.
         */
        Date getDate() {
            return new Date();
        }

        /**
         * Iterates i from 0 to 9 with no body; the counter is local and nothing else changes.
         */
        void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        void throwWrappedAbort() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void throwWrappedTrouble() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * Static; prints the fixed line Hello to System.out and needs no instance.
         */
        public static void printGreeting(String label) {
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

        Date getTimestamp() {
            return new Date();
        }
    }
