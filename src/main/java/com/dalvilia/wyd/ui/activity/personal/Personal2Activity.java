/*
 * Builds one category of the personal-information collection list, chosen by the intent extra
 * "type" (0 to 3, default 0). buildInfoItems sets the header text and fills titles with one row
 * name per entry. It adds matching PersonalInfo items to infoList in the same order, each with a
 * purpose, a scene, a look tag and a count formatted into the 收集情况 string. setupList then hands
 * titles and infoList to PersonalAdapter in mode 2. Counts come from SPUtils for type 0, are fixed
 * at zero for type 1, and are the sizes of lists held in PersonalInfoStore for types 2 and 3.
 */
package com.dalvilia.wyd.ui.activity.personal;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.PersonalInfo;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.PersonalAdapter;
import com.dalvilia.wyd.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.Personal2ActivityBinding;

public class Personal2Activity extends BaseVBActivity<Personal2ActivityBinding> {

    private PersonalAdapter infoAdapter;
    /**
     * Row names for the adapter; for every type, titles[i] labels infoList.get(i). It stays null
     * when type is outside 0 to 3.
     */
    private String[] titles;
    private List<PersonalInfo> infoList = new ArrayList<>();
    /**
     * Read from the intent; it is 0 when the extra or the intent is absent.
     */
    private int type;

