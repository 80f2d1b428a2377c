/*
 * Gathers static helpers used across the app. Page openers build an explicit intent from the
 * package name and an activity path under ui.activity, adding extras where needed; membership
 * prompts show a dialog whose button leads to ChargeActivity. Device and app values come from
 * Settings, the package manager and SPUtils. Text helpers classify or format strings, and view
 * helpers build coloured or clickable spans, run animations and save pictures. The only static
 * state is the last click time and the single loading dialog.
 */
package com.dalvilia.wyd.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;
import com.dalvilia.wyd.ui.adapter.word.WordOptionAdapter.OnWordClickListener;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.notify.OnItemsClickListener;

/**
 * App-wide helpers: pages the user is sent to (login, membership, permissions, service), the
 * device and app values, text and view helpers.
 */
public class Utils {

    /**
     * Prefix of every activity class opened through open.
     */
    private static final String PKG = "com.dalvilia.wyd";
    /**
     * Time of the last accepted click, shared by every caller of isFastDoubleClick.
     */
    private static long lastClickTime;
    /**
     * At most one loading dialog is held: showLoading replaces it and dissmissLoading clears it.
     */
    private static ProgressDialog loadingDialog;

    // ---- pages -------------------------------------------------------------------------------

    private static void open(Context context, String activity, Intent extras) {
        // When extras are given, that intent is reused as the intent itself, so the caller's
        // intent gets the class name set on it.
        Intent intent = extras != null ? extras : new Intent();
        // e.g. "mine.PreLoginActivity" resolves to
        // com.dalvilia.wyd.ui.activity.mine.PreLoginActivity.
        intent.setClassName(context, PKG + ".ui.activity." + activity);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A failure to start, such as an unknown class, is printed and otherwise ignored.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The login page (WeChat one-tap, phone login). */
    public static void goLogin(Context context) {
        open(context, "mine.PreLoginActivity", null);
    }

    /** The membership page on tab {@code index} (0 membership, 1 fuel packs). */
    public static void goCharge(Activity activity, int index, boolean fromLimit) {
        Intent intent = new Intent();
        // The tab index goes under "key". goChargeNoTrialEnds passes fromLimit true, and the
        // no-member dialog passes false.
        intent.putExtra("key", index);
        intent.putExtra("fromLimit", fromLimit);
        open(activity, "mine.ChargeActivity", intent);
    }

    /** A members-only feature was asked for by a non-member. */
    public static void goChargeNoVip(Activity activity) {
        goChargeNoVip(activity, false);
    }

    public static void goChargeNoVip(Activity activity, boolean showTip) {
        if (showTip) {
            android.widget.Toast.makeText(activity, "该功能需开通会员", android.widget.Toast.LENGTH_SHORT).show();
        }
        com.dalvilia.wyd.ui.dialog.mine.NoVipDialog dialog = new com.dalvilia.wyd.ui.dialog.mine.NoVipDialog(activity);
        // Confirming the dialog opens the membership tab with fromLimit false.
        dialog.setCallback(() -> goCharge(activity, 0, false));
        dialog.show();
    }

    /** The free uses of today are spent. */
    public static void goChargeNoTrialEnds(Activity activity) {
        com.dalvilia.wyd.ui.dialog.mine.TrialEndsDialog dialog = new com.dalvilia.wyd.ui.dialog.mine.TrialEndsDialog(activity);
        // Opens the membership tab with fromLimit true.
        dialog.setCallBackListener(() -> goCharge(activity, 0, true));
        dialog.show();
    }

    /** Asks for {@code permissions}, showing {@code tips} (why each is needed). */
    public static void goPermission(Context context, ArrayList<String> tips, ArrayList<String> permissions) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("tips", tips);
        // Both lists go to PermissionActivity under their own extras.
        intent.putStringArrayListExtra("permissions", permissions);
        open(context, "permission.PermissionActivity", intent);
    }

    /** Customer service chat; {@code from} tells the service which page sent the user. */
    public static void goService(int from, Activity activity) {
        // The source carries the activity's class name, its title as text ("null" when there is
        // none) and "from=" with the number, e.g. "from=3".
        ConsultSource source = new ConsultSource(activity.getClass().getName(), activity.getTitle() + "", "from=" + from);
        Unicorn.openServiceActivity(activity, "在线客服", source);
    }

    private static String page(String name) {
        // The page name becomes an h5 address, which AppConfig.host then turns into the address
        // returned.
        return AppConfig.host("https://ser.api-host.example/h5/" + name + ".html");
    }

