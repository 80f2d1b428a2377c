/*
 * Shows a refund template message: it binds the label and the state text, marks the state icon
 * selected when the status is exactly "success", and adds one grey 14sp text row for each refund
 * item, with a 10dp top margin.
 */
package com.qiyukf.unicorn.ui.refund;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalvilia.wyd.R;
import com.qiyukf.unicorn.protocol.attach.bot.template.RefundTemplateAttachment;
import com.qiyukf.unicorn.util.ScreenUtils;

public class RefundMessageViewHolder extends TemplateViewHolder {

    private TextView label;

    private ImageView stateIcon;

    private TextView state;

    private LinearLayout itemContainer;

    @Override
    protected int getContentResId() {
        return R.layout.ysf_message_item_refund;
    }

    @Override
    protected void inflateContentView() {
        label = (TextView) findViewById(R.id.ysf_tv_refund_label);
        stateIcon = (ImageView) findViewById(R.id.ysf_iv_refund_state_icon);
        state = (TextView) findViewById(R.id.ysf_tv_refund_state);
        itemContainer = (LinearLayout) findViewById(R.id.ysf_ll_refund_item_container);
    }

    @Override
    protected final void bindContent() {
        // The cast assumes this holder is bound only to messages with a RefundTemplateAttachment.
        RefundTemplateAttachment refundInfo = (RefundTemplateAttachment) message.getAttachment();

        label.setText(refundInfo.getLabel());
        state.setText(refundInfo.getRefundState().getText());
        stateIcon.setSelected(TextUtils.equals(refundInfo.getRefundState().getStatus(), "success"));
        // Holders are reused, so the rows from the previously bound message are removed before the
        // new ones are added.
        itemContainer.removeAllViews();
        for (String item : refundInfo.getItems()) {
            // Inflated with attachToRoot false so that it can be added below with the item text's
            // layout params, including the 10dp top margin.
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ysf_message_item_bot_text, itemContainer, false);
            TextView refundItem = (TextView) linearLayout.findViewById(R.id.ysf_tv_message_item_bot);
            refundItem.setTextSize(14);
            refundItem.setTextColor(ContextCompat.getColor(context, R.color.ysf_grey_666666));
            refundItem.setText(item);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) refundItem.getLayoutParams();
            lp.topMargin = ScreenUtils.dp2px(10);
            itemContainer.addView(linearLayout, lp);
        }
    }
}
