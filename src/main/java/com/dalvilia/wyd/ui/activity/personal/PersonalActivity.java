/*
 * Shows three lists of personal-information entries (basic, usage, device) and opens
 * Personal2Activity with an integer type for the tapped row. initView styles the title bar and
 * then calls bindListViews, which replaces the title arrays with string resources, builds one
 * PersonalAdapter per list in mode 1 and attaches click listeners. Each listener maps its list
 * position into one shared 0 to 3 type range so the detail page can tell the rows apart. It then
 * reports the click to the auto-track helper.
 */
package com.dalvilia.wyd.ui.activity.personal;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.PersonalAdapter;

import app.ui.binding.PersonalActivityBinding;

/**
 * 个人信息收集清单页面
 * <p>
 * 按用户个人信息、用户使用信息、用户设备信息三组列表展示条目，
 * 点击条目进入对应的二级详情页。
 */
public class PersonalActivity extends BaseVBActivity<PersonalActivityBinding> {
    /** 使用信息条目标题 */
    private String[] usageTitles = {"使用记录", "设备内容读取"};
    /** 设备属性信息条目标题 */
    private String[] deviceAttrTitles = {"设备属性信息"};
    /** 基本信息条目标题 */
    private String[] basicInfoTitles;
    /** 基本信息列表适配器 */
    private PersonalAdapter basicInfoAdapter;
    /** 使用信息列表适配器 */
    private PersonalAdapter usageAdapter;
    /** 设备属性信息列表适配器 */
    private PersonalAdapter deviceAttrAdapter;

    /**
     * 跳转到二级详情页
     * <p>
     * 通过传递type参数标识用户点击的条目。
     *
     * @param type 信息条目类型（0:基本 1:使用记录 2:设备内容读取 3:设备属性信息）
     */
    private void openDetailPage(int type) {
        // The detail page reads this "type" extra, and the three click listeners below pass only
        // values 0 to 3.
        Intent intent = new Intent(this, Personal2Activity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * 绑定三个列表视图
     * <p>
     * 初始化每个列表的适配器，设置列表项点击跳转到对应的二级详情页。
     */
    private void bindListViews() {
        // 基本信息条目标题
        basicInfoTitles = new String[]{getString(R.string.用户基本信息)};
        // 使用信息条目标题
        usageTitles = new String[]{getString(R.string.使用记录), getString(R.string.设备内容读取)};
        // 设备属性信息条目标题
        deviceAttrTitles = new String[]{getString(R.string.设备属性信息)};
        // The three headings are set from string resources in the same order as personalLv, useLv
        // and deviceLv below.
        getBinding().tip1.setText(getString(R.string.用户个人信息));
        getBinding().tip2.setText(getString(R.string.用户使用信息));
        getBinding().tip3.setText(getString(R.string.用户设备信息));
        // 基本信息列表初始化
        basicInfoAdapter = new PersonalAdapter(this);
        basicInfoAdapter.setInfos(basicInfoTitles);
        // Titles and mode are set on the adapter before it is attached to the list view.
        basicInfoAdapter.setMode(1);
        getBinding().personalLv.setAdapter(basicInfoAdapter);
        getBinding().personalLv.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // The basic list has a single row, so the type is fixed at 0 and position is not
                // used.
                openDetailPage(0); // 基本信息
                // The click is reported only after the detail page has been started.
                GravityEngineAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // 使用信息列表初始化
        usageAdapter = new PersonalAdapter(this);
        usageAdapter.setInfos(usageTitles);
        usageAdapter.setMode(1);
        getBinding().useLv.setAdapter(usageAdapter);
        getBinding().useLv.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Offset by 1 so positions 0 and 1 map to types 1 and 2. For example, tapping the
                // second row sends type 2.
                openDetailPage(position + 1); // 使用记录=1, 设备内容读取=2
                GravityEngineAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // 设备属性信息列表初始化
        deviceAttrAdapter = new PersonalAdapter(this);
        deviceAttrAdapter.setInfos(deviceAttrTitles);
        deviceAttrAdapter.setMode(1);
        getBinding().deviceLv.setAdapter(deviceAttrAdapter);
        getBinding().deviceLv.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Offset by 3 so the single row at position 0 maps to type 3, which keeps types
                // unique across all three lists.
                openDetailPage(position + 3); // 设备属性信息=3
                GravityEngineAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    @Override
    protected void initView() {
        // Title bar styling happens first, and bindListViews then fills the three lists.
        setTitleBarDark(getBinding().includeTitle.rootLl);
        showTitle("个人信息收集清单");
        bindListViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
