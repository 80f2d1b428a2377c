/*
 * Ties the views of the activity_help layout (included title bar, loading overlay, progress wheel
 * and web view) to typed fields. Both inflate overloads inflate the layout and hand its root to
 * bind, which resolves each required child in turn and fails with a NullPointerException naming
 * the first one missing. The title bar is wrapped in its own IncludeTitleBinding built from the
 * included view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ProgressWheel;
import com.dalvilia.wyd.widget.X5WebView;

/**
 * 帮助页面视图绑定类
 * 对应布局文件：activity_help.xml
 * 用于绑定和访问帮助页面中的UI组件，包括标题栏、加载布局、进度轮和WebView组件
 */
public final class HelpBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final IncludeTitleBinding titleBar;

  public final RelativeLayout loadingLayout;

  public final ProgressWheel progressWheel;
  
  public final X5WebView webView;
  
  /**
   * 构造函数
   * @param rootView 根布局
   * @param titleBar 标题栏绑定
   * @param loadingLayout 加载布局
   * @param progressWheel 进度轮控件
   * @param webView WebView控件
   */  
  private HelpBinding(@NonNull ConstraintLayout rootView
      , @NonNull IncludeTitleBinding titleBar
      , @NonNull RelativeLayout loadingLayout
      , @NonNull ProgressWheel progressWheel
      , @NonNull X5WebView webView) {
    // Only bind calls this constructor, after every lookup has succeeded, so each field is
    // non-null.
    this.rootLayout = rootView;
    this.titleBar = titleBar;
    this.loadingLayout = loadingLayout;
    this.progressWheel = progressWheel;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }


  /**
   * 绑定方法，将视图组件与对应的绑定字段关联
   * @param rootView 根视图
   * @return 返回绑定好的HelpBinding实例
   * @throws NullPointerException 当必要的视图组件未找到时抛出异常
   */
  @NonNull    
  public static HelpBinding bind(@NonNull View rootView) {
    // 任一必需视图缺失时跳出代码块，id 保存缺失视图的 ID 用于报错
    int id;
    // id always holds the ID currently being searched for, so a break leaves it pointing at the
    // first missing view.
    missingId: {
      id = R.id.include_title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the other lookups; an exception from
      // IncludeTitleBinding.bind is not caught here.
      IncludeTitleBinding titleBar = IncludeTitleBinding.bind(titleView);
      id = R.id.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.webView1;
      X5WebView webview = ViewBindings.findChildViewById(rootView, id);      
      if (webview == null) {
        break missingId;
      }
      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // another type.
      return new HelpBinding((ConstraintLayout) rootView, titleBar, loadingLayout
          , progressWheel, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
      , boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so the inflated root,
    // not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
