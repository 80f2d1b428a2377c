/*
 * Ties the views of the activity_chat_set1 layout to typed fields so callers reach them without
 * their own lookups. Both inflate overloads end in bind, which looks up each required child by ID,
 * builds a nested TitleBarBinding from the view with ID root, and passes everything to the private
 * constructor. Every field is final and set once, and a layout lacking any required view yields an
 * exception instead of a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.suke.widget.SwitchButton;

/**
 * 聊天设置布局绑定类
 * 对应布局文件：activity_chat_set1.xml
 * 提供聊天设置界面中各选项视图和开关的视图绑定
 */
public final class ChatSetBinding2 implements ViewBinding {
  /** 根布局，帧布局 */
  @NonNull
  private final FrameLayout rootLayout;

  /** 大号选项视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final GradientView bigGv;

  /** 盲模式开关按钮, activity_chat_set1.xml文件映射 */
  @NonNull
  public final SwitchButton blindBtn;

  /** 中号选项视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final GradientView centerGv;

  /** 内容文本视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final TextView contentTv;

  /** 普通选项视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final GradientView normalGv;

  /** 快速选项视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final GradientView quickGv;

  /** 根线性布局, activity_chat_set1.xml文件映射 */
  @NonNull
  public final LinearLayout rootLl;

  /** 慢速选项视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final GradientView slowGv;

  /** 小号选项视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final GradientView smallGv;

  /** m_trans_tv 对应的文本视图, activity_chat_set1.xml文件映射 */
  @NonNull
  public final TextView transTv;

  /** 包含的标题栏布局, activity_chat_set1.xml文件映射 */
  @NonNull
  public final TitleBarBinding includedBinding;
  /**
   * Private, so bind is the only way to build an instance; bind reaches this call only after every
   * lookup has succeeded, so no field here is ever null.
   */
  private ChatSetBinding2(@NonNull FrameLayout rootView, @NonNull GradientView bigGv,
      @NonNull SwitchButton blindBtn, @NonNull GradientView centerGv, @NonNull TextView contentTv,
      @NonNull GradientView normalGv, @NonNull GradientView quickGv, @NonNull LinearLayout rootLl,
      @NonNull GradientView slowGv, @NonNull GradientView smallGv, @NonNull TextView transTv,
      @NonNull TitleBarBinding includedBinding) {
    this.rootLayout = rootView;
    this.bigGv = bigGv;
    this.blindBtn = blindBtn;
    this.centerGv = centerGv;
    this.contentTv = contentTv;
    this.normalGv = normalGv;
    this.quickGv = quickGv;
    this.rootLl = rootLl;
    this.slowGv = slowGv;
    this.smallGv = smallGv;
    this.transTv = transTv;
    this.includedBinding = includedBinding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was handed to bind, which for inflate is the outermost view of
    // activity_chat_set1.
    return rootLayout;
  }

  /**
   * 绑定布局文件，创建ChatSetBinding2实例
   * 
   * @param rootView 要绑定的根视图
   * @return 返回绑定好的ChatSetBinding2实例
   * @throws NullPointerException 当必需的视图不存在时抛出
   */
  @NonNull
  public static ChatSetBinding2 bind(@NonNull View rootView) {
    // 任一必需视图缺失时跳出代码块，id 保存缺失视图的 ID 用于报错
    int id;
    // Each step stores the ID in id before looking it up, so after a break id still names the view
    // that failed. Checks run in the written order and stop at the first miss: with both m_big_gv
    // and m_trans_tv absent, the message names m_big_gv only.
    missingId: {
      id = R.id.m_big_gv;
      GradientView bigGv = ViewBindings.findChildViewById(rootView, id);
      if (bigGv == null) {
        break missingId;
      }

      id = R.id.m_blind_btn;
      SwitchButton blindBtn = ViewBindings.findChildViewById(rootView, id);
      if (blindBtn == null) {
        break missingId;
      }

      id = R.id.m_center_gv;
      GradientView centerGv = ViewBindings.findChildViewById(rootView, id);
      if (centerGv == null) {
        break missingId;
      }

      id = R.id.m_content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.m_normal_gv;
      GradientView normalGv = ViewBindings.findChildViewById(rootView, id);
      if (normalGv == null) {
        break missingId;
      }

      id = R.id.m_quick_gv;
      GradientView quickGv = ViewBindings.findChildViewById(rootView, id);
      if (quickGv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      id = R.id.m_slow_gv;
      GradientView slowGv = ViewBindings.findChildViewById(rootView, id);
      if (slowGv == null) {
        break missingId;
      }

      id = R.id.m_small_gv;
      GradientView smallGv = ViewBindings.findChildViewById(rootView, id);
      if (smallGv == null) {
        break missingId;
      }

      id = R.id.m_trans_tv;
      TextView transTv = ViewBindings.findChildViewById(rootView, id);
      if (transTv == null) {
        break missingId;
      }

      // The view with ID root is the top of an included layout; here it is only checked for
      // presence, and its children are resolved by TitleBarBinding.
      id = R.id.root;
      View root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }
      // Any exception thrown by TitleBarBinding.bind is not caught here, so it leaves this method
      // as is rather than through the message below.
      TitleBarBinding includedBinding = TitleBarBinding.bind(root);

      // The cast assumes the layout's top view is a FrameLayout; any other type fails with a
      // ClassCastException even after all lookups have passed.
      return new ChatSetBinding2((FrameLayout) rootView, bigGv, blindBtn, centerGv, contentTv,
          normalGv, quickGv, rootLl, slowGv, smallGv, transTv, includedBinding);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name,
    // in the form package:id/name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 使用布局填充器创建ChatSetBinding2实例，不附加到父容器
   * 
   * @param inflater 布局填充器
   * @return 返回创建的ChatSetBinding2实例
   */
  @NonNull
  public static ChatSetBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ChatSetBinding2实例的静态方法
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return 返回创建的ChatSetBinding2实例
   */
  @NonNull
  public static ChatSetBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is left to
    // addView below, so the value bound is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_chat_set1, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
