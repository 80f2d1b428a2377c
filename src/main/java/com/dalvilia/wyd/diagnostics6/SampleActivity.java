/*
 * Defines an Android Activity whose onCreate inflates a single layout, alongside static greeting
 * printers and instance helpers for Date creation, clock checks, empty loops and exception
 * wrapping. The Android framework creates the activity and calls onCreate; the other methods are
 * not invoked from within this class.
 */
package com.dalvilia.wyd.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }
    Date getDate() { return new Date(); }
    void spinLoop() { for (int i=0;i<10;i++) { } }
    Date getNowDate() { return new Date(); }
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to a
     * console.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    void verifyClockNotReversed() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void testTimeProgression() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwAndRewrap() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    Date getTimestamp() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    void countToTen() { for (int i=0;i<10;i++) { } }
    void iterateTen() { for (int i=0;i<10;i++) { } }
    void tickTen() { for (int i=0;i<10;i++) { } }
    void pauseLoop() { for (int i=0;i<10;i++) { } }
    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity skips it. setContentView then inflates the layout resource as the window's content,
     * so its views can be found only after this call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.wyd_com_dalvilia_wyd_qxfqwa_activity_yfjqsb); }
}
