/*
 * Builds log and crash file paths from CommonConfig once, when the class loads. The logging
 * methods have empty bodies, wrapperContent returns its text unchanged, and isDebug is fixed at
 * false.
 */
package com.dalvilia.wyd.utils;

/**
 * 日志输出工具类
 */
public class LogUtils {
    private static final String SUFFIX = ".java";
    public final static boolean isDebug = false;
    /**
     * Computed once at class load, so later changes to CommonConfig's directories are not picked
     * up.
     */
    public static String sFilePath = CommonConfig.getLogPath() + "log.txt";
    public static String alFilePath = CommonConfig.getLogPath()+ "al_log/debug.log";
    //Crash崩溃日志
    public static String crashLogPath = CommonConfig.getCrashPath() + "crash.txt";


    public static void saveLogFile(String contents) {
    }

    public static void saveLogFile2(String filePath, String contents, boolean openLog) {

    }

    public static void saveLogFile2(String contents) {
        // Delegates with the default log path and the log switch set to true.
        saveLogFile2(sFilePath, contents,true);
    }

    public static void getLogFile2() {

    }

    private static String KEY = "log";

    private static String wrapperContent(int stackTraceIndex, String contents) {
        return contents;
    }

    public static void e(String contents) {

    }

    public static void e(String key, String contents) {
    }
}
