/*
 * Collects stateless helpers with no fields and no calls between them. The rethrow methods always
 * end with a RuntimeException caused by a checked Exception carrying Failed. The clock methods
 * compare a saved reading with fresh ones and print one of three lines. The loop methods pass ten
 * times over an empty body, and the Date methods return the current moment.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockSampler {
    /**
     * Any Exception thrown in the try is caught here and wrapped, so callers never need a throws
     * clause. The original becomes the cause.
     */
    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockOne() {
        // mark1 is taken first, then each test reads the clock anew. With mark1 at 4000, reads of
        // 3999 print the time-travelling line. A read of 4000 followed by 4000 prints the
        // stood-still line.
        long mark1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment. It is not stored, so the next call gives a new
     * object and time.
     */
    Date seedDate() {
        return new Date();
    }

    void sampleClockFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockThree() {
        long marker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the index from 0 through 9 and then returns with no other effect.
     */
    void spinAlarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date invoiceDate() {
        return new Date();
    }

    void rethrowSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; callers that change it affect only their own copy.
     */
    Date orderDate() {
        return new Date();
    }

    void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date ticketDate() {
        return new Date();
    }

    Date ledgerDate() {
        return new Date();
    }

    Date receiptDate() {
        return new Date();
    }

}
