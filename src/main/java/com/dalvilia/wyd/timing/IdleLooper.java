/*
 * Supplies unrelated helpers: greeting printers, loops that count a local to 10, wall-clock
 * direction checks, current-time Date factories and methods that raise a wrapped exception. There
 * are no fields, so results never depend on earlier calls.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class IdleLooper {
    public static void greetSoftly(String name) {
        // The name argument is ignored; only Hello is printed.
        System.out.println("Hello");
    }//end

    void failAmber() {
        try {
            // The checked Exception never escapes as it is; the catch below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception thrown
            // above.
            throw new RuntimeException(e);
        }
    }//end

    void idleGap() {
        // f ends at 10 after ten increments; the loop has no output and no effect outside the
        // method.
        int f = 0;
        while (f < 10) {
            f++;
        }
    }//end method

    void failMoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void failEmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void reportClockSkew() {
        // skewPrev is read once; each test below takes a new clock value, so the two tests can see
        // different times.
        long skewPrev = System.currentTimeMillis();
        // Backward readings come only from a change to system time, since this is the wall clock.
        if (System.currentTimeMillis() < skewPrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewPrev) {
            // Printed when the later read lands in the same millisecond as skewPrev.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void idleBrief() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }//end method

    public static void greetAloud(String name) {
        System.out.println("Hello");
    }//end

    Date makeBoxDate() {
        // Returns a distinct Date, set to the current time, on every call.
        return new Date();
    }

    void idleWindow() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }//end method

    void failGlyph() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void idleLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }//end method

    void failCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void reportClockBurst() {
        long burstPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstPrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == burstPrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void idleSpan() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }//end method

    void failHaze() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void idleRound() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }//end method

    public static void greetWarmly(String name) {
        System.out.println("Hello");
    }//end

    public static void greetKindly(String name) {
        System.out.println("Hello");
    }//end

    Date makeCrateDate() {
        return new Date();
    }

}//end class
