/*
 * Drives the home screen: a greeting chosen by the hour, today's new-word goal, a horizontal list
 * of chat roles, scene tabs built from a dictionary list, and a grid of shortcut entries that open
 * activities. initView wires the click handlers and fills the static text. lazyLoad then creates
 * the adapters and starts the role and scene requests, whose callbacks fill the lists. currentRole
 * is shared by the role callback, role taps, the "refresh_anchor" event and the start-practice
 * button, and is saved as JSON under "anchorInfo" in SPUtils. Chat and study launches both pass
 * through the same debounce and login check.
 */
package com.dalvilia.wyd.ui.fragment.main;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.GsonUtils2;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.ProgressData;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.ui.activity.harvard.HarvardScenarioCourseActivity;
import com.dalvilia.wyd.ui.activity.word.ChatActivity;
import com.dalvilia.wyd.ui.activity.word.GrammarExercisesActivity;
import com.dalvilia.wyd.ui.activity.word.InternationalSymbolActivity;
import com.dalvilia.wyd.ui.activity.word.RolesActivity;
import com.dalvilia.wyd.ui.activity.word.ScenesActivity;
import com.dalvilia.wyd.ui.activity.word.StudyResourcesActivity;
import com.dalvilia.wyd.ui.activity.word.StudyWordActivity;
import com.dalvilia.wyd.ui.activity.word.YaSiActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.SceneIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.TitleNavigatorAdapter;
import com.dalvilia.wyd.ui.adapter.word.RoleSimpleAdapter;
import com.dalvilia.wyd.ui.adapter.word.MainFunctionAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.ui.fragment.word.SceneFragment;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import androidx.annotation.NonNull;

import adapter.listener.ItemClickListener;

import app.event.RefreshEvent;

import app.ui.binding.FragmentHomeBinding;

public class HomeFragment extends BaseLazyFragment<FragmentHomeBinding> {
    /**
     * Minimum gap in milliseconds between two accepted taps, checked by isRepeatClick.
     */
    private static final int CLICK_INTERVAL = 1000;
    /**
     * Time of the last accepted tap, shared by startChat and startStudy, so a role tap right after
     * a start-practice tap is also ignored.
     */
    private long lastClickTime = 0;
    
    /**
     * Replaced as a whole by the role list callback; role taps index into it by adapter position,
     * so it must stay the same list that roleAdapter shows.
     */
    private List<GetRoleListBean> roleList = new ArrayList();

    private RoleSimpleAdapter roleAdapter;

    private PagerAdapter pagerAdapter;

    /**
     * Child pages for the scene pager, one per scene dictionary entry, added in the same order as
     * sceneNames so tab titles line up with pages.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    private List<String> sceneNames = new ArrayList();

    /**
     * Set from the first loaded role, from a tapped role, or from the stored or default JSON when
     * "refresh_anchor" arrives.
     */
    private GetRoleListBean currentRole;

    private MainFunctionAdapter shortcutAdapter;

