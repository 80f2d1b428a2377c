/*
 * Provides independent helpers that print a fixed Hello, compare successive wall-clock reads,
 * count a local from 0 to 10, return Date objects for the current instant or always throw. The
 * static greeting methods need no instance; the others are package-private instance methods that
 * read and write no fields.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class GreetingHelper {
    Date makeBeaconDate() {
        // A new Date per call, taken from the current time at the moment of the call.
        return new Date();
    }//end method

    void raiseCompass() {
        try {
            // Thrown and caught in place so that only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; no path through the method returns
            // normally.
            throw new RuntimeException(e);
        }
    }//end method

    void reportClockHiss() {
        // hissT0 is the only stored sample; both tests below read the clock afresh.
        long hissT0 = System.currentTimeMillis();
        // Reports time travel only if the wall clock was moved back after hissT0 was read.
        if (System.currentTimeMillis() < hissT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hissT0) {
            // Two reads within one millisecond give the same value, so this case is expected on
            // quick runs.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below hissT0, because only equality is tested
            // above.
            System.out.println("Ok, time still moving forward");
        }
    }//end

    void pulseFour() {
        // The loop makes ten passes, ending with m at 10; m is discarded on return.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }//end method

    void reportClockTock() {
        long tockT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tockT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tockT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    void reportClockTick() {
        long tickT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void pulseTwo() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }//end method

    void failSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void reportClockDrift() {
        long driftT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void pulseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }//end method

    void reportClockHum() {
        long humT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < humT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == humT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    public static void sayHail(String msg) {
        // msg is not used; the output is the same for every argument, null included.
        System.out.println("Hello");
    }//end

    void pulseOne() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }//end method

    Date makeHarborDate() {
        return new Date();
    }

    void raiseBeacon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    public static void sayAhoy(String msg) {
        System.out.println("Hello");
    }//end

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }//end

    void pulseFive() {
        // s stops at 10 because the test is strictly less than 10.
        int s = 0;
        while (s < 10) {
            s++;
        }
    }//end method

    public static void sayGreetings(String msg) {
        System.out.println("Hello");
    }//end

    void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

}//end class
