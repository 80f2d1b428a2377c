/*
 * Installs itself as the process-wide default uncaught-exception handler and keeps the previous
 * one for delegation. When a thread dies with a non-null exception, it shows a toast from a helper
 * thread, appends a timestamp, app and device details and the stack traces to crash.txt in the
 * crash directory, waits three seconds and kills the process. init must run before any crash,
 * because it sets the context and crashPath that handling, listing and clearing all use.
 */
package com.dalvilia.wyd.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.fenvero.common.utils.FileUtils;
import com.dalvilia.wyd.utils.CommonConfig;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;
    // CrashHandler实例
    private static CrashHandler INSTANCE = new CrashHandler();
    //程序的Context对象
    private Context appContext;

    //日志路径
    private String crashPath;

    //用于格式化日志中的时间
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss",
            Locale.getDefault());

    /** 单例  */
    private CrashHandler() {}

    /**
     * Reads this app's package info and returns "Key: value" lines, each ending in a newline. If
     * the lookup throws NameNotFoundException it returns null, and string concatenation in
     * saveCrashLog then writes the text "null" in place of the block.
     */
    private String buildDeviceInfo(Context ctx) {
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            String vn = (pi.versionName == null) ? "null" : pi.versionName;
            String vc = pi.versionCode + "";
            StringBuffer sbDevice = new StringBuffer();
            sbDevice.append("Version: " + vn + "\n");
            sbDevice.append("Version code: " + vc + "\n");
            sbDevice.append("OS Version: " + Build.VERSION.RELEASE + "\n");
            sbDevice.append("SDK: " + Build.VERSION.SDK_INT + "\n");
            sbDevice.append("Vendor: " + Build.MANUFACTURER + "\n");
            sbDevice.append("Model: " + Build.MODEL + "\n");
            sbDevice.append("CPU ABI: " + Build.CPU_ABI + "\n");
            return sbDevice.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex 异常
     * @param deviceInfo 设备信息
     */
    private void saveCrashLog(Throwable ex, String deviceInfo) {
        // The trace is printed into memory so it can be logged and written to the file as one
        // string.
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);

        // Each cause in the chain has its own full trace appended after the top-level trace.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        // Closing flushes the PrintWriter into the StringWriter, so toString below sees the whole
        // text.
        printWriter.close();
        String result = writer.toString();

        String time = dateFormat.format(new Date());
        Log.e("CrashHandler", "result==" + result);

        // crashPath is joined with no separator, so the file lands inside the directory only if
        // the configured path ends with one.
        String filePath = crashPath + "crash.txt";
        Log.e("CrashHandler", "filepath==" + filePath);

        String timeString = "Time: " + time + "\n";
        // Append mode adds one entry per crash: a "Time:" line, the device block, a blank line,
        // then the traces.
        FileUtils.writeTextToFile(filePath, timeString + deviceInfo + "\n" + result, true);
    }

    /**
     * Returns false only for a null throwable. Otherwise it starts the toast and writes the log on
     * the crashing thread, then returns true.
     */
    private boolean handleCrash(Throwable ex) {
        if (ex == null) {
            return false;
        }

        // 在子线程中弹出提示
        new Thread() {
            @Override
            public void run() {
                // A new thread has no Looper and a Toast needs one; loop() never returns, so this
                // thread keeps running until the process is killed.
                Looper.prepare();
                Toast.makeText(appContext, "很抱歉，程序出现异常，即将退出。", Toast.LENGTH_LONG).show();
                Looper.loop();
            }
        }.start();

        String deviceInfo = buildDeviceInfo(appContext);
        saveCrashLog(ex, deviceInfo);

        return true;
    }

    /** 获取CrashHandler实例 ,单例模式  */
    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /** 清除崩溃日志 */
    public void clearCrashLogs() {
        File[] files = listCrashLogs();
        for (File file : files) {
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /** 获取所有日志文件 */
    public File[] listCrashLogs() {
        File file = new File(crashPath);
        if (file.exists() && file.isDirectory()) {
            return file.listFiles((dir, name) -> name.endsWith(".log") || name.endsWith(".txt"));
        }
        return new File[0];
    }

    public String getCrashPath() {
        return crashPath;
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Delegates only when the throwable is null and a previous handler exists; every other
        // case goes on to the forced shutdown below.
        if (!handleCrash(ex) && defaultHandler != null) {
            //如果用户没有处理则让系统默认的异常处理器来处理
            defaultHandler.uncaughtException(thread, ex);
            return;
        }

        //退出程序
        try {
            // The pause gives the toast time to show before the process ends.
            Thread.sleep(3000); //等待3秒后强制关闭
        } catch (InterruptedException e) {
            Log.e(TAG, "Error : ", e);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

    /** 初始化 */
    public void init(Context context) {
        // The application context lives as long as the process, so it is still usable when a crash
        // arrives on any thread.
        this.appContext = context.getApplicationContext();

        // The previous handler must be read before it is replaced, or uncaughtException would
        // delegate to itself.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);

        crashPath = CommonConfig.getCrashPath();
        File path = new File(crashPath);
        if (!path.exists()) {
            // mkdirs also creates missing parent directories; its result is not checked.
            path.mkdirs();
        }

        Log.e(TAG, "CrashHandler initialized, log path: " + crashPath);
    }
}
