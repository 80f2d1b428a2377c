/*
 * An Android screen that shows one layout when it is created. The other methods are helpers that
 * onCreate never calls: clock checks that print to standard output, Date factories, empty loops,
 * methods that throw a wrapped exception, and static Hello printers. The Activity keeps no fields,
 * so these helpers share no state with the screen.
 */
package com.dalvilia.wyd.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if an override skips it, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state after a re-creation.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout is inflated into it.
        // The identifier comes from the generated R class.
        setContentView(R.layout.wyd_com_dalvilia_wyd_uasowhb_activity_ndapbb);
    }

    Date dateSample() { return new Date(); }

    void spinDelay() { for (int x=0; x<10; x++ ) { } }

    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Reads the clock as a baseline, then rereads it for each test. A backward step of the system
     * time lands in the first branch, a read within the same millisecond in the second, and
     * anything else in the third.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinPause() { for (int x=0; x<10; x++ ) { } }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args) { System.out.println("Hello"); }

    Date currentTimestamp() { return new Date(); }

    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date nowDate() { return new Date(); }

    void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printGreeting(String args) { System.out.println("Hello"); }

    void spinWait() { for (int x=0; x<10; x++ ) { } }

    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateTime() { return new Date(); }

    Date currentInstant() { return new Date(); }

    public static void printWelcome(String args) { System.out.println("Hello"); }

    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCount() { for (int x=0; x<10; x++ ) { } }

    /**
     * Behaves exactly like verifyTimeFlow.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
