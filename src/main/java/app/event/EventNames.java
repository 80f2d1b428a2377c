/*
 * String keys that tag app events, grouped as content refreshes, user actions, login state, and
 * reset and payment notices. Every value in the class is distinct. A sender and a receiver match
 * only when the strings are equal, so a value changed on one side alone breaks delivery.
 */
package app.event;

/**
 * 存储一些常用的事件名称。
 *
 * @see ActionTypes
 */
public class EventNames {
    /**
     * 刷新事件
     */
    public static final String REFRESH_SAVE_STATUS = "refresh_save_status";
    public static final String REFRESH_WORDBOOK = "refresh_wordbook";
    public static final String REFRESH_HARVARD = "refresh_harvard";
    public static final String REFRESH_GRAMMAR = "refresh_grammar";
    /**
     * Keys must be compared whole: refresh_study_plan is a prefix of refresh_study_plan_progress,
     * so prefix matching would confuse the two.
     */
    public static final String REFRESH_STUDY_PLAN = "refresh_study_plan";
    public static final String REFRESH_STUDY_PLAN_PROGRESS = "refresh_study_plan_progress";
    public static final String REFRESH_CREATE_COLLECT = "refresh_create_collect";
    public static final String REFRESH_MY_SCENE = "refresh_my_scene";
    public static final String REFRESH_CHAT_SET = "refresh_chat_set";
    public static final String REFRESH_WORD_RECORD = "refresh_word_record";

    /**
     * 事件通知
     */
    public static final String TRIAL_DIALOG_DISMISS = "trial_dialog_dismiss";
    /**
     * RefreshEvent documents edit_wordbook as carrying batchMode and sort_wordbook as carrying
     * sortType.
     */
    public static final String EDIT_WORDBOOK = "edit_wordbook";
    public static final String DELETE_WORDBOOK = "delete_wordbook";
    public static final String SORT_WORDBOOK = "sort_wordbook";
    public static final String AGREE_XIEYI = "agree_xieyi";
    public static final String REFUSE_XIEYI = "refuse_xieyi";

    /**
     * login is a prefix of login_complete and login_cancel, so these keys too must be compared as
     * whole strings.
     */
    public static final String LOGIN = "login";
    public static final String LOGIN_COMPLETE = "login_complete";
    public static final String LOGOUT = "logout";
    public static final String LOGIN_CANCEL = "login_cancel";
    public static final String REFRESH_ANCHOR = "refresh_anchor";
    public static final String INIT_SDCARD = "init_sdcard";
    /**
     * Unlike the other values this one is upper case, so an exact equals against home_index would
     * not match it.
     */
    public static final String HOME_INDEX = "HOME_INDEX";
    public static final String EXPORT = "export";
    public static final String UPDATA_HISTORY = "updata_history";
    public static final String FROM = "from";

    public static final String USER_INFO = "userinfo";        // 用户信息
    public static final String COIN = "coin";
    public static final String LOGINING = "logining";

    /**
     * 重置状态
     */
    public static final String RESET = "reset";
    public static final String PAY_VIP_SUCCESS = "pay_vip_success";
    public static final String VIP = "vip";
    /**
     * The stored value is coupon_cancle, so compare against this constant rather than a typed
     * literal.
     */
    public static final String COUPON_CANCEL = "coupon_cancle";
    public static final String FINISH = "finish";
}
