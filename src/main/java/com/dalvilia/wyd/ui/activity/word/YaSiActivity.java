/*
 * Hosts a two-tab pager of YaSiFragment pages under a title indicator. It fetches a role list from
 * the server and caches the first entry, then sends taps to the chat, charge, login or search
 * screens. initView runs initData, which builds the pager before it starts the network request,
 * and then binds the click listeners. The chosen role is kept in roleBean and written to SPUtils
 * under "yasiAnchorInfo" as JSON, where YaSiDetailActivity reads it. Its video is downloaded into
 * CommonConfig.getVoiceDataPath2() when needed.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.YasiActivityBinding;

import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.DownloadTaskManager;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.NetMediaPlayer;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.HomeIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.TitleNavigatorAdapter;
import com.dalvilia.wyd.ui.fragment.word.YaSiFragment;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.export.BaseShareExportVoiceDataManage;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YaSiActivity extends BaseVBActivity<YasiActivityBinding> {
    private PagerAdapter pagerAdapter;
    
    /**
     * Titles appear in the indicator in this order and match the two fragments added in
     * setupViewPager by index, so a new page needs a title here as well.
     */
    private String[] tabTitles = {"Part1","Part2&Part3"};
    
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * First entry of the role list response. It stays null until fetchRoleList succeeds with a
     * non-empty list, and the banner and one-to-one taps pass it to ChatActivity as the "key"
     * extra.
     */
    private GetRoleListBean roleBean;

    /**
     * The pager is built first, so the tabs appear whether or not the role request later succeeds.
     */
    private void initData(){
        setupViewPager();
        fetchRoleList();
    }

    private void setupViewPager() {
        // 创建并添加Fragment

        fragments.add(YaSiFragment.newInstance("sc_06"));
        fragments.add(YaSiFragment.newInstance("sc_07"));

        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // A limit of 3 is more than the two pages, so both fragments stay attached while the user
        // switches tabs.
        getBinding().viewPager.setOffscreenPageLimit(3);
        getBinding().viewPager.setCurrentItem(0);
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The cast assumes every entry in fragments is a YaSiFragment. Because
                // setCurrentItem(0) runs before this listener is added, lazyLoad2 is not called
                // here for the first page at setup, only on later selection changes.
                YaSiFragment fragment = (YaSiFragment) pagerAdapter.getItem(position);
                if (fragment != null) {
                    fragment.lazyLoad2();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 高级指示器设置
        MyCommonNavigator commonNavigator =new MyCommonNavigator(this);
        commonNavigator.setSkimOver(true);
        // Utils.dip2px turns 15dp into pixels for this device's screen density.
        commonNavigator.setRightPadding(Utils.dip2px(this, 15.0F));

        TitleNavigatorAdapter adapter = new HomeIndicatorAdapter();
        adapter.setViewPager(getBinding().viewPager);
        adapter.addTitles(tabTitles);
        commonNavigator.setAdapter(adapter);

        getBinding().magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so its
        // highlight follows swipes as well as title taps.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }


    /**
     * Saves the video as aiRole plus ".mp4"; for example, aiRole "RoleA" gives RoleA.mp4 in
     * getVoiceDataPath2(). It returns early only when the bean or its video URL is null.
     */
    private void downloadRoleVideo(GetRoleListBean roleBean) {
        if (roleBean == null || roleBean.getRoleVideo() == null) {
            return;
        }
        String videoUrl = roleBean.getRoleVideo();
        String filename = roleBean.getAiRole()+".mp4";
        String path = CommonConfig.getVoiceDataPath2();

        // When isVip is true, an existing file is deleted so a fresh copy is always fetched.
        // Otherwise a file that passes isVideoPlayable is reused and no download starts.
        if(isVip()){
            // 删除本地视频文件后重新下载
            File videoFile = new File(path, filename);
            if (videoFile.exists()) {
                videoFile.delete(); // 删除本地文件
            }
        }else{
            // 本地视频存在且可播放时不再下载
            File videoFile = new File(path, filename);
            if (videoFile.exists()&&isVideoPlayable(videoFile.getAbsolutePath())) {
                return ;
            }
        }



        // The download goes to the same path and filename checked above, so the next call finds
        // the file there.
        DownloadTaskManager.getInstance().downloadFile(videoUrl, path, filename, new BaseShareExportVoiceDataManage.OnCallBackTwoResult() {
            @Override
            public void onSuccess() {
                runOnUiThread(() -> {
                });
            }

            @Override
            public void onError(String toString) {
                runOnUiThread(() -> {
                });
            }
        });
    }

    /**
     * Returns true only when the file exists, is non-empty, and MediaPlayer.setDataSource accepts
     * the path without throwing. The player is released at once and is never prepared or started.
     */
    private boolean isVideoPlayable(String videoPath) {
        if (videoPath == null) {
            return false;
        }

        File videoFile = new File(videoPath);
        if (!videoFile.exists() || videoFile.length() <= 0) {
            return false;
        }

        try {
            // 使用MediaPlayer检查视频文件是否可以读取和播放
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(videoPath);
            mediaPlayer.release();
            return true;
        } catch (Exception e) {
            // 如果发生异常,则说明无法播放该视频文件
            return false;
        }


    }

    /**
     * Users who are not logged in go to the login screen instead of the search screen.
     */
    private void openSearch() {
        boolean token = UserInfoManager.getInstance().isLoggedIn();
        if (!token) {
            Utils.goLogin(this);
            return;
        }
        Intent it = new Intent(this, SearchYasiActivity.class);
        startActivity(it);
    }

    private void fetchRoleList() {
        HashMap<String, Object> params = new HashMap<>();

        // The body carries an empty params map under the "getIelts" name as JSON. The current
        // time, as a string, is sent alongside it.
        String requestBody = RequestParams.buildJsonRequestWithObject("getIelts",params);
        RequestBody bodyWithJsonBody = RequestBody.create(
                MediaType.parse("application/json"),
                requestBody
        );

        String timestamp = DateUtils.currentTimeMillisString();
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getIeltsRoleList(
                        timestamp,
                        bodyWithJsonBody
                ),
                new TypedResponseCallback<List<GetRoleListBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<GetRoleListBean>> body) {
                        List<GetRoleListBean> roleLists = body.data;
                        // A response without data is treated like an empty list.
                        if (roleLists != null && !roleLists.isEmpty()) {
                            // Only the first role is kept. Storing it as JSON lets
                            // YaSiDetailActivity start a chat with the same role later.
                            roleBean = roleLists.get(0);
                            SPUtils.put("yasiAnchorInfo", GsonUtils2.toJson(roleBean));
                            String roleVideo = roleBean.getRoleVideo();
                            // downloadRoleVideo rejects only a null URL, so this check is what
                            // also skips an empty one.
                            if (roleVideo != null && !roleVideo.isEmpty()) {
                                downloadRoleVideo(roleBean);
                            }

                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                    }
                });
    }

    /**
     * The result comes only from GrayControlManager.checkAnchorVersionUpdate. It decides whether
     * the cached video is deleted and downloaded again.
     */
    private boolean isVip(){
       return  GrayControlManager.getInstance().checkAnchorVersionUpdate();
    }

    public void bindClickListeners() {
        // A logged-in user with charging enabled gets NetMediaPlayer released and then
        // ChatActivity opened with roleBean. With charging off the user goes to the charge screen,
        // and a logged-out user goes to login.
        getBinding().bannerImage.setOnClickListener(v -> {
            boolean token = UserInfoManager.getInstance().isLoggedIn();
            if(token){
                boolean enable = ChargeManager.getInstance().isChargeEnabled();
                if(enable){
                    NetMediaPlayer.release();
                    Intent it = new Intent();
                    it.setClass(YaSiActivity.this, ChatActivity.class);
                    it.putExtra("key", roleBean);
                    startActivity(it);
                }else{
                    Utils.goChargeNoVip(this);
                }
            }else{
                
                Utils.goLogin(this);
            }
           
        });

        // Same checks and the same destination as the banner tap.
        getBinding().oneToOneLayout.setOnClickListener(v -> {
            boolean token = UserInfoManager.getInstance().isLoggedIn();
            if(token){
                boolean enable = ChargeManager.getInstance().isChargeEnabled();
                if(enable){
                    NetMediaPlayer.release();
                    Intent it = new Intent();
                    it.setClass(YaSiActivity.this, ChatActivity.class);
                    it.putExtra("key", roleBean);
                    startActivity(it);
                }else{
                    Utils.goChargeNoVip(this);
                }
            }else{
                Utils.goLogin(this);
            }

        });

        getBinding().searchFrame.setOnClickListener(v -> openSearch());
    }

    /**
     * Order matters: the title bar is styled and titled first, then initData builds the pager and
     * starts the request, and click listeners are bound last.
     */
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().titleBar.backIv);
        showTitle("雅思陪练");
        initData();
        bindClickListeners();

    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }

}
