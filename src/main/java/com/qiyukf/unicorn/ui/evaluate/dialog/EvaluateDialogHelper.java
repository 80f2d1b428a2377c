/*
 * Tracks the evaluation state of one session and uses it to drive both the registered star text
 * views and what happens when the user taps them. setEvaluationEnabled and refreshEvaluateState
 * load the state from preferences for the current sessionId, or force it to 0 when evaluation is
 * disabled, then repaint every star view. showEvaluateDialog runs a chain of checks: a one-second
 * tap debounce, the presence of the managers, the evaluation config, the state, and whether the
 * session is open. It then either shows the previous result, hands off to a host listener when
 * evaluation mode is 2, or opens an EvaluationDialog whose submission goes through the evaluation
 * manager. Star views must be added before a refresh, because adding a view does not paint it.
 */
package com.qiyukf.unicorn.ui.evaluate.dialog;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qiyukf.nimlib.sdk.RequestCallbackWrapper;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.session.MessageStore;
import com.dalvilia.wyd.R;
import com.qiyukf.unicorn.UnicornImpl;
import com.qiyukf.unicorn.api.evaluation.EvaluationApi;
import com.qiyukf.unicorn.api.evaluation.entry.EvaluationOpenEntry;
import com.qiyukf.unicorn.model.SessionState;
import com.qiyukf.unicorn.protocol.attach.config.EvaluationConfig;
import com.qiyukf.unicorn.protocol.attach.result.EvaluationResultAttachment;
import com.qiyukf.unicorn.session.SessionManager;
import com.qiyukf.unicorn.session.SessionStore;
import com.qiyukf.unicorn.storage.UnicornPreferences;
import com.qiyukf.unicorn.ui.evaluate.EvaluationDialog;
import com.qiyukf.unicorn.util.KeyboardUtils;
import com.qiyukf.unicorn.util.ScreenUtils;
import com.qiyukf.unicorn.util.ToastUtils;
import com.qiyukf.unicorn.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public final class EvaluateDialogHelper {
    /**
     * False until setEvaluationEnabled(true) is called, so until then every refresh leaves the
     * state at 0 and the stars hidden.
     */
    private boolean evaluationEnabled;

    Fragment fragment;
    /**
     * Created on the first addStarView call; while it is null, updateStarViews does nothing.
     */
    private List<TextView> starViews;

    /**
     * The dialog currently open for a new evaluation; the submit callback clears it after a
     * successful response.
     */
    EvaluationDialog evaluateDialog;

    String sessionId;

    /**
     * 0 hides the stars and blocks the dialog, 2 means already evaluated, and any other value
     * shows the enabled star and allows a new evaluation. Only refreshEvaluateState assigns it.
     */
    private int evaluateState = 0;
    /**
     * Time of the last accepted tap, used for the one-second debounce in showEvaluateDialog.
     */
    private long lastClickTime = 0l;

    public EvaluateDialogHelper(Fragment fragment, String sessionId) {
        this.fragment = fragment;
        this.sessionId = sessionId;
    }

    private void updateStarViews() {
        if (starViews != null) {
            for (TextView starView : starViews) {
                // Visibility is set in its own pass so the views still hide or show when fragment
                // is null and the styling loop below returns early.
                ViewUtils.setVisible(starView, evaluateState != 0);
            }
            for (int i = 0; i < starViews.size(); i++) {
                TextView starView = starViews.get(i);
                if (fragment == null) {
                    return;
                }

                Drawable drawable;

                if (evaluateState == 2) { // 已评价
                    drawable = fragment.getResources().getDrawable(R.drawable.ysf_ic_evaluator_star_select);
                    starView.setText(R.string.ysf_already_evaluation_str);
                } else if (evaluateState == 0) { // 隐藏
                    drawable = fragment.getResources().getDrawable(R.drawable.ysf_evaluation_star_complete_dark);
                    starView.setText(R.string.ysf_evaluation);
                } else {
                    drawable = fragment.getResources().getDrawable(R.drawable.ysf_evaluation_star_enabled_dark1);
                    starView.setText(R.string.ysf_evaluation);
                }
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the icon
                // is given a 20dp square here.
                drawable.setBounds(0, 0, ScreenUtils.dp2px(20), ScreenUtils.dp2px(20));
                starView.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    /**
     * Does not reload the state; call refreshEvaluateState afterwards so the stars reflect the new
     * session.
     */
    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void refreshEvaluateState() { // 刷新初始评价状态

        if (evaluationEnabled) {
            // The stored state is keyed by sessionId, so a stale sessionId loads the state of the
            // wrong session.
            this.evaluateState = UnicornPreferences.getEvaluationState(sessionId);
        } else {
            this.evaluateState = 0;
        }
        updateStarViews();
    }

    /**
     * The view is not styled here; it picks up the state on the next refresh. Adding the same view
     * twice stores it twice.
     */
    public final void addStarView(TextView starView) {
        if (starViews == null) {
            starViews = new ArrayList<>();
        }

        starViews.add(starView);
    }

    public final void showEvaluateDialog() {
        // A tap within 1000 ms of the last accepted one is ignored; for example, taps at 5000 and
        // 5600 ms leave only the first. The time is recorded before the remaining checks, so a tap
        // that fails a later check still starts a new window.
        if (System.currentTimeMillis() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = System.currentTimeMillis();

        if (fragment == null) {
            return;
        }

        if (UnicornImpl.getSessionManager() == null || UnicornImpl.getSessionManager().getEvaluationManager() == null) {
            ToastUtils.showToast(R.string.ysf_state_cannot_evaluation);
            return;
        }

        EvaluationConfig evaluateInfo = SessionStore.getEvaluationConfig(sessionId);
        if (evaluateInfo == null) {
            ToastUtils.showToast(R.string.ysf_state_cannot_evaluation);
            return;
        }

        // State 0 always refuses. State 2 is allowed only when the config lets the user modify an
        // evaluation.
        if (evaluateState == 0 || (evaluateState == 2 && !evaluateInfo.isModifyEnabled())) {
            ToastUtils.showToast(R.string.ysf_state_cannot_evaluation);
            return;
        }
        KeyboardUtils.hideKeyboard(fragment);

        // If there is no session record, or its status is not 1, the request is refused only when
        // the session state is not marked closed and the live session is either missing or closed.
        // A session state already marked closed skips these checks.
        if (UnicornImpl.getSessionManager().getSessionRecord(sessionId) == null || UnicornImpl.getSessionManager().getSessionRecord(sessionId).status != 1) {
            SessionState sessionState = UnicornImpl.getSessionManager().getSessionState(sessionId);
            boolean isSessionClosed = sessionState != null && sessionState.closed;
            if (!isSessionClosed) {
                if (SessionManager.getSession(sessionId) == null) {
                    ToastUtils.showToast(R.string.ysf_session_close_cannot_evaluation);
                    return;
                }

                if (SessionManager.isSessionClosed(sessionId)) {
                    ToastUtils.showToast(R.string.ysf_session_close_cannot_evaluation);
                    return;
                }
            }
        }

        if (evaluateState == 2) {
            // The earlier result is found through the message uuid stored for this session;
            // without a message carrying an EvaluationResultAttachment there is nothing to show.
            IMMessage message = MessageStore.queryMessageByUuid(UnicornPreferences.getEvaluationMessageUuid(sessionId));
            EvaluationResultAttachment messageAttachment = null;
            if (message != null && message.getAttachment() instanceof EvaluationResultAttachment) {
                messageAttachment = (EvaluationResultAttachment) message.getAttachment();
            }

            if (messageAttachment == null) {
                ToastUtils.showToast(R.string.ysf_state_cannot_evaluation);
                return;
            }

            // Mode 2 passes the last remark and source to the host listener so it can prefill its
            // own page, and shows a toast when no listener is registered; other modes show the
            // built-in detail view.
            if (evaluateInfo.getEvaluationMode() == 2) {
                if (EvaluationApi.getInstance().getOnEvaluationEventListener() != null) {
                    EvaluationOpenEntry evaluaion = new EvaluationOpenEntry();
                    evaluaion.setEvaluatorScenes(1);
                    evaluaion.setExchange(message.getSessionId());
                    evaluaion.setLastRemark(messageAttachment.getRemark());
                    evaluaion.setLastSource(messageAttachment.getSource());
                    evaluaion.setSessionId(messageAttachment.getSessionId());
                    evaluaion.setEvaluationEntryList(evaluateInfo.getEvaluationEntryList());
                    evaluaion.setTitle(evaluateInfo.getTitle());
                    evaluaion.setType(evaluateInfo.getType());
                    evaluaion.setResolvedEnabled(evaluateInfo.isResolvedEnabled());
                    evaluaion.setResolvedRequired(evaluateInfo.isResolvedRequired());
                    EvaluationApi.getInstance().getOnEvaluationEventListener().onEvaluationMessageClick(evaluaion, fragment.getActivity());
                } else {
                    ToastUtils.showToast(R.string.ysf_custom_evaluation_page);
                }
            } else {
                UnicornImpl.getSessionManager().getEvaluationManager().showEvaluationDetail(fragment.getActivity(), message);
            }
            return;
        }
        // A fresh evaluation in mode 2 carries no previous remark or source, and its session id
        // comes from the preference mapping for sessionId.
        if (evaluateInfo.getEvaluationMode() == 2) {
            if (EvaluationApi.getInstance().getOnEvaluationEventListener() != null) {
                EvaluationOpenEntry evaluaion = new EvaluationOpenEntry();
                evaluaion.setEvaluatorScenes(1);
                evaluaion.setEvaluationEntryList(evaluateInfo.getEvaluationEntryList());
                evaluaion.setType(evaluateInfo.getType());
                evaluaion.setTitle(evaluateInfo.getTitle());
                evaluaion.setExchange(sessionId);
                evaluaion.setSessionId(UnicornPreferences.getSessionId(sessionId));
                evaluaion.setResolvedEnabled(evaluateInfo.isResolvedEnabled());
                evaluaion.setResolvedRequired(evaluateInfo.isResolvedRequired());
                EvaluationApi.getInstance().getOnEvaluationEventListener().onEvaluationMessageClick(evaluaion, fragment.getActivity());
            } else {
                ToastUtils.showToast(R.string.ysf_custom_evaluation_page);
            }
            return;
        }

        if (fragment == null) {
            return;
        }
        evaluateDialog = new EvaluationDialog(fragment.getContext(), sessionId, 1);
        // Stops the dialog from closing on an outside touch, which would discard the ratings the
        // user has entered.
        evaluateDialog.setCanceledOnTouchOutside(false);
        evaluateDialog.setOnSubmitListener(new EvaluationDialog.OnSubmitListener() {
            @Override
            public void onSubmit(int score, List<String> tags, String detail, String question, int scoreMax, long sessionId) {
                if (EvaluateDialogHelper.this.fragment == null) {
                    return;
                }

                // Disabling submit and showing progress prevents a second submission while the
                // request is in flight.
                evaluateDialog.setSubmitEnabled(false);
                evaluateDialog.setProgressVisible(true);
                UnicornImpl.getSessionManager().getEvaluationManager().submitEvaluation(EvaluateDialogHelper.this.sessionId, score, detail, tags, scoreMax, new RequestCallbackWrapper() {
                    @Override
                    public void onResult(int code, Object result, Throwable exception) {

                        // On code 200 the dialog is closed and cleared. On any other code the form
                        // is re-enabled with a network-error toast, but only while the dialog is
                        // still showing. evaluateState is not changed here.
                        if (code == 200 && evaluateDialog != null) {
                            evaluateDialog.cancel();
                            evaluateDialog = null;
                        } else if (code != 200 && evaluateDialog != null) {
                            if (evaluateDialog.isShowing()) {
                                evaluateDialog.setSubmitEnabled(true);
                                evaluateDialog.setProgressVisible(false);
                                ToastUtils.showToastText(fragment.getString(R.string.ysf_network_error));
                            }
                        }
                    }
                });
            }
        });
        evaluateDialog.show();
    }

    public final void setEvaluationEnabled(boolean enabled) {
        evaluationEnabled = enabled;
        // Refreshes at once, so toggling the flag repaints the stars immediately.
        refreshEvaluateState();
    }
}