    private void setupList() {
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 0);
        }

        // Must run before the adapter is built, because it assigns titles and fills infoList,
        // which the adapter then receives.
        buildInfoItems();

        infoAdapter = new PersonalAdapter(this);
        infoAdapter.setInfos(titles);
        infoAdapter.setMode(2);
        infoAdapter.setPersonalInfos(infoList);
        getBinding().personalLv.setAdapter(infoAdapter);
    }

    /**
     * Each branch returns once its items are added, so only one category is built. A type outside
     * 0 to 3 adds nothing and leaves the header text unchanged.
     */
    private void buildInfoItems() {
        if (type == 0) {
            getBinding().nameTv.setText(getString(R.string.用户基本信息));
            titles = new String[]{getString(R.string.手机号), getString(R.string.第三方登录账号)};
            // Type 0 counts come from SPUtils rather than from the Hawk lists, and read as 0 when
            // never stored; a stored 3, for example, becomes the phone row's count in the 收集情况
            // string.
            Integer phoneCount = (Integer) SPUtils.get(PersonalInfoStore.userinfoPhoneKey, 0);
            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.objective = getString(R.string.使用目的1);
            personalInfo.scene = getString(R.string.使用场景1);
            personalInfo.collectNum = String.format(getString(R.string.收集情况), phoneCount);
            // These two look tags are the same strings as the SPUtils keys their counts were read
            // from.
            personalInfo.look = "userinfo_phone";
            infoList.add(personalInfo);

            Integer thirdCount = (Integer) SPUtils.get(PersonalInfoStore.userinfoThirdKey, 0);
            PersonalInfo timeInfo = new PersonalInfo();
            timeInfo.objective = getString(R.string.使用目的2);
            timeInfo.scene = getString(R.string.使用场景2);
            timeInfo.collectNum = String.format(getString(R.string.收集情况), thirdCount);
            timeInfo.look = "userinfo_third";
            infoList.add(timeInfo);
            return;
        }
        if (type == 1) {
            getBinding().nameTv.setText(getString(R.string.使用记录));
            titles = new String[]{getString(R.string.订单信息)};

            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.objective = getString(R.string.使用目的3);
            personalInfo.scene = getString(R.string.使用场景3);
            // Order records have no stored count here, so this row always shows 0.
            personalInfo.collectNum = String.format(getString(R.string.收集情况), 0);
            personalInfo.look = "consume";
            infoList.add(personalInfo);
            return;
        }
        if (type == 2) {
            getBinding().nameTv.setText(getString(R.string.设备内容读取));
            titles = new String[]{getString(R.string.设备剪切板内容读取)};

            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.objective = getString(R.string.使用目的4);
            personalInfo.scene = getString(R.string.使用场景4);
            // The count is the number of clipboard records saved in PersonalInfoStore. key records
            // which list that was, and look "history" marks the row as backed by such a list.
            personalInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.clipboardKey).size());
            personalInfo.look = "history";
            personalInfo.key = PersonalInfoStore.clipboardKey;
            infoList.add(personalInfo);
            return;
        }
        if (type == 3) {
            getBinding().nameTv.setText(getString(R.string.设备属性信息));
            // Ten titles, matched in order by the ten items below; each item counts the list
            // stored under its own PersonalInfoStore key.
            titles = new String[]{
                    getString(R.string.硬件型号),
                    getString(R.string.操作系统版本),
                    getString(R.string.SN),
                    getString(R.string.OAID),
                    getString(R.string.AndroidID),
                    getString(R.string.App安装信息),
                    getString(R.string.分辨率),
                    getString(R.string.登录IP信息),
                    getString(R.string.运营商),
                    getString(R.string.系统日志)
            };
            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.objective = getString(R.string.使用目的5);
            personalInfo.scene = getString(R.string.使用场景5);
            personalInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.modelKey).size());
            personalInfo.look = "history";
            personalInfo.key = PersonalInfoStore.modelKey;
            infoList.add(personalInfo);

            // Shares its purpose and scene resources with the model row; only the count and key
            // differ.
            PersonalInfo versionInfo = new PersonalInfo();
            versionInfo.objective = getString(R.string.使用目的5);
            versionInfo.scene = getString(R.string.使用场景5);
            versionInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.systemVersionKey).size());
            versionInfo.look = "history";
            versionInfo.key = PersonalInfoStore.systemVersionKey;
            infoList.add(versionInfo);

            // serialNumberKey and oaidKey hold the same strings as snKey and oaidDeviceKey, so
            // these rows read the same store entries whichever constant is used.
            PersonalInfo snInfo = new PersonalInfo();
            snInfo.objective = getString(R.string.使用目的6);
            snInfo.scene = getString(R.string.使用场景6);
            snInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.serialNumberKey).size());
            snInfo.look = "history";
            snInfo.key = PersonalInfoStore.serialNumberKey;
            infoList.add(snInfo);

            PersonalInfo oaidInfo = new PersonalInfo();
            oaidInfo.objective = getString(R.string.使用目的6);
            oaidInfo.scene = getString(R.string.使用场景6);
            oaidInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.oaidKey).size());
            oaidInfo.look = "history";
            oaidInfo.key = PersonalInfoStore.oaidKey;
            infoList.add(oaidInfo);

            PersonalInfo androidIdInfo = new PersonalInfo();
            androidIdInfo.objective = getString(R.string.使用目的6);
            androidIdInfo.scene = getString(R.string.使用场景6);
            androidIdInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.androidIdValueKey).size());
            androidIdInfo.look = "history";
            androidIdInfo.key = PersonalInfoStore.androidIdValueKey;
            infoList.add(androidIdInfo);

            PersonalInfo acquireAppInfo = new PersonalInfo();
            acquireAppInfo.objective = getString(R.string.使用目的7);
            acquireAppInfo.scene = getString(R.string.使用场景7);
            acquireAppInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.packageInfoKey).size());
            acquireAppInfo.look = "history";
            acquireAppInfo.key = PersonalInfoStore.packageInfoKey;
            infoList.add(acquireAppInfo);

            PersonalInfo resolutionInfo = new PersonalInfo();
            resolutionInfo.objective = getString(R.string.使用目的8);
            resolutionInfo.scene = getString(R.string.使用场景5);
            resolutionInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.screenDisplayKey).size());
            resolutionInfo.look = "history";
            resolutionInfo.key = PersonalInfoStore.screenDisplayKey;
            infoList.add(resolutionInfo);

            PersonalInfo ipInfo = new PersonalInfo();
            ipInfo.objective = getString(R.string.使用目的9);
            ipInfo.scene = getString(R.string.使用场景6);
            ipInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.ipInfoKey).size());
            ipInfo.look = "history";
            ipInfo.key = PersonalInfoStore.ipInfoKey;
            infoList.add(ipInfo);

            // Sits at the position titled 运营商 and counts the list stored under wifiStatusKey.
            PersonalInfo networkInfo = new PersonalInfo();
            networkInfo.objective = getString(R.string.使用目的10);
            networkInfo.scene = getString(R.string.使用场景5);
            networkInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.wifiStatusKey).size());
            networkInfo.look = "history";
            networkInfo.key = PersonalInfoStore.wifiStatusKey;
            infoList.add(networkInfo);

            // Last row, for the system log title; it counts entries under systemLogNameKey.
            PersonalInfo opInfo = new PersonalInfo();
            opInfo.objective = getString(R.string.使用目的11);
            opInfo.scene = getString(R.string.使用场景8);
            opInfo.collectNum = String.format(getString(R.string.收集情况), PersonalInfoStore.getInstance().load(PersonalInfoStore.systemLogNameKey).size());
            opInfo.look = "history";
            opInfo.key = PersonalInfoStore.systemLogNameKey;
            infoList.add(opInfo);
        }

    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("个人信息收集清单");
        // setupList appends to infoList, which starts empty, so it expects to be called once.
        setupList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
