package com.fenvero.common;

public final class R {
  private R() {}

  public static final class attr {
    public static int centerColor=0x7f0400a9;
    /**  内容颜色    */
    public static int contentColor=0x7f0400f1;
    /**  内容左边距    */
    public static int contentMarginLeft=0x7f0400f9;
    /**  内容字体大小    */
    public static int contentSize=0x7f040100;
    /**  内容对齐方式    */
    public static int content_gravity=0x7f040101;
    /**  内容    */
    public static int contents=0x7f040102;
    /**  终点颜色    */
    public static int endColor=0x7f04015f;
    /**  中间图片    */
    public static int image=0x7f0401d2;
    /**  图片高度    */
    public static int image_height=0x7f0401d4;
    public static int image_widget=0x7f0401d5;
    /**  是否显示点击态    */
    public static int isShowPress=0x7f0401e5;
    /**  左下角圆角弧度    */
    public static int left_bottom_radius=0x7f04025c;
    /**  左上角圆角弧度    */
    public static int left_top_radius=0x7f04025d;
    public static int miv_border_color=0x7f0402b6;
    public static int miv_border_overlay=0x7f0402b7;
    public static int miv_border_width=0x7f0402b8;
    public static int miv_corner_radius=0x7f0402b9;
    public static int miv_fill_color=0x7f0402ba;
    public static int miv_rotate_angle=0x7f0402bb;
    public static int miv_sides=0x7f0402bc;
    public static int pressEndColor=0x7f040304;
    public static int pressStartColor=0x7f040305;
    public static int pressTextColor=0x7f040306;
    /**  所有圆角弧度    */
    public static int radius=0x7f04030f;
    /**  右下角圆角弧度    */
    public static int right_bottom_radius=0x7f04031b;
    /**  右上角圆角弧度    */
    public static int right_top_radius=0x7f04031c;
    /**  左下角圆角弧度    */
    public static int round_left_bottom_radius=0x7f040320;
    /**  左上角圆角弧度    */
    public static int round_left_top_radius=0x7f040321;
    /**  所有圆角弧度    */
    public static int round_radius=0x7f040322;
    /**  右下角圆角弧度    */
    public static int round_right_bottom_radius=0x7f040323;
    /**  右上角圆角弧度    */
    public static int round_right_top_radius=0x7f040324;
    /**  起点颜色    */
    public static int startColor=0x7f0403da;
    /**  描边颜色    */
    public static int strokeColor=0x7f0403e9;
    /**  描边宽度    */
    public static int strokeSize=0x7f0403ea;
    /**  图片所放位置    */
    public static int type=0x7f0404ae;

    private attr() {}
  }

  public static final class color {
    public static int black=0x7f060026;
    public static int purple_200=0x7f0600e1;
    public static int purple_500=0x7f0600e2;
    public static int purple_700=0x7f0600e3;
    public static int teal_200=0x7f0600ff;
    public static int teal_700=0x7f060100;
    public static int white=0x7f060119;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0802d2;
    public static int ic_launcher_foreground=0x7f0802d3;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e005f;
    public static int ic_launcher_round=0x7f0e0060;
    /**  默认图片    */
    public static int icon_defult_pic=0x7f0e00c6;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f110027;

    private string() {}
  }

  public static final class styleable {
    public static int MultiImageView_miv_border_color;
    public static int MultiImageView_miv_border_overlay=1;
    public static int MultiImageView_miv_border_width=2;
    public static int MultiImageView_miv_corner_radius=3;
    public static int MultiImageView_miv_fill_color=4;
    public static int MultiImageView_miv_rotate_angle=5;
    public static int MultiImageView_miv_sides=6;
    public static int MultiImageView_type=7;
    public static int RoundCornerImageView_round_left_bottom_radius;
    public static int RoundCornerImageView_round_left_top_radius=1;
    public static int RoundCornerImageView_round_radius=2;
    public static int RoundCornerImageView_round_right_bottom_radius=3;
    public static int RoundCornerImageView_round_right_top_radius=4;
    public static int gradientView_centerColor;
    /**  内容颜色    */
    public static int gradientView_contentColor=1;
    /**  内容左边距    */
    public static int gradientView_contentMarginLeft=2;
    /**  内容字体大小    */
    public static int gradientView_contentSize=3;
    /**  内容对齐方式    */
    public static int gradientView_content_gravity=4;
    /**  内容字    */
    public static int gradientView_contents=5;
    public static int gradientView_endColor=6;
    /**  中间image    */
    public static int gradientView_image=7;
    /**  图片高度    */
    public static int gradientView_image_height=8;
    public static int gradientView_image_widget=9;
    /**  是否显示点击效果    */
    public static int gradientView_isShowPress=10;
    /**  左下角圆角弧度    */
    public static int gradientView_left_bottom_radius=11;
    /**  左上角圆角弧度    */
    public static int gradientView_left_top_radius=12;
    public static int gradientView_pressEndColor=13;
    public static int gradientView_pressStartColor=14;
    public static int gradientView_pressTextColor=15;
    /**  所有圆角弧度    */
    public static int gradientView_radius=16;
    /**  右下角圆角弧度    */
    public static int gradientView_right_bottom_radius=17;
    /**  右上角圆角弧度    */
    public static int gradientView_right_top_radius=18;
    public static int gradientView_startColor=19;
    /**  描边颜色    */
    public static int gradientView_strokeColor=20;
    /**  描边宽度    */
    public static int gradientView_strokeSize=21;
    public static int[] MultiImageView=new int[] {0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0404ae};
    public static int[] RoundCornerImageView=new int[] {0x7f040320, 0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324};
    public static int[] gradientView=new int[] {0x7f0400a9, 0x7f0400f1, 0x7f0400f9, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f04015f, 0x7f0401d2, 0x7f0401d4, 0x7f0401d5, 0x7f0401e5, 0x7f04025c, 0x7f04025d, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f04030f, 0x7f04031b, 0x7f04031c, 0x7f0403da, 0x7f0403e9, 0x7f0403ea};

    private styleable() {}
  }
}
