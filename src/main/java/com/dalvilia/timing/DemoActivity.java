/*
 * Shows one layout when the activity is created and carries small standalone helpers: clock
 * comparisons printed to standard output, fresh Date factories, an empty counting loop, static
 * greeting printers and methods that always throw. The helpers touch no fields and call nothing
 * else here, so their order does not matter. Only onCreate is driven by the Android lifecycle.
 */
package com.dalvilia.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Activity requires the super call. After it, setContentView inflates the layout so the view
     * hierarchy exists before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from com.dalvilia.wyd.R, so the layout must be declared in that package's
        // resources or this will not compile.
        setContentView(R.layout.wyd_com_dalvilia_wyd_wyocby_activity_pdilib);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException. So no throws clause is needed, and getCause() gives back the
     * original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may compare start with different
        // readings. This branch is reachable only if wall time is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date for the current time, not a shared one.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinWait1() {
        // The empty statement after the parentheses is the whole body, so the loop only counts i
        // to 10.
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static and needs no instance; it prints Hello on its own line to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
