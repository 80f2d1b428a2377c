/*
 * Time-related helpers with no fields, so each call stands alone. Many methods return a new Date
 * for the current moment. Several compare a captured currentTimeMillis value with later readings
 * and print whether the clock went back, held or advanced. Others run empty ten-step loops, raise
 * a checked exception and rethrow it wrapped in a RuntimeException, or, as static methods, print a
 * fixed greeting.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class TimeProbe {

    /**
     * startTime is read once. Each of the two comparisons then reads the clock again, so with
     * startTime 700 and rereads 700 and 701 the forward message prints.
     */
    void checkClockOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new Date for the current millisecond. Callers each get their own mutable object.
     */
    Date makeDate() { return new Date(); }

    void checkClockMode() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createTimestamp() { return new Date(); }

    /**
     * Ten empty iterations of k from 0 to 9. It has no result and no side effect.
     */
    void idleOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createInstant() { return new Date(); }

    Date createMoment() { return new Date(); }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createClock() { return new Date(); }

    Date createSnapshot() { return new Date(); }

    Date createStamp() { return new Date(); }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createNow() { return new Date(); }

    Date createTime() { return new Date(); }

    void waitTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createDateValue() { return new Date(); }

    /**
     * Ends only by throwing. The Exception with message Failed is caught at once and becomes the
     * cause of the RuntimeException, and the message of that wrapper reads as the cause's class
     * name followed by Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward change to the system clock between the first read and the first reread is what
     * prints the time-travelling line.
     */
    void checkClockJump() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Allocates a fresh Date at call time, so two results from the same millisecond compare equal
     * but are separate objects.
     */
    Date dateNow()
    {
        return new Date();
    }

    /**
     * The catch block runs on every call, because the try block always throws. Callers therefore
     * get a RuntimeException whose cause is the Exception with message Failed.
     */
    void failWrapOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    void spinOne()
    {
        // index runs from 0 to 9 with an empty body, so the method returns after ten passes.
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * waypoint is not declared final but is never reassigned, so both comparisons test fresh clock
     * readings against the same captured value.
     */
    void checkTimeOne()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    Date dateStamp()
    {
        return new Date();
    }

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void failWrapThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    Date dateCapture()
    {
        return new Date();
    }

    void failWrapFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With waypoint 4000, a first reread of 4001 skips the first branch, and a second reread of
     * 4001 prints the forward message.
     */
    void checkTimeTwo()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void spinThree()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Prints Hello. The parameter named arguments is not read, so the output is the same for every
     * value.
     */
    public static void greetAlpha(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetGamma(String arguments)
    {
        System.out.println("Hello");
    }

    void spinFour()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void spinFive()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Returns a new Date holding the current time. Like the other Date helpers here, it keeps no
     * reference to what it returns.
     */
    Date dateRecord()
    {
        return new Date();
    }
}
