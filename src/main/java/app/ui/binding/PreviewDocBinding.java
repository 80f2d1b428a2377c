/*
 * Binds the activity_preview_doc layout: a back icon, a right-side GradientView, a title and a web
 * view under a LinearLayout root. Both inflate overloads funnel into bind, which checks each
 * required child in order and throws a NullPointerException naming the first missing one. The root
 * LinearLayout is exposed both by getRoot and as rootLinear.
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

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.X5WebView;

/**
 * 文档预览页面视图绑定类
 * 对应布局文件：activity_preview_doc.xml
 * 用于绑定和访问文档预览页面中的UI组件，包括返回按钮、右侧操作按钮、标题和WebView
 */
public final class PreviewDocBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  public final ImageView backIv;

  public final GradientView rightTv;

  /**
   * Holds the same object as the root view; bind assigns it from the root without a lookup.
   */
  public final LinearLayout rootLinear;

  public final TextView titleTv;
  
  public final X5WebView webView;
  
  /**
   * 构造函数
   * @param rootView 根布局
   * @param backIv 返回按钮图像视图
   * @param rightTv 右侧操作按钮
   * @param rootLinear 根线性布局
   * @param titleTv 标题文本视图
   * @param webView WebView控件
   */
  private PreviewDocBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull GradientView rightTv, @NonNull LinearLayout rootLinear, @NonNull TextView titleTv, @NonNull X5WebView webView) {
    // Reached only from bind once all lookups passed, so none of these fields is null.
    this.rootLayout = rootView;
    this.backIv = backIv;
    this.rightTv = rightTv;
    this.rootLinear = rootLinear;
    this.titleTv = titleTv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }


  /**
   * 绑定方法，将视图组件与对应的绑定字段关联
   * @param rootView 根视图
   * @return 返回绑定好的PreviewDocBinding实例
   * @throws NullPointerException 当必要的视图组件未找到时抛出异常
   */
  @NonNull    
  public static PreviewDocBinding bind(@NonNull View rootView) {
    // 任一必需视图缺失时跳出代码块，id 保存缺失视图的 ID 用于报错
    int id;
    // Each step sets id before the lookup, so a break leaves id on the view that was not found;
    // the order is back icon, right view, title, web view.
    missingId: {
      id = R.id.m_back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.m_right_tv;
      GradientView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      // The cast happens mid-sequence: a root that is not a LinearLayout throws ClassCastException
      // here even if later views are missing.
      LinearLayout rootLinear = (LinearLayout) rootView;

      id = R.id.m_title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      
      return new PreviewDocBinding((LinearLayout) rootView, backIv, rightTv, rootLinear, titleTv, webView);
    }
    // getResourceName turns the numeric ID into its resource name so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  @NonNull
  public static PreviewDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by addView only on request, so the binding always wraps the
    // layout's own root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
