/*
 * Gives typed access to the views of the activity_about layout, so callers don't have to look them
 * up again. Either inflate overload builds the view tree and hands it to bind. bind looks up every
 * required child id in a fixed order, wraps the included title section in its own
 * IncludeTitleBinding, and only then calls the private constructor. Because the constructor is
 * private, instances come only from bind, so each public field is set once from a view that was
 * found and is never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.MultiImageView;
import com.dalvilia.wyd.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind to LinearLayout, so a layout whose root is another
   * type fails there with ClassCastException; getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView contact;

  /**
   * icp备案
   */
  @NonNull
  public final TextView icpText;

  /**
   * Not a view but the binding of an included layout, built by IncludeTitleBinding.bind from the
   * view with R.id.include_title; the title's own views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final MultiImageView logo;

  /**
   * Field names drop the id's m_ prefix and _ll or _tv ending: contactLayout holds the view with
   * R.id.m_contact_ll, evaText the one with R.id.m_eva_tv, and so on.
   */
  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout evaLayout;

  @NonNull
  public final TextView evaText;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout logLayout;

  @NonNull
  public final LinearLayout personalLayout;

  @NonNull
  public final TextView personalText;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout publicityLayout;

  @NonNull
  public final LinearLayout shareSdkLayout;

  @NonNull
  public final LinearLayout userStatementLayout;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final TextView versionNumText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView statementText;

  @NonNull
  public final TextView versionText;

  /**
   * Arguments arrive in the order bind finds them and are stored one-to-one; parameter names
   * follow the resource ids, while the fields use the renamed forms.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView company,
      @NonNull TextView contact, @NonNull TextView icpTv,
      @NonNull IncludeTitleBinding includeTitle, @NonNull MultiImageView logo,
      @NonNull LinearLayout mContactLl, @NonNull LinearLayout mEvaLl, @NonNull TextView mEvaTv,
      @NonNull LinearLayout mFeedbackLl, @NonNull LinearLayout mLogLl,
      @NonNull LinearLayout mPersonalLl, @NonNull TextView mPersonalTv,
      @NonNull LinearLayout mPrivacyLl, @NonNull LinearLayout mPublicityLl,
      @NonNull LinearLayout mShareSdkLl, @NonNull LinearLayout mUserStatementLl,
      @NonNull LinearLayout mVersionLl, @NonNull TextView mVersionNumTv,
      @NonNull TextView privacy, @NonNull TextView statement, @NonNull TextView version) {
    this.root = rootView;
    this.company = company;
    this.contact = contact;
    this.icpText = icpTv;
    this.includeTitle = includeTitle;
    this.logo = logo;
    this.contactLayout = mContactLl;
    this.evaLayout = mEvaLl;
    this.evaText = mEvaTv;
    this.feedbackLayout = mFeedbackLl;
    this.logLayout = mLogLl;
    this.personalLayout = mPersonalLl;
    this.personalText = mPersonalTv;
    this.privacyLayout = mPrivacyLl;
    this.publicityLayout = mPublicityLl;
    this.shareSdkLayout = mShareSdkLl;
    this.userStatementLayout = mUserStatementLl;
    this.versionLayout = mVersionLl;
    this.versionNumText = mVersionNumTv;
    this.privacyText = privacy;
    this.statementText = statement;
    this.versionText = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not resolved against any
   * container; the caller places getRoot itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and adds the view by hand, so the returned view is the
   * layout's own LinearLayout rather than the parent, which bind needs for its cast;
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing id in lookup order; for example, if both privacy and version
   * were absent, the exception names privacy only.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Labeled block: each break jumps past the return to the error path with id still set to the
    // lookup that failed, so the block ends only by returning or breaking.
    missingId: {
      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.icp_tv;
      TextView icpTv = ViewBindings.findChildViewById(rootView, id);
      if (icpTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Bound as soon as its container is found and before the logo lookup, so whatever
      // IncludeTitleBinding.bind checks runs at this point in the sequence.
      IncludeTitleBinding includeTitleBinding = IncludeTitleBinding.bind(includeTitle);

      id = R.id.logo;
      MultiImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.m_contact_ll;
      LinearLayout mContactLl = ViewBindings.findChildViewById(rootView, id);
      if (mContactLl == null) {
        break missingId;
      }

      id = R.id.m_eva_ll;
      LinearLayout mEvaLl = ViewBindings.findChildViewById(rootView, id);
      if (mEvaLl == null) {
        break missingId;
      }

      id = R.id.m_eva_tv;
      TextView mEvaTv = ViewBindings.findChildViewById(rootView, id);
      if (mEvaTv == null) {
        break missingId;
      }

      id = R.id.m_feedback_ll;
      LinearLayout mFeedbackLl = ViewBindings.findChildViewById(rootView, id);
      if (mFeedbackLl == null) {
        break missingId;
      }

      id = R.id.m_log_ll;
      LinearLayout mLogLl = ViewBindings.findChildViewById(rootView, id);
      if (mLogLl == null) {
        break missingId;
      }

      id = R.id.m_personal_ll;
      LinearLayout mPersonalLl = ViewBindings.findChildViewById(rootView, id);
      if (mPersonalLl == null) {
        break missingId;
      }

      id = R.id.m_personal_tv;
      TextView mPersonalTv = ViewBindings.findChildViewById(rootView, id);
      if (mPersonalTv == null) {
        break missingId;
      }

      id = R.id.m_privacy_ll;
      LinearLayout mPrivacyLl = ViewBindings.findChildViewById(rootView, id);
      if (mPrivacyLl == null) {
        break missingId;
      }

      id = R.id.m_publicity_ll;
      LinearLayout mPublicityLl = ViewBindings.findChildViewById(rootView, id);
      if (mPublicityLl == null) {
        break missingId;
      }

      id = R.id.m_share_sdk_ll;
      LinearLayout mShareSdkLl = ViewBindings.findChildViewById(rootView, id);
      if (mShareSdkLl == null) {
        break missingId;
      }

      id = R.id.m_user_statement_ll;
      LinearLayout mUserStatementLl = ViewBindings.findChildViewById(rootView, id);
      if (mUserStatementLl == null) {
        break missingId;
      }

      id = R.id.m_version_ll;
      LinearLayout mVersionLl = ViewBindings.findChildViewById(rootView, id);
      if (mVersionLl == null) {
        break missingId;
      }

      id = R.id.m_version_num_tv;
      TextView mVersionNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mVersionNumTv == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.statement;
      TextView statement = ViewBindings.findChildViewById(rootView, id);
      if (statement == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all twenty-one child lookups have succeeded; the root itself is cast
      // rather than looked up.
      return new ActivityAboutBinding((LinearLayout) rootView, company, contact, icpTv,
          includeTitleBinding, logo, mContactLl, mEvaLl, mEvaTv, mFeedbackLl, mLogLl, mPersonalLl,
          mPersonalTv, mPrivacyLl, mPublicityLl, mShareSdkLl, mUserStatementLl, mVersionLl,
          mVersionNumTv, privacy, statement, version);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // shows which view the layout lacks; an id it cannot resolve raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