    public static String getAgreementUrl() {
        return page("vip_agreement");
    }

    public static String getAutoCostUrl() {
        return page("auto_renew");
    }

    public static String getPrivacyUrl() {
        return page("privacy");
    }

    public static String getUserStatementUrl() {
        return page("user_statement");
    }

    public static String getThirdSdkUrl() {
        return page("third_sdk");
    }

    // ---- dialogs ------------------------------------------------------------------------------

    /** Two-button tip: the listener gets 0 for the left (cancel) button, 1 for the right one. */
    public static void showTip(Activity activity, String message, String cancel, String confirm, OnItemsClickListener listener) {
        // Both buttons report through the same listener, with 0 or 1.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton(cancel, (d, w) -> listener.onItemsClick(0))
                .setPositiveButton(confirm, (d, w) -> listener.onItemsClick(1))
                .show();
    }

    /** Confirms a payment by WeChat (payType 1) or Alipay: the listener gets 1 to go on. */
    public static void showPayTip(Activity activity, int payType, OnItemsClickListener listener) {
        // Any payType other than 1 gets the second payment way's text.
        String way = payType == 1 ? "微信支付" : "支付宝支付";
        new AlertDialog.Builder(activity)
                .setMessage("即将使用" + way + "完成购买")
                .setNegativeButton("取消", (d, w) -> listener.onItemsClick(0))
                .setPositiveButton("确认支付", (d, w) -> listener.onItemsClick(1))
                .show();
    }

