/*
 * Provides two static Hello printers and instance helpers that return new Date objects, report the
 * direction of the system clock between two reads, idle through ten empty iterations and convert a
 * checked Exception into a RuntimeException. The class keeps no state, so each method acts alone
 * and needs no setup or call order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateStamps {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the moment of the call; the five numbered variants
     * behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a baseline read with later reads of System.currentTimeMillis and prints which way
     * time went. Within one millisecond both values match, so the standstill message is a frequent
     * outcome.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the message Failed,
     * so code calling it must expect that unchecked exception rather than a return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates x from 0 to 9 with no body, so it has no effect on any state.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirectionTwo() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirectionThree() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
