/*
 * Builds and shows the app's small confirmation dialogs from static helpers. The first four
 * methods set up a CommonDialog.Builder with a layout, gravity and animation. They fill text views
 * only when both the argument and the view are non-null, attach click handlers by view id, then
 * call show. Confirm buttons report index 1 through OnItemsClickListener before dismissing, while
 * close controls just dismiss. The last three methods instead create a TipDialog, which shows
 * itself during construction, then set its cancelable flag and message.
 */
package com.dalvilia.wyd.ui.dialog;

import app.notify.OnItemsClickListener;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.mine.HelpActivity;
import com.dalvilia.wyd.utils.Utils;

import app.listener.DialogAnimation;

public class DialogHelper {
    //通用提示框
    public static void showTipDialog(Activity activity, String title, String content,
                                     String leftText, String rightText, OnItemsClickListener onItemsClickListener) {
        // Returns without showing anything when there is no activity or it is finishing, so
        // callers may call this late in a screen's life without a crash from showing on a dead
        // window.
        if (activity == null || activity.isFinishing()) return;
        CommonDialog.Builder builder = new CommonDialog.Builder(activity)
                .setContentView(R.layout.dialog_tip)
                .setGravity(Gravity.CENTER)
                .setAnimStyle(DialogAnimation.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // Each view found here is null-checked before it is written, so a layout lacking one of
        // these ids only skips that text.
        TextView titleTv = builder.findViewById(R.id.tv_title);
        TextView tvContent = builder.findViewById(R.id.tv_content);
        TextView tvSubmit = builder.findViewById(R.id.m_submit_tv);
        TextView tvClose = builder.findViewById(R.id.m_close_tv);
        if (title != null && titleTv != null) {
            titleTv.setText(title);
        }
        if (content != null && tvContent != null) {
            tvContent.setText(content);
        }
        if (rightText != null && tvSubmit != null) {
            tvSubmit.setText(rightText);
        }
        // A null leftText hides the text close button instead of leaving its layout text in place.
        if (leftText != null) {
            if (tvClose != null){
                tvClose.setText(leftText);
                tvClose.setVisibility(View.VISIBLE);
            }
        } else {
            if (tvClose != null){
                tvClose.setVisibility(View.GONE);
            }
        }
        // Closing by the icon, the text button, back or an outside touch dismisses without
        // notifying the listener; only the submit button reports to the caller.
        builder.setOnClickListener(R.id.m_close_iv, (dialog, which) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        builder.setOnClickListener(R.id.m_close_tv, (dialog, which) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        // The listener runs before dismiss, and 1 is the only index this dialog ever passes.
        builder.setOnClickListener(R.id.m_submit_tv, (dialog, which) -> {
            if (onItemsClickListener != null) {
                onItemsClickListener.onItemsClick(1);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * 删除单词书
     */
    public static void showDelWordDialog(Activity activity, String contentText,
                                         String leftText, String rightText, OnItemsClickListener onItemsClickListener) {
        if (activity == null || activity.isFinishing()) return;
        CommonDialog.Builder builder = new CommonDialog.Builder(activity)
                .setContentView(R.layout.dialog_del_word_dict)
                .setGravity(Gravity.CENTER)
                .setAnimStyle(DialogAnimation.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        TextView tvContent = builder.findViewById(R.id.m_content_tv);
        TextView tvSubmit = builder.findViewById(R.id.m_submit_tv);
        TextView tvClose = builder.findViewById(R.id.m_close_tv);
        // Unlike showTipDialog, a null leftText here leaves the close button visible with whatever
        // text the layout gives it.
        if (contentText != null && tvContent != null) {
            tvContent.setText(contentText);
        }
        if (rightText != null && tvSubmit != null) {
            tvSubmit.setText(rightText);
        }
        if (leftText != null && tvClose != null) {
            tvClose.setText(leftText);
        }
        builder.setOnClickListener(R.id.m_close_tv, (dialog, which) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        builder.setOnClickListener(R.id.m_submit_tv, (dialog, which) -> {
            if (onItemsClickListener != null) {
                onItemsClickListener.onItemsClick(1);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * 添加单词书
     */
    public static void showAddWordDialog(Activity activity, String dictName,
                                         String leftText, String rightText, OnItemsClickListener onItemsClickListener) {
        if (activity == null || activity.isFinishing()) return;
        CommonDialog.Builder builder = new CommonDialog.Builder(activity)
                .setContentView(R.layout.dialog_add_word_dict)
                .setGravity(Gravity.CENTER)
                .setAnimStyle(DialogAnimation.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        TextView tvContent = builder.findViewById(R.id.tv_content);
        TextView tvSubmit = builder.findViewById(R.id.m_submit_tv);
        TextView tvClose = builder.findViewById(R.id.m_close_tv);
        if (dictName != null && tvContent != null) {
            // For a dictName of "ABC" (length 3), the span below runs from index 3 to 3 + 5 = 8,
            // exclusive, which covers exactly 《ABC》.
            String content = "确定将《" + dictName + "》添加到学习计划吗？";
            SpannableString spannableString = new SpannableString(content);
            // Highlights the dictionary name together with its surrounding title marks
            spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.theme_color)), 3,
                    dictName.length() + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
        }
        if (rightText != null && tvSubmit != null) {
            tvSubmit.setText(rightText);
        }
        if (leftText != null && tvClose != null) {
            tvClose.setText(leftText);
        }
        builder.setOnClickListener(R.id.m_close_tv, (dialog, which) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        builder.setOnClickListener(R.id.m_submit_tv, (dialog, which) -> {
            if (onItemsClickListener != null) {
                onItemsClickListener.onItemsClick(1);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * 隐私政策弹框
     */
    public static void showPrivacyDialog(Activity activity, CommonDialog.ClickListener clickListener) {
        // The two link handlers below open HelpActivity pages without dismissing, so the dialog is
        // still open when the user comes back.
        CommonDialog.Builder builder = new CommonDialog.Builder(activity)
                .setContentView(R.layout.dialog_consent_privacy)
                .setGravity(Gravity.BOTTOM)
                .setAnimStyle(DialogAnimation.BOTTOM)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        builder.setOnClickListener(R.id.iv_close, (dialog, which) -> {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                })
                .setOnClickListener(R.id.user_statement, (dialog, which) -> {
                    HelpActivity.start3(activity, "用户服务条款",
                            Utils.getUserStatementUrl());
                })
                .setOnClickListener(R.id.privacy, (dialog, which) -> {
                    HelpActivity.start3(activity, activity.getString(R.string.app_name) + "隐私政策",
                            Utils.getPrivacyUrl());
                })
                .setOnClickListener(R.id.tv_ok, new CommonDialog.ClickListener<View>() {
                    @Override
                    public void onClick(CommonDialog dialog, View view) {
                        if (clickListener != null) {
                            clickListener.onClick(dialog, view);
                        }
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    public static TipDialog createTipDialog(Context context, String title, String content, String confirmBtn,
                                            String cancelBtn, TipDialog.DialogCallback callback) {
        // For a non-null context the TipDialog constructor has already shown the dialog, so the
        // returned instance is visible before any text is set.
        TipDialog tipDialog = new TipDialog(context, callback);
        tipDialog.setCancelable(true);
        // With empty content, the title string becomes the body text and setTitle is skipped, so
        // the title view keeps its layout state. Otherwise title and content go to their own
        // views. confirmBtn fills the right button and cancelBtn the left one, and each is hidden
        // when null.
        if (StringUtils.isEmpty(content)) {
            tipDialog.showMessage(title, cancelBtn, confirmBtn);
        } else {
            tipDialog.setTitle(title);
            tipDialog.showMessage(content, cancelBtn, confirmBtn);
        }
        return tipDialog;
    }

    //我知道了
    public static void showKnownTip(final Context context, final String content) {
        // Both callbacks are empty, so the single button and the back key only close the dialog.
        TipDialog tipDialog = new TipDialog(context, new TipDialog.DialogCallback() {
            @Override
            public void onDialogConfirm() {
            }

            @Override
            public void onDialogCancel() {
            }
        });
        tipDialog.setCancelable(true);
        tipDialog.showWithConfirm(content, "我知道了");
    }

    /**
     * Same single-button dialog as showKnownTip, but the caller's callback hears the confirm tap.
     * Because cancelable is true, a back press also reaches it as a cancel.
     */
    public static void showMessageDialog(final Context context, final TipDialog.DialogCallback callback, final String tipContent) {
        final TipDialog tipDialog = new TipDialog(context, callback);
        tipDialog.setCancelable(true);
        tipDialog.showWithConfirm(tipContent, "我知道了");
    }
}
