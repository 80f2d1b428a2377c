/*
 * Defines an Android Activity whose only lifecycle override shows a layout resource when the
 * activity is created. The other members are plain helpers that never touch the Activity: they
 * print fixed text, compare wall-clock reads, loop over a local counter, return current-time Dates
 * or end in an unchecked exception.
 */
package com.dalvilia.wyd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    void failWithFlag() {
        try {
            // A checked exception is thrown and caught here so that only the unchecked wrapper
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown with the original as cause; no call returns normally, so callers must
            // expect a RuntimeException.
            throw new RuntimeException(e);
        }
    }//end method

    Date makeStampDate() {
        return new Date();
    }//end method

    void spinMid() {
        // xyz runs from 0 to 10 in ten passes; nothing is kept once the method returns.
        int xyz = 0;
        while (xyz < 10) {
            xyz++;
        }
    }//end method

    void reportTimeDirection() {
        // timer1 is the single stored sample; the tests below call currentTimeMillis again each
        // time.
        long timer1 = System.currentTimeMillis();
        // Only a wall-clock change between reads can make the later value smaller.
        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            // Same-millisecond reads are equal, so a fast run usually prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void pauseMedium() {
        int ww = 0;
        while (ww < 10) {
            ww++;
        }
    }//end method

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void delayLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }//end method

    void reportTimeRewind() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end

    void pauseTiny() {
        int pp = 0;
        while (pp < 10) {
            pp++;
        }
    }//end method

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void reportTimeOrdering() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    void spinSlow() {
        int uu = 0;
        while (uu < 10) {
            uu++;
        }
    }//end method

    public static void printWelcome(String name) {
        // name is unused; the output is the same for any argument.
        System.out.println("Hello");
    }//end

    Date makeDate() {
        // Returns a new Date at the current time; every call gives its own instance.
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }//end

    void reportTimeSanity() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }//end

    Date makeSnapshotDate() {
        return new Date();
    }//end method

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource referenced through R; views from
        // that layout exist only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_bazxhx_activity_kiuama);
    }//end method

}//end class
