/*
 * Groups small routines that stand alone: they print a fixed greeting, count a local variable up
 * to ten, throw a checked exception wrapped in an unchecked one, return a new Date, or compare
 * successive System.currentTimeMillis readings and print which way the clock moved. The class has
 * no fields, so no state is shared, and no method calls another. The methods can run in any order.
 * Results reach the caller only through a returned Date, a thrown RuntimeException, or lines
 * written to standard output.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and carry
 * no state.
 */
public class ClockProbe {
    /**
     * Static, so no instance is needed; it prints the same line for any argument, including null,
     * because the parameter never reaches the output.
     */
    public static void sayHello1(String str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can recover the message
     * "Failed" through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns; the loop body runs exactly ten times and changes
     * nothing outside the method.
     */
    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Picks a message from up to three clock readings. The first is stored, the second is compared
     * with less-than, and a third is read for the equality test only if that fails. The branches
     * therefore do not come from one sample: with a stored 1000, a second read of 1000 and a third
     * read of 1001, neither test holds and the forward message prints.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading can be smaller than the stored one and this branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the result does not affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String name)
    {
        System.out.println("Hello");
    }

    /**
     * The for statement ends in a semicolon, so its body is empty; the counter goes from 0 to 10
     * and nothing else happens.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two readings up front and returns early if the second is smaller, then rereads the
     * clock before the equality test. Example: start 500 and now 500 pass the first test; the
     * reread gives 501, which is not equal, so the forward message prints.
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reassigning now means the equality test uses a third reading, not the one just compared
        // with less-than.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentDate()
    {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Follows the same steps as checkTimeMonotonic. The early return after the backward message
     * keeps the later checks from printing a second line.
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

    Date snapshotDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    Date readDate()
    {
        return new Date();
    }

    Date sampleDate()
    {
        return new Date();
    }

    /**
     * A backward step ends the method after one line of output; otherwise the decision rests on a
     * fresh reading, so at most one message is printed per call.
     */
    void assertTimeAdvances() {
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

        /**
         * Returns a distinct Date on each call; two calls in the same millisecond give objects
         * that are equal but not identical.
         */
        Date getCurrentDate() {
            return new Date();
        }

        void throwWrappedFailure() {
            // The same throw, catch and wrap on one line. A RuntimeException built from a cause
            // takes the cause's toString as its message, so getMessage() returns
            // "java.lang.Exception: Failed".
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void checkClockStillness() {
            // t is the baseline; each comparison below makes its own call to currentTimeMillis.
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
         * The label argument does not change the single line written to System.out.
         */
        public static void printBanner(String label) {
            System.out.println("Hello");
        }

        void throwWrappedAbort() {
            try{throw new Exception("Failed");} catch( Exception e ) { throw new RuntimeException(e); }
        }

        void spinLoop() {
            // The loop variable is scoped to the for statement and the body is empty, so the
            // method only runs ten iterations.
            for(int i = 0; i < 10; i++);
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

        Date getTimestamp() {
            return new Date();
        }

        /**
         * The third reading is taken only when the second is not below t, so a call that prints
         * the backward message reads the clock twice and one that reaches either later branch
         * reads it three times.
         */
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

        /**
         * Returns a new Date stamped at call time; the caller owns it and can change it freely.
         */
        Date getNowDate() {
            return new Date();
        }
}
