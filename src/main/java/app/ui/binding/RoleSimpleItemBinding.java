/*
 * Binds the adapter_role_simple list item: an AI role text, an avatar image and a label text under
 * a LinearLayout root. inflate creates the item view and bind looks up the three children in that
 * order, stopping at the first missing one with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * 角色简单项视图绑定类
 * 对应布局文件：adapter_role_simple.xml
 * 用于显示简单的角色列表项，包含AI角色、头像和标签信息
 */
public final class RoleSimpleItemBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  public final TextView aiRoleTv;

  public final ImageView avatarIv;

  public final TextView labelTv;
  
  /**
   * 构造函数
   * @param rootView 根布局
   * @param aiRoleTv AI角色文本视图
   * @param avatarIv 头像图片视图
   * @param labelTv 标签文本视图
   */
  private RoleSimpleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView aiRoleTv,
      @NonNull ImageView avatarIv, @NonNull TextView labelTv) {
    // Called only from bind after all three lookups have succeeded, so no field is null.
    this.rootLayout = rootView;
    this.aiRoleTv = aiRoleTv;
    this.avatarIv = avatarIv;
    this.labelTv = labelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }


  /**
   * 绑定方法，将视图组件与对应的绑定字段关联
   * @param rootView 根视图
   * @return 返回绑定好的RoleSimpleItemBinding实例
   * @throws NullPointerException 当必要的视图组件未找到时抛出异常
   */
  @NonNull    
  public static RoleSimpleItemBinding bind(@NonNull View rootView) {
    // 任一必需视图缺失时跳出代码块，id 保存缺失视图的 ID 用于报错
    int id;
    // id is reassigned before every lookup; on a break it identifies the first child not found,
    // e.g. m_avatar_iv when the role text exists but the avatar does not.
    missingId: {
      id = R.id.m_ai_role_tv;
      TextView aiRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (aiRoleTv == null) {
        break missingId;
      }

      id = R.id.m_avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.m_label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);      
      if (labelTv == null) {
        break missingId;
      }
      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new RoleSimpleItemBinding((LinearLayout) rootView, aiRoleTv, avatarIv, labelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  @NonNull
  public static RoleSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoleSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from that container
    // without being added to it; addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_role_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
