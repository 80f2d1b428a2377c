package com.dalvilia.wyd;

public final class R {

    public static final class string {
        public static int 购买金币 = 2131822068;
        public static int 资费查询 = 2131822069;
        public static int 赚取金币 = 2131822070;
        public static int 跟随系统 = 2131822071;
        public static int 跨应用同传 = 2131822072;
        public static int 跨软件翻译是什么 = 2131822073;
        public static int 路线 = 2131822074;
        public static int 输入或粘贴内容 = 2131822075;
        public static int 输入提示 = 2131822076;
        public static int 输入翻译文本 = 2131822077;
        public static int 运营商 = 2131822078;
        public static int 近期使用 = 2131822079;
        public static int 退出 = 2131822080;
        public static int 退出登录 = 2131822081;
        public static int 退出程序 = 2131822082;
        public static int 选择一个文件 = 2131822083;
        public static int 选择充值额度 = 2131822084;
        public static int 选择国家 = 2131822085;
        public static int 选择语言 = 2131822086;
        public static int 通知 = 2131822087;
        public static int 通讯录 = 2131822088;
        public static int 通讯录提示 = 2131822089;
        public static int 通话中 = 2131822090;
        public static int 通话余额不足 = 2131822091;
        public static int 通话余额不足1分钟 = 2131822092;
        public static int 通话提示 = 2131822093;
        public static int 通话预消费 = 2131822094;
        public static int 邀请Facebook好友通话 = 2131822095;
        public static int 邀请Line好友通话 = 2131822096;
        public static int 邀请Skype好友通话 = 2131822097;
        public static int 邀请Telegram好友通话 = 2131822098;
        public static int 邀请whats好友通话 = 2131822099;
        public static int 邀请好友 = 2131822100;
        public static int 邀请好友使用 = 2131822101;
        public static int 邀请微信好友通话 = 2131822102;
        public static int 邀请通话 = 2131822103;
        public static int 重拍 = 2131822104;
        public static int 重新上传 = 2131822105;
        public static int 重置 = 2131822106;
        public static int 重置清除缓存等 = 2131822107;
        public static int 金币 = 2131822108;
        public static int 金币充值 = 2131822109;
        public static int 金币限时特惠 = 2131822110;
        public static int 键登录 = 2131822111;
        public static int 阅读并同意相关协议 = 2131822112;
        public static int 限时特惠 = 2131822113;
        public static int 隐私政策 = 2131822114;
        public static int 隐私政策2 = 2131822115;
        public static int 需要开启相关权限 = 2131822116;
        public static int 需要权限 = 2131822117;
        public static int 静音 = 2131822118;
        public static int 韩语 = 2131822119;
        public static int 音视频翻译 = 2131822120;
        public static int 音视频语言 = 2131822121;
        public static int 音频 = 2131822122;
        public static int 音频翻译 = 2131822123;
        public static int 预计可使用服务 = 2131822124;
        public static int 预计可翻译 = 2131822125;
        public static int 首页 = 2131822126;
        public static int 验证码不正确 = 2131822127;
        public static int 验证码已发送 = 2131822128;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogStyle = 2131886082;
        public static int AppTheme = 2131886089;
        public static int BaseDialogTheme = 2131886306;
        public static int BottomAnimStyle = 2131886308;
        public static int DialogStyle = 2131886312;
        public static int IOSAnimStyle = 2131886346;
        public static int LeftAnimStyle = 2131886347;
        public static int Loading_Layout = 2131886348;
        public static int RightAnimStyle = 2131886404;
        public static int ScaleAnimStyle = 2131886422;
        public static int TopAnimStyle = 2131886668;
        public static int TranslucentStyle = 2131886669;
        public static int dialog = 2131886860;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132017153;
        public static int file_provider_paths = 2132017154;
        public static int network_security_config = 2132017155;
        public static int provider_paths = 2132017156;

        private xml() {
        }
    }