    public static void showLoading(Activity activity, String message) {
        // An earlier dialog is closed first, so only one is ever held.
        dissmissLoading();
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage(message);
        // The dialog cannot be cancelled by the user; it stays until dissmissLoading is called.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void dissmissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // Dismissing can fail once the activity's window is gone; that error is dropped.
            try {
                loadingDialog.dismiss();
            } catch (Exception ignored) {
            }
        }
        // Cleared even when the dialog was not showing, so the field no longer holds on to its
        // activity.
        loadingDialog = null;
    }

    // ---- device and app -----------------------------------------------------------------------

    public static boolean isHasNet(Context context) {
        // No context means no network.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only an active, connected network counts.
        return info != null && info.isConnected();
    }

    public static String getAndroidId() {
        String id = Settings.Secure.getString(BaseApplication.appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        // An absent id gives "".
        return id == null ? "" : id;
    }

    /** This install's device id: made once and kept. */
    public static String getDeviceId(Context context) {
        // Stored under "device_id"; this is not the Android id.
        String id = (String) SPUtils.get("device_id", "");
        if (TextUtils.isEmpty(id)) {
            // A random UUID without dashes: 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            SPUtils.put("device_id", id);
        }
        return id;
    }

    /** Install channel from the manifest's UMENG_CHANNEL, "official" when none. */
    public static String getAppChannel() {
        try {
            Context context = BaseApplication.appContext;
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The meta-data value may not be a string, so String.valueOf turns it into text.
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (Exception ignored) {
        }
        // Also the result when the application info cannot be read.
        return "official";
    }

    private static PackageInfo packageInfo() {
        try {
            Context context = BaseApplication.appContext;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            // Returning null lets the callers fall back to 0 or "".
            return null;
        }
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static void UMInit(Context context) {
        // The channel reported is the one returned by getAppChannel.
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", getAppChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public static void setRefreshHeaderAndFooter() {
        // Sets the defaults for every SmartRefreshLayout created afterwards.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /** Makes the app's folders (see {@link CommonConfig}). */
    public static void createDirectory() {
        for (String path : CommonConfig.allPaths()) {
            File dir = new File(path);
            if (!dir.exists()) {
                // The result of mkdirs is not checked, so a folder that cannot be made is passed
                // over without notice.
                dir.mkdirs();
            }
        }
    }

    /** Storage access was granted: makes the app's folders. */
    public static void initSDCard() {
        createDirectory();
    }

    /** Screen {width, height} in pixels. */
    public static int[] getDeviceInfo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Index 0 holds the width and index 1 the height.
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // ---- rules --------------------------------------------------------------------------------

    /** True for a second click within {@code interval} ms of the last one. */
    public static boolean isFastDoubleClick(long interval) {
        // With interval 500, clicks at 1000 and 1300 ms make the second one fast (300 < 500).
        // lastClickTime stays 1000, so a third click at 1600 passes.
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return true;
        }
        // Only accepted clicks move the reference time.
        lastClickTime = now;
        return false;
    }

    /** The chat still takes speech: false once the server said the quota is spent. */
    public static boolean isCanSpeak(boolean canSpeak) {
        // Returns its argument unchanged.
        return canSpeak;
    }

    public static boolean isLetter(String s) {
        // Letters only, and at least one: "" and "it's" both give false.
        return s != null && s.matches("[a-zA-Z]+");
    }

    public static boolean containsChinese(String s) {
        // True when at least one character of the common CJK range is present.
        return s != null && s.matches(".*[\\u4e00-\\u9fa5].*");
    }

    /** 1 English, 2 Chinese, 3 mixed or other. */
    public static int determineLanguageType(String s) {
        // Null or blank text counts as other (3).
        if (s == null || s.trim().isEmpty()) {
            return 3;
        }
        // e.g. "Hello, world!" gives 1: only letters, spaces and common English punctuation.
        if (s.matches("[a-zA-Z\\s'\\-.,!?]+")) {
            return 1;
        }
        // Only Chinese characters, spaces and Chinese punctuation give 2; any Latin letter or
        // digit makes it 3.
        if (s.matches("[\\u4e00-\\u9fa5\\s，。！？、]+")) {
            return 2;
        }
        return 3;
    }

    /** Word-book entry type: 1 a word, 2 a phrase, 3 a sentence. */
    public static int determineTextType(String text) {
        String t = text == null ? "" : text.trim();
        // No space means a single word: "hello" gives 1, and so do null and "".
        if (!t.contains(" ")) {
            return 1;
        }
        return t.matches(".*[.!?。！？]$") || t.split("\\s+").length > 5 ? 3 : 2;
    }

    /** The number in {@code value} formatted with {@code pattern} (e.g. "#.#"); the value itself when it is no number. */
    public static String setFormat(String pattern, String value) {
        try {
            DecimalFormat format = new DecimalFormat(pattern);
            // Halves round up: "3.25" with "#.#" gives "3.3".
            format.setRoundingMode(RoundingMode.HALF_UP);
            return format.format(Double.parseDouble(value));
        } catch (Exception e) {
            // A value that is not a number, e.g. "abc", comes back unchanged; null gives "".
            return value == null ? "" : value;
        }
    }

    public static String generateRandomString() {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        // Starts with the current milliseconds, then appends eight random lowercase letters or
        // digits.
        StringBuilder sb = new StringBuilder(System.currentTimeMillis() + "");
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * The chat socket's connect parameters, encrypted with {@code key}: AES of the text under the
     * key's MD5, URL-safe Base64.
     */
    public static String customEncrypt(String text, String key) {
        try {
            // The MD5 of the key's UTF-8 bytes gives 16 bytes, which serve as an AES-128 key.
            byte[] k = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // Uses the URL-safe alphabet with no padding and no line breaks, so the text can
            // travel inside a URL.
            return Base64.encodeToString(out, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (Exception e) {
            // Any failure, including a null key or null text, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Vowel or consonant, for a phoneme of the scoring result (IPA or ARPAbet). */
    public static String getDescByPhonic(Context context, String phoneme) {
        if (phoneme == null || phoneme.isEmpty()) {
            return "";
        }
        String vowels = "aeiouæɑɒɔəɜɪʊʌ";
        // Only the first character decides: "AH" and "ɪ" are vowels, while "SH" and "ʃ" are
        // consonants.
        return vowels.indexOf(Character.toLowerCase(phoneme.charAt(0))) >= 0 ? "元音 /" + phoneme + "/" : "辅音 /" + phoneme + "/";
    }

    // ---- text and views ---------------------------------------------------------------------

    private static int scoreColor(String score) {
        try {
            double s = Double.parseDouble(score);
            // A score of 80 and up takes the first colour, 60 up to 80 the second, and below 60
            // the third; e.g. "75" takes the second.
            return s >= 80 ? Color.parseColor("#22A06B") : s >= 60 ? Color.parseColor("#E8A317") : Color.parseColor("#E5484D");
        } catch (Exception e) {
            // A score that is not a number, or null, leaves the word black.
            return Color.BLACK;
        }
    }

    /** The scored words coloured by their score. */
    public static void getFollowWord(TextView textView, List<SpeakEvaInfo> words) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (SpeakEvaInfo w : words) {
            int start = sb.length();
            sb.append(w.word == null ? "" : w.word);
            // The span covers the word only, not the space appended after it.
            sb.setSpan(new ForegroundColorSpan(scoreColor(w.score)), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Every word, the last one included, is followed by a space.
            sb.append(' ');
        }
        textView.setText(sb);
    }

    /** The scored words coloured by their score, each one clickable. */
    public static void getEachWord(TextView textView, List<SpeakEvaInfo> words, OnWordClickListener listener) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (int i = 0; i < words.size(); i++) {
            SpeakEvaInfo w = words.get(i);
            String word = w.word == null ? "" : w.word;
            int start = sb.length();
            sb.append(word);
            // The index passed on click is the word's position in the list.
            sb.setSpan(wordSpan(word, i, scoreColor(w.score), listener), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append(' ');
        }
        // LinkMovementMethod is what lets the clickable spans receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(sb);
    }

    /** Each word of {@code text} clickable. */
    public static void getEachAnchorWord(TextView textView, String text, OnWordClickListener listener) {
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        int index = 0;
        // Runs of letters and apostrophes count as words. In "don't stop, 2 go" the indexes are 0
        // for "don't", 1 for "stop" and 2 for "go"; digits and punctuation stay plain.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z']+").matcher(text);
        while (m.find()) {
            // The current text colour is kept, so the words look unchanged except that they have
            // no underline.
            sb.setSpan(wordSpan(m.group(), index++, textView.getCurrentTextColor(), listener), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(sb);
    }

    private static ClickableSpan wordSpan(String word, int index, int color, OnWordClickListener listener) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Reports the word's text and the index it was given when the span was made.
                listener.onWordClick(word, index);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
    }

    public static boolean isScrolledToBottom(EditText editText) {
        // Also true when the text cannot scroll at all.
        return !editText.canScrollVertically(1);
    }

    public static boolean canVerticalScroll(EditText editText) {
        // True when the text can scroll in either direction.
        return editText.canScrollVertically(1) || editText.canScrollVertically(-1);
    }

    public static void closeSoftKeyBoard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hides the keyboard for the window that holds the given view.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows and starts the view's animated drawable (a Lottie or frame animation). */
    public static void startAnima(ImageView view) {
        view.setVisibility(View.VISIBLE);
        Drawable d = view.getDrawable();
        // A drawable that is not Animatable is only made visible.
        if (d instanceof Animatable) {
            ((Animatable) d).start();
        }
    }

    public static void stopAnima(ImageView view) {
        Drawable d = view.getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).stop();
        }
        // The view is hidden after stopping, whether or not its drawable was animated.
        view.setVisibility(View.GONE);
    }

    /** Runs the recording frames on {@code view}. */
    public static void startRecordAnim(Activity activity, ImageView view, AnimationDrawable anim) {
        // Posted to the UI thread, so callers on other threads can use it.
        activity.runOnUiThread(() -> {
            view.setImageDrawable(anim);
            anim.start();
        });
    }

    /** Stops the recording frames and shows the still image {@code resId}. */
    public static void stopRecordAnim(Activity activity, ImageView view, AnimationDrawable anim, int resId) {
        activity.runOnUiThread(() -> {
            // anim may be null; the still image is set either way.
            if (anim != null) {
                anim.stop();
            }
            view.setImageResource(resId);
        });
    }

    /** The view as drawn, without its background. */
    public static Bitmap getViewBitmapNoBg(View view) {
        // At least 1×1, because a bitmap cannot be made with a zero width or height, which a view
        // has before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Drawable bg = view.getBackground();
        // The background is removed only while drawing and is put back afterwards.
        view.setBackground(null);
        view.draw(new Canvas(bitmap));
        view.setBackground(bg);
        return bitmap;
    }

    /** Saves the picture to the gallery; the listener gets 0 once saved. */
    public static void onSaveBitmap(Bitmap bitmap, Context context, OnItemsClickListener listener) {
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "wyd_" + System.currentTimeMillis() + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Without a gallery entry nothing is saved and the listener is not called.
            if (uri == null) {
                return;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Reached only after the picture is written; on any failure the listener hears
            // nothing.
            listener.onItemsClick(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Writes the Base64 picture of a photo translation to the image folder as trans.png. */
    public static boolean base64StrToImage(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return false;
        }
        try {
            // Drops a data-URI prefix, everything up to and including the first comma.
            String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // Bytes that do not decode as a picture are refused before anything is written.
            if (BitmapFactory.decodeByteArray(bytes, 0, bytes.length) == null) {
                return false;
            }
            File dir = new File(CommonConfig.getImagePath());
            dir.mkdirs();
            // Each call overwrites trans.png, and the decoded bytes are written unchanged.
            try (FileOutputStream out = new FileOutputStream(new File(dir, "trans.png"))) {
                out.write(bytes);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