    // 快捷功能点击处理
    private void handleShortcutClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The positions follow the order of WordDataManager's main function list. Any position
        // beyond 4 does nothing.
        switch (position) {
            case 0:
                startActivity(new Intent(getActivity(), YaSiActivity.class));
                break;
            case 1:
                startActivity(new Intent(getActivity(), StudyResourcesActivity.class));
                break;
            case 2:
                // 语法
                startActivity(new Intent(getActivity(), GrammarExercisesActivity.class));
                break;
            case 3:
                // 哈佛
                startActivity(new Intent(getActivity(), HarvardScenarioCourseActivity.class));
                break;
            case 4:
                // 音标
                startActivity(new Intent(getActivity(), InternationalSymbolActivity.class));
                break;
        }
    }

    private void startChat(GetRoleListBean bean) {
        // The debounce runs first, so a rejected double tap doesn't open the login screen twice.
        if (isRepeatClick()) {
            return;
        }

        // Guests are sent to login and no chat opens.
        if (!UserInfoManager.getInstance().isLogin()) {
            Utils.goLogin(getActivity());
            return;
        }

        Intent intent = new Intent(getActivity(), ChatActivity.class);
        // The whole role bean goes in as an Intent extra under "key", so GetRoleListBean has to be
        // a type putExtra accepts.
        intent.putExtra("key", bean);
        startActivity(intent);

    }

    private void bindClickListeners() {
        ((FragmentHomeBinding) getBinding()).startPracticeTv.setOnClickListener(v -> {
            // The role is passed along, but startStudy builds its intent only from the current
            // study plan and never reads it.
            startStudy(currentRole);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        ((FragmentHomeBinding) getBinding()).moreRoleTv.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), RolesActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        ((FragmentHomeBinding) getBinding()).moreSceneTv.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ScenesActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);

        });
    }

    /**
     * Example: an accepted tap at 1000 ms sets lastClickTime; a tap at 1500 ms gives 500 < 1000
     * and is rejected without moving lastClickTime, so a tap at 2100 ms gives 1100 and is
     * accepted.
     */
    private boolean isRepeatClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    private String getGreeting() {
        // 判断当前的时间
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Hours 0–11 give morning, 12–17 afternoon, 18–23 evening; for example 17:59 is hour 17
        // and gets the afternoon text, while 18:00 gets the evening text.
        if (hour >= 0 && hour < 12) {
            return "早上好！";
        } else if (hour >= 12 && hour < 18) {
            return "下午好！";
        } else {
            return "晚上好！";
        }
    }

    @Override // com.dalvilia.wyd.ui.fragment.BaseLazyFragment
    protected void initView() {
        setTitleBar(((FragmentHomeBinding) getBinding()).heroCardLl, true);
        bindClickListeners();
        // The greeting is set only here, so it keeps the text from view creation; the goal is set
        // again on the "refresh_study_plan_progress" event.
        updateGreeting();
        updateStudyTarget();

    }

    private void updateGreeting() {
        ((FragmentHomeBinding) getBinding()).greetingTv.setText(getGreeting());
    }

    private void startStudy(GetRoleListBean role) {
        if (isRepeatClick()) {
            return;
        }

        if (!UserInfoManager.getInstance().isLogin()) {
            Utils.goLogin(getActivity());
            return;
        }

        // 没有在学的词书时，提示先添加词书
        GetStudyPlanBean.StudyingPlanItem studyPlan = ProgressDataManager.getInstance().getCurrentPlan();
        // Without a plan in progress no activity opens, and the user only sees the toast.
        if (studyPlan == null) {
            showToast("请先在词汇页面添加词书");
            return;
        }
        Intent intent = new Intent(requireActivity(), StudyWordActivity.class);
        intent.putExtra("key", studyPlan);
        // "key2" carries StudyWordActivity.stateStudy as the mode for the study screen, next to
        // the plan under "key".
        intent.putExtra("key2", StudyWordActivity.stateStudy);

        startActivity(intent);
    }

    /**
     * RxBus delivers events tagged "refresh" on the main thread, so the handlers can touch the
     * binding directly.
     */
    @Subscribe(tags = @Tag("refresh"), thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        switch (event.type) {
            case "refresh_anchor":
                // Rebuilds currentRole from the stored preference, not from the network.
                loadAnchorInfo();
                break;
            case "refresh_study_plan_progress":
                updateStudyTarget();
                break;
            // This type is accepted but has no effect here, and any type not listed is ignored.
            case "refresh_my_scene":
                break;
        }
    }

    @Override // com.dalvilia.wyd.ui.fragment.BaseLazyFragment
    protected void lazyLoad() {
        // Adapters and network requests start here rather than in initView.
        initData2();
    }

    private void initData2() {
        // The role adapter is created before loadRoles so the success callback finds it non-null
        // and can push the list into it.
        initRoleAdapter();
        loadRoles();
        loadSceneTypes();
        initShortcutGrid();
    }

    private void loadRoles() {
        HashMap<String, Object> params = new HashMap<>();
        WordDataManager.getInstance().requestRoleList(params, new WordDataManager.RoleListCallback() {
            @Override
            public void onSuccess4(List<GetRoleListBean> roles) {
                // A null list leaves the old roles and currentRole alone; an empty list clears
                // what is shown but keeps the previous currentRole.
                if (roles != null) {
                    // 获取第一个角色作为默认角色
                    HomeFragment.this.roleList = roles;
                    if (!roles.isEmpty()) {
                        HomeFragment.this.currentRole = HomeFragment.this.roleList.get(0);
                        // Stored as JSON so loadAnchorInfo can rebuild the same role later.
                        SPUtils.put("anchorInfo", GsonUtils2.toJson(HomeFragment.this.currentRole));
                    }
                    if (HomeFragment.this.roleAdapter != null) {
                        HomeFragment.this.roleAdapter.setNewInstance(roles);
                    }
                }
            }

            @Override
            public void onFailure4() {

            }
        });

    }

    private void initRoleAdapter() {
        roleAdapter = new RoleSimpleAdapter();

        roleAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The position indexes roleList, the same list that was given to the adapter.
                GetRoleListBean bean = HomeFragment.this.roleList.get(i);
                HomeFragment.this.currentRole = bean;
                startChat(bean);

                // Saved even when startChat returned early for the debounce or the login check, so
                // the tapped role becomes the current one either way.
                SPUtils.put("anchorInfo", GsonUtils2.toJson(HomeFragment.this.currentRole));
            }
        });

        ((FragmentHomeBinding) getBinding()).roleRv.setAdapter(roleAdapter);
        ((FragmentHomeBinding) getBinding()).roleRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    }

    private void loadAnchorInfo() {
        // Serialized default role, used only when nothing is stored under "anchorInfo".
        String anchorInfoStr = "{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://storage.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://storage.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://voicefiles.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://storage.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://pictures.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://pictures.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://voicefiles.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}";
        String anchorInfoStr2 = (String) SPUtils.get("anchorInfo", anchorInfoStr);
        GsonUtils2 gson = new GsonUtils2();
        // Replaces currentRole with the parsed role; the list and adapter are left as they are.
        this.currentRole = gson.fromJson(anchorInfoStr2, GetRoleListBean.class);
    }

    private void updateStudyTarget() {
        // The target comes from ProgressDataManager's held data, and no request is made here.
        ProgressData progressData = ProgressDataManager.getInstance().getProgressData();
        ((FragmentHomeBinding) getBinding()).goalTv.setText("今天的学习目标：完成" + progressData.getNewWordsTarget() + "个新词");
    }

    private void initTabs() {
        this.pagerAdapter = new PagerAdapter(getChildFragmentManager(), 1);
        // The pager shares the fragments list filled in loadSceneTypes, and initTabs is only
        // called after that list is filled.
        this.pagerAdapter.setFragments(this.fragments);
        ((FragmentHomeBinding) getBinding()).sceneViewPager.setAdapter(this.pagerAdapter);
        ((FragmentHomeBinding) getBinding()).sceneViewPager.setOffscreenPageLimit(this.fragments.size());

        MyCommonNavigator commonNavigator = new MyCommonNavigator(requireContext());
        commonNavigator.setSkimOver(true);

        // Tab titles come from sceneNames in the same order as the pages, so tab n opens page n.
        TitleNavigatorAdapter navigatorAdapter = new SceneIndicatorAdapter();
        navigatorAdapter.setViewPager(((FragmentHomeBinding) getBinding()).sceneViewPager);
        navigatorAdapter.addTitles(this.sceneNames);
        commonNavigator.setAdapter(navigatorAdapter);
        ((FragmentHomeBinding) getBinding()).magicIndicator.setNavigator(commonNavigator);

        // Binding passes pager scroll and selection to the indicator, so the highlighted tab
        // follows swipes.
        ViewPagerHelper.bind(((FragmentHomeBinding) getBinding()).magicIndicator, ((FragmentHomeBinding) getBinding()).sceneViewPager);
        ((FragmentHomeBinding) getBinding()).sceneViewPager.setCurrentItem(0);
    }

    private void loadSceneTypes() {
        HashMap<String, Object> params = new HashMap<>();
        // "scene_code" selects which dictionary list the request returns.
        params.put("query", "scene_code");

        WordDataManager.getInstance().requestSceneDictList(params, new WordDataManager.DictListCallback() {
            @Override
            public void onSuccess7(List<GetDictListBean> list) {
                HomeFragment.this.sceneNames.clear();
                // Each entry's name becomes a tab title, and its value is the argument of that
                // tab's SceneFragment.
                for (GetDictListBean bean : list) {
                    HomeFragment.this.sceneNames.add(bean.getDictName());
                    SceneFragment sceneFragment = SceneFragment.newInstance(bean.getDictValue());
                    HomeFragment.this.fragments.add(sceneFragment);
                }
                // Tabs are built only on success; on failure no pager adapter is set.
                HomeFragment.this.initTabs();
            }

            @Override
            public void onFailure7() {

            }
        });
    }

    private void initShortcutGrid() {
        // 快捷功能点击处理
        shortcutAdapter = new MainFunctionAdapter();
        // Entries come from WordDataManager, and their positions map to the cases in
        // handleShortcutClick.
        shortcutAdapter.setNewInstance(WordDataManager.getInstance().getFunctionEntries());
        // Clicks are forwarded with the adapter position; the grid set below shows 4 entries per
        // row, so a fifth entry starts a second row.
        shortcutAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                HomeFragment.this.handleShortcutClick(baseQuickAdapter, view, i);
            }
        });
        ((FragmentHomeBinding) getBinding()).mainFunctionRv.setAdapter(shortcutAdapter);
        ((FragmentHomeBinding) getBinding()).mainFunctionRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }
}