    public static final class styleable {
        public static int CircleProgressView_cpv_finished_color = 0;
        public static int CircleProgressView_cpv_progress = 1;
        public static int CircleProgressView_cpv_stroke_width = 2;
        public static int CircleProgressView_cpv_unfinished_color = 3;
        public static int[] CircleProgressView = {2130968856, 2130968857, 2130968858, 2130968859};
        public static int[] DLSideBar = {2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468};
        public static int DLSideBar_dialogTextBackground = 0;
        public static int DLSideBar_dialogTextBackgroundHeight = 1;
        public static int DLSideBar_dialogTextBackgroundWidth = 2;
        public static int DLSideBar_dialogTextColor = 3;
        public static int DLSideBar_dialogTextSize = 4;
        public static int DLSideBar_sideBackground = 5;
        public static int DLSideBar_sideTextArray = 6;
        public static int DLSideBar_sideTextColor = 7;
        public static int DLSideBar_sideTextSelectColor = 8;
        public static int DLSideBar_sideTextSize = 9;
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int[] ProgressWheel = {2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
        public static int RadarWaveView_waveAmplitude = 0;
        public static int RadarWaveView_waveColor2 = 1;
        public static int RadarWaveView_waveFillBottom = 2;
        public static int RadarWaveView_waveFillTop = 3;
        public static int RadarWaveView_waveFillType = 4;
        public static int RadarWaveView_waveSpeed = 5;
        public static int RadarWaveView_waveStart = 6;
        public static int RadarWaveView_waveStartPeriod = 7;
        public static int RadarWaveView_waveType = 8;
        public static int[] RadarWaveView = {2130969786, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795};
        public static int RotateTextView_degree = 0;
        public static int[] RotateTextView = {2130968869};
        public static int ShapeBlurView_blur_border_color = 0;
        public static int ShapeBlurView_blur_border_width = 1;
        public static int ShapeBlurView_blur_corner_radius = 2;
        public static int ShapeBlurView_blur_corner_radius_bottom_left = 3;
        public static int ShapeBlurView_blur_corner_radius_bottom_right = 4;
        public static int ShapeBlurView_blur_corner_radius_top_left = 5;
        public static int ShapeBlurView_blur_corner_radius_top_right = 6;
        public static int ShapeBlurView_blur_down_sample = 7;
        public static int ShapeBlurView_blur_mode = 8;
        public static int ShapeBlurView_blur_overlay_color = 9;
        public static int ShapeBlurView_blur_radius = 10;
        public static int[] ShapeBlurView = {2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705};
        public static int SwipeMenuLayout_ios = 0;
        public static int SwipeMenuLayout_leftSwipe = 1;
        public static int SwipeMenuLayout_swipeEnable = 2;
        public static int[] SwipeMenuLayout = {2130969050, 2130969179, 2130969612};
        public static int TasksCompletedView_circleColor = 0;
        public static int TasksCompletedView_circleRadius = 1;
        public static int TasksCompletedView_ringBgColor = 2;
        public static int TasksCompletedView_ringColor = 3;
        public static int TasksCompletedView_strokeWidth = 4;
        public static int[] TasksCompletedView = {2130968776, 2130968777, 2130969373, 2130969374, 2130969579};
        public static int TrendLineView_tlv_dot_radius = 0;
        public static int TrendLineView_tlv_line_color = 1;
        public static int TrendLineView_tlv_line_width = 2;
        public static int TrendLineView_tlv_text_color = 3;
        public static int[] TrendLineView = {2130969753, 2130969754, 2130969755, 2130969756};
        public static int ViewfinderView_corner_color = 0;
        public static int ViewfinderView_frame_color = 1;
        public static int ViewfinderView_label_text = 2;
        public static int ViewfinderView_label_text_color = 3;
        public static int ViewfinderView_label_text_size = 4;
        public static int ViewfinderView_laser_color = 5;
        public static int ViewfinderView_mask_color = 6;
        public static int ViewfinderView_result_color = 7;
        public static int ViewfinderView_result_point_color = 8;
        public static int[] ViewfinderView = {2130968849, 2130969007, 2130969100, 2130969101, 2130969102, 2130969103, 2130969222, 2130969368, 2130969369};
        public static int autoScrollText_scrollTextColor = 0;
        public static int[] autoScrollText = {2130969402};
        public static int waveView_waveColor = 0;
        public static int[] waveView = {2130969787};

        private styleable() {
        }
    }
}
