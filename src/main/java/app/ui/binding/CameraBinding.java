/*
 * Wraps the camera screen's inflated layout so callers reach its views without their own lookups.
 * The inflate overloads build the view tree from the activity_camera layout and pass its root to
 * bind. bind finds eleven child views by id and stores them in final fields. bind either returns
 * an instance with every field filled or throws, so no field is null once an instance exists. An
 * instance holds no other state, and getRoot returns the RelativeLayout the lookups ran under.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CameraBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView albumIv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout cameraPreviewFrame;

  @NonNull
  public final ImageView changeIv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final RelativeLayout languageLayout;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final ImageView lightIv;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final ImageView takePhotoIv;

  @NonNull
  public final ImageView translateIv;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Fields are filled
   * by argument position, not by name, so the order here and at the call in bind must change
   * together.
   */
  private CameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mAlbumIv,
      @NonNull ImageView mBackIv, @NonNull FrameLayout mCameraPreviewFl,
      @NonNull ImageView mChangeIv, @NonNull ImageView mCopyIv,
      @NonNull RelativeLayout mLanguageLl, @NonNull TextView mLanguageTv,
      @NonNull ImageView mLightIv, @NonNull RelativeLayout mPhotoRl,
      @NonNull ImageView mTakePhotoIv, @NonNull ImageView mTranslateIv) {
    this.rootView = rootView;
    this.albumIv = mAlbumIv;
    this.backIv = mBackIv;
    this.cameraPreviewFrame = mCameraPreviewFl;
    this.changeIv = mChangeIv;
    this.copyIv = mCopyIv;
    this.languageLayout = mLanguageLl;
    this.languageText = mLanguageTv;
    this.lightIv = mLightIv;
    this.photoLayout = mPhotoRl;
    this.takePhotoIv = mTakePhotoIv;
    this.translateIv = mTranslateIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no container to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent build the root's layout
    // parameters, while inflate still returns the layout root rather than the parent. Attaching is
    // then done by hand. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that failed.
    // Views are checked in the fixed order below and only the first missing one is reported. For
    // example, if both m_album_iv and m_copy_iv are absent, the error names m_album_iv.
    missingId: {
      id = R.id.m_album_iv;
      ImageView mAlbumIv = ViewBindings.findChildViewById(rootView, id);
      if (mAlbumIv == null) {
        break missingId;
      }

      id = R.id.m_back_iv;
      ImageView mBackIv = ViewBindings.findChildViewById(rootView, id);
      if (mBackIv == null) {
        break missingId;
      }

      id = R.id.m_camera_preview_fl;
      FrameLayout mCameraPreviewFl = ViewBindings.findChildViewById(rootView, id);
      if (mCameraPreviewFl == null) {
        break missingId;
      }

      id = R.id.m_change_iv;
      ImageView mChangeIv = ViewBindings.findChildViewById(rootView, id);
      if (mChangeIv == null) {
        break missingId;
      }

      id = R.id.m_copy_iv;
      ImageView mCopyIv = ViewBindings.findChildViewById(rootView, id);
      if (mCopyIv == null) {
        break missingId;
      }

      id = R.id.m_language_ll;
      RelativeLayout mLanguageLl = ViewBindings.findChildViewById(rootView, id);
      if (mLanguageLl == null) {
        break missingId;
      }

      id = R.id.m_language_tv;
      TextView mLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (mLanguageTv == null) {
        break missingId;
      }

      id = R.id.m_light_iv;
      ImageView mLightIv = ViewBindings.findChildViewById(rootView, id);
      if (mLightIv == null) {
        break missingId;
      }

      id = R.id.m_photo_rl;
      RelativeLayout mPhotoRl = ViewBindings.findChildViewById(rootView, id);
      if (mPhotoRl == null) {
        break missingId;
      }

      id = R.id.m_take_photo_iv;
      ImageView mTakePhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (mTakePhotoIv == null) {
        break missingId;
      }

      id = R.id.m_translate_iv;
      ImageView mTranslateIv = ViewBindings.findChildViewById(rootView, id);
      if (mTranslateIv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new CameraBinding((RelativeLayout) rootView, mAlbumIv, mBackIv, mCameraPreviewFl,
          mChangeIv, mCopyIv, mLanguageLl, mLanguageTv, mLightIv, mPhotoRl, mTakePhotoIv,
          mTranslateIv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
