/*
 * Contains helpers with no fields: static methods printing Hello, clock checks comparing repeated
 * currentTimeMillis reads, ten-step counting loops, Date factories for the current instant and one
 * method that always throws.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeChecker3 {
    public static void announceHello(String name) {
        // name is ignored, so every call prints the same line.
        System.out.println("Hello");
    }//end

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }//end

    void reportTimeDirection() {
        // markStart is read once; each branch test below samples the clock again.
        long markStart = System.currentTimeMillis();
        // Only a backward change of system time between reads makes this true.
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            // Reads in the same millisecond compare equal, which is typical for quick successive
            // calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    public static void announceHi(String who) {
        System.out.println("Hello");
    }//end

    Date makeClockDate() {
        // A new Date holding the current time is returned per call; callers do not share it.
        return new Date();
    }

    Date makeStampDate() {
        return new Date();
    }

    Date makeCalendarDate() {
        return new Date();
    }

    public static void repeatHello(String who) {
        System.out.println("Hello");
    }//end

    void idleLong() {
        int i = 0;
        // i climbs from 0 to 10 over ten passes, and the value is dropped on return.
        while (i < 10) {
            i++;
        }
    }//end method

    void reportTimeHold() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    void spinSlow() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }//end method

    void spinMid() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }//end method

    void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so the method always ends with an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }//end

    void pauseTiny() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }//end method

    void spinFast() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }//end method

    void idleShort() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }//end method

    void pauseMedium() {
        // This w is local to pauseMedium and separate from the w in spinMid.
        int w = 0;
        while (w < 10) {
            w++;
        }
    }//end method

    Date makeSnapshotDate() {
        return new Date();
    }

    public static void echoHello(String who) {
        System.out.println("Hello");
    }//end

    public static void whisperHello(String who) {
        System.out.println("Hello");
    }//end

}//end class
