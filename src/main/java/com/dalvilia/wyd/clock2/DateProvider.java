/*
 * Groups unrelated helpers that print a fixed greeting, capture the current time as a new Date,
 * compare repeated system clock readings and print what they saw, run an empty ten-step loop, or
 * fail with a wrapped unchecked exception. The class holds no fields and no method calls another,
 * so calls can come in any order on any instance and each one stands alone.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

// Supplies the current date and time
public class DateProvider {
    /**
     * The name argument is not read, so any value, null included, prints the same "Hello" line
     * followed by the platform line separator.
     */
    public static void printGreeting(String name){System.out.println("Hello");}
    public static void printGreetingAgain(String name){System.out.println("Hello");}

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause, so
     * no throws clause is needed and the RuntimeException message becomes "java.lang.Exception:
     * Failed".
     */
    void raiseNestedFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
     * caller can change the returned instance without affecting later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void raiseStackedFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date fetchTimestamp() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseLayeredFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each comparison reads the clock again, so three readings are taken: with startMillis 1000, a
     * first check reading 1000 and a second reading 1001, neither branch fires and the forward
     * message prints.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void raiseCascadedFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date fetchInstant() {
        return new Date();
    }

    void reportClockHold() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date fetchStamp() {
        return new Date();
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseBoxedFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseRethrownFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date fetchClock() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseTrappedFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date fetchNow() {
        return new Date();
    }
}
