package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * No fields are held, so each method works only from the system clock and its arguments and
 * nothing carries over between calls.
 */
public class ClockProbe {
        /**
         * Each call builds a new Date for the current millisecond. The caller owns it and may
         * change it without affecting later calls.
         */
        Date getCurrentDate() {
            return new Date();
        }

        public static void printHello(String name) {
            System.out.println("Hello");
        }

        /**
         * This never returns normally. The checked Exception is caught at once and rethrown
         * wrapped, so callers need no throws clause. The thrown message is "java.lang.Exception:
         * Failed".
         */
        void throwWrappedFailure() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        /**
         * currentTimeMillis is wall-clock time. It can step backwards when the system clock is
         * set, and its granularity can be coarser than one millisecond, so equal readings are
         * common.
         */
        void checkClockStillness() {
            long t = System.currentTimeMillis();
            // Each condition takes its own reading. With t = 1000, a first reading of 1000 fails
            // this test and a second reading of 1001 fails the next, which lands in the last
            // branch.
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

        public static void printBanner(String label) {
            System.out.println("Hello");
        }

        void throwWrappedAbort() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        void checkClockMonotonic() {
            long t = System.currentTimeMillis();
            // The same three-way check applies here. The two later readings come from different
            // instants, so each branch reflects only the reading tested at that point.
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

        public static void printGreeting(String name) {
            System.out.println("Hello");
        }

        void throwWrappedProblem() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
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

        public static void printWelcome(String name) {
            System.out.println("Hello");
        }

        void throwWrappedFault() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void spinWait() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * getTime() on the result gives milliseconds since the epoch, taken at the moment of this
         * call.
         */
        Date getTimestamp() {
            return new Date();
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

        void throwWrappedIssue() {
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

        void throwWrappedException() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        Date getNowDate() {
            return new Date();
        }
    }
