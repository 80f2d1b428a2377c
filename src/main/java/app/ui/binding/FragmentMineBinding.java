/*
 * Gives typed access to the views of the fragment_mine layout, so callers get fields instead of
 * calling findViewById. Both inflate overloads build the view tree and then hand it to bind. bind
 * looks up twenty-one child views by id and passes them to the private constructor, which stores
 * them in public final fields. bind either returns a binding with every field set, or throws
 * before any binding is built. The root is held privately and reached only through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.CircleImageView;
import com.dalvilia.wyd.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The view that inflate built or that was passed to bind. bind casts it to ScrollView only after
   * every child lookup has succeeded, so a root of another type fails with ClassCastException at
   * that cast rather than with the missing-view error.
   */
  @NonNull
  private final ScrollView root;

  @NonNull
  public final LinearLayout aboutLl;

  @NonNull
  public final LinearLayout billsLl;

  @NonNull
  public final LinearLayout chargeIv;

  @NonNull
  public final LinearLayout chatReportIv;

  @NonNull
  public final LinearLayout contactLl;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View pointsLine;

  @NonNull
  public final LinearLayout pointsLl;

  @NonNull
  public final TextView refreshVipTv;

  @NonNull
  public final LinearLayout setLl;

  @NonNull
  public final TextView upgradeTv;

  @NonNull
  public final LinearLayout userinfoLl;

  @NonNull
  public final TextView userinfoTv;

  @NonNull
  public final LinearLayout versionLl;

  @NonNull
  public final LinearLayout vipLl;

  @NonNull
  public final TextView vipStatusTv;

  @NonNull
  public final TextView viptimeTv;

  @NonNull
  public final LinearLayout wordBookIv;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The arguments arrive in the same order as the fields they fill.
   */
  private FragmentMineBinding(@NonNull ScrollView rootView, @NonNull LinearLayout mAboutLl,
      @NonNull LinearLayout mBillsLl, @NonNull LinearLayout mChargeIv,
      @NonNull LinearLayout mChatReportIv, @NonNull LinearLayout mContactLl,
      @NonNull ImageView mCopyIv, @NonNull LinearLayout mFeedbackLl,
      @NonNull CircleImageView mHeadIv, @NonNull TextView mNameTv, @NonNull View mPointsLine,
      @NonNull LinearLayout mPointsLl, @NonNull TextView mRefreshVipTv,
      @NonNull LinearLayout mSetLl, @NonNull TextView mUpgradeTv,
      @NonNull LinearLayout mUserinfoLl, @NonNull TextView mUserinfoTv,
      @NonNull LinearLayout mVersionLl, @NonNull LinearLayout mVipLl,
      @NonNull TextView mVipStatusTv, @NonNull TextView mViptimeTv,
      @NonNull LinearLayout mWordBookIv) {
    this.root = rootView;
    this.aboutLl = mAboutLl;
    this.billsLl = mBillsLl;
    this.chargeIv = mChargeIv;
    this.chatReportIv = mChatReportIv;
    this.contactLl = mContactLl;
    this.copyIv = mCopyIv;
    this.feedbackLl = mFeedbackLl;
    this.headIv = mHeadIv;
    this.nameTv = mNameTv;
    this.pointsLine = mPointsLine;
    this.pointsLl = mPointsLl;
    this.refreshVipTv = mRefreshVipTv;
    this.setLl = mSetLl;
    this.upgradeTv = mUpgradeTv;
    this.userinfoLl = mUserinfoLl;
    this.userinfoTv = mUserinfoTv;
    this.versionLl = mVersionLl;
    this.vipLl = mVipLl;
    this.vipStatusTv = mVipStatusTv;
    this.viptimeTv = mViptimeTv;
    this.wordBookIv = mWordBookIv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  /**
   * With no parent, the LayoutInflater ignores the layout_ attributes on the layout's root
   * element, because there is no parent to build layout params from.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done separately below, and bind therefore always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null. addView appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and the first null result stops the search. For example, if
   * both m_bills_ll and m_vip_ll are absent, id still holds R.id.m_bills_ll when the block is
   * left, so only that name is reported.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below names the first missing view.
    int id;
    // break leaves this labeled block, skipping the return and landing on the throw below it.
    missingId: {
      id = R.id.m_about_ll;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is assigned to the declared local type, so a view with the right id but
      // the wrong class throws ClassCastException here.
      LinearLayout aboutLl = ViewBindings.findChildViewById(rootView, id);
      if (aboutLl == null) {
        break missingId;
      }

      id = R.id.m_bills_ll;
      LinearLayout billsLl = ViewBindings.findChildViewById(rootView, id);
      if (billsLl == null) {
        break missingId;
      }

      id = R.id.m_charge_iv;
      LinearLayout chargeIv = ViewBindings.findChildViewById(rootView, id);
      if (chargeIv == null) {
        break missingId;
      }

      id = R.id.m_chat_report_iv;
      LinearLayout chatReportIv = ViewBindings.findChildViewById(rootView, id);
      if (chatReportIv == null) {
        break missingId;
      }

      id = R.id.m_contact_ll;
      LinearLayout contactLl = ViewBindings.findChildViewById(rootView, id);
      if (contactLl == null) {
        break missingId;
      }

      id = R.id.m_copy_iv;
      ImageView copyIv = ViewBindings.findChildViewById(rootView, id);
      if (copyIv == null) {
        break missingId;
      }

      id = R.id.m_feedback_ll;
      LinearLayout feedbackLl = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLl == null) {
        break missingId;
      }

      id = R.id.m_head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_points_line;
      View pointsLine = ViewBindings.findChildViewById(rootView, id);
      if (pointsLine == null) {
        break missingId;
      }

      id = R.id.m_points_ll;
      LinearLayout pointsLl = ViewBindings.findChildViewById(rootView, id);
      if (pointsLl == null) {
        break missingId;
      }

      id = R.id.m_refresh_vip_tv;
      TextView refreshVipTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshVipTv == null) {
        break missingId;
      }

      id = R.id.m_set_ll;
      LinearLayout setLl = ViewBindings.findChildViewById(rootView, id);
      if (setLl == null) {
        break missingId;
      }

      id = R.id.m_upgrade_tv;
      TextView upgradeTv = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTv == null) {
        break missingId;
      }

      id = R.id.m_userinfo_ll;
      LinearLayout userinfoLl = ViewBindings.findChildViewById(rootView, id);
      if (userinfoLl == null) {
        break missingId;
      }

      id = R.id.m_userinfo_tv;
      TextView userinfoTv = ViewBindings.findChildViewById(rootView, id);
      if (userinfoTv == null) {
        break missingId;
      }

      id = R.id.m_version_ll;
      LinearLayout versionLl = ViewBindings.findChildViewById(rootView, id);
      if (versionLl == null) {
        break missingId;
      }

      id = R.id.m_vip_ll;
      LinearLayout vipLl = ViewBindings.findChildViewById(rootView, id);
      if (vipLl == null) {
        break missingId;
      }

      id = R.id.m_vip_status_tv;
      TextView vipStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusTv == null) {
        break missingId;
      }

      id = R.id.m_viptime_tv;
      TextView viptimeTv = ViewBindings.findChildViewById(rootView, id);
      if (viptimeTv == null) {
        break missingId;
      }

      id = R.id.m_word_book_iv;
      LinearLayout wordBookIv = ViewBindings.findChildViewById(rootView, id);
      if (wordBookIv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views.
      return new FragmentMineBinding((ScrollView) rootView, aboutLl, billsLl, chargeIv,
          chatReportIv, contactLl, copyIv, feedbackLl, headIv, nameTv, pointsLine, pointsLl,
          refreshVipTv, setLl, upgradeTv, userinfoLl, userinfoTv, versionLl, vipLl, vipStatusTv,
          viptimeTv, wordBookIv);
    }
    // getResourceName turns the numeric id of the failed lookup into its full resource name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
