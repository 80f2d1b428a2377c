/*
 * Describes one selectable AI role: its labels, descriptions, media links, voice and prompt
 * settings, and boolean switches. It moves between Android components as a Parcelable.
 * writeToParcel flattens the twenty-two fields in a fixed order that differs from their
 * declaration order, and the protected Parcel constructor, reached through CREATOR, reads them
 * back in exactly that write order. Otherwise an instance is filled through the public no-argument
 * constructor and the setters, and no value is checked or derived.
 */
package com.dalvilia.wyd.network.bean.word;

import android.os.Parcel;
import android.os.Parcelable;

public class GetRoleListBean implements Parcelable {

    /**
     * id : 角色唯一标识
     * roleNo : 角色编号，用户传入的用于区分不同角色，一个角色编号对应于一个AI角色
     * aiRole : AI角色，传入到智聆的AI角色标识，用于区分不同的AI，如英雄、女孩等
     * ttsVoice : TTS音色
     * roleLabel : 角色标签
     * roleDescription : 角色描述
     * roleVideo : 角色视频，角色详情中展示用
     * rolePic : 角色详情中页面中背景图片
     * roleModel : 角色模型展示名称
     * promptWords : 角色提示词
     * remake : 角色介绍，角色切换页面展示用
     * levelSup : 是否支持水平智脑服务开关
     * greetTts : 开场白
     * coverUrl : 角色头像
     * isPrompt : 是否显示提示词
     * freeEnable : 是否免费使用
     */
    private boolean freeEnable;
    /**
     * Because the field is named isPrompt, its getter is isIsPrompt and its setter is setIsPrompt,
     * not isPrompt and setPrompt.
     */
    private boolean isPrompt;
    private boolean levelSup;
    private boolean ielts;
    /**
     * roleNo is the only int field and reads 0 on a default-constructed role; all strings start
     * null and all booleans false.
     */
    private int roleNo;
    private String id;
    private String aiRole;
    private String ttsVoice;
    private String roleLabel;
    private String roleDescription;
    private String roleVideo;
    private String rolePic;
    private String roleModel;
    private String promptWords;
    private String remake;
    private String coverUrl;
    private String greetTts;
    private String sensitiveTts;
    private String background;
    private String avatar;
    private String label;
    /**
     * appid uses a lower-case i, so its accessors are getAppid and setAppid, unlike appId in
     * GetGrammarExamWrongListBean.
     */
    private String appid;

    /**
     * Declared explicitly because the protected Parcel constructor stops Java from supplying an
     * implicit default constructor. It leaves every field at its default.
     */
    public GetRoleListBean() {
    }


    public String getAiRole() {
        return aiRole;
    }

    public String getAppid() {
        return appid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBackground() {
        return background;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getGreetTts() {
        return greetTts;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getPromptWords() {
        return promptWords;
    }

    public String getRemake() {
        return remake;
    }

    public String getRoleDescription() {
        return roleDescription;
    }

    public String getRoleLabel() {
        return roleLabel;
    }

    public String getRoleModel() {
        return roleModel;
    }

    public int getRoleNo() {
        return roleNo;
    }

    public String getRolePic() {
        return rolePic;
    }

    public String getRoleVideo() {
        return roleVideo;
    }

    public String getSensitiveTts() {
        return sensitiveTts;
    }

    public String getTtsVoice() {
        return ttsVoice;
    }

    public boolean isFreeEnable() {
        return freeEnable;
    }

    public boolean isIelts() {
        return ielts;
    }

    public boolean isIsPrompt() {
        return isPrompt;
    }

    public boolean isLevelSup() {
        return levelSup;
    }

    public void setAiRole(String aiRole) {
        this.aiRole = aiRole;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setFreeEnable(boolean freeEnable) {
        this.freeEnable = freeEnable;
    }

    public void setGreetTts(String greetTts) {
        this.greetTts = greetTts;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIelts(boolean ielts) {
        this.ielts = ielts;
    }

    public void setIsPrompt(boolean isPrompt) {
        this.isPrompt = isPrompt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevelSup(boolean levelSup) {
        this.levelSup = levelSup;
    }

    public void setPromptWords(String promptWords) {
        this.promptWords = promptWords;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }

    public void setRoleLabel(String roleLabel) {
        this.roleLabel = roleLabel;
    }

    public void setRoleModel(String roleModel) {
        this.roleModel = roleModel;
    }

    public void setRoleNo(int roleNo) {
        this.roleNo = roleNo;
    }

    public void setRolePic(String rolePic) {
        this.rolePic = rolePic;
    }

    public void setRoleVideo(String roleVideo) {
        this.roleVideo = roleVideo;
    }

    public void setSensitiveTts(String sensitiveTts) {
        this.sensitiveTts = sensitiveTts;
    }

    public void setTtsVoice(String ttsVoice) {
        this.ttsVoice = ttsVoice;
    }

    @Override
    public int describeContents() {
        // Zero, because none of the flattened values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel stores no field names, so this sequence is the format and each value is read back
        // by position alone. Adding, removing or moving a field needs the same change at the same
        // spot in the Parcel constructor. Otherwise every later read takes a value meant for
        // another field.
        dest.writeString(this.id);
        dest.writeInt(this.roleNo);
        dest.writeString(this.aiRole);
        dest.writeString(this.ttsVoice);
        dest.writeString(this.roleLabel);
        dest.writeString(this.roleDescription);
        dest.writeString(this.roleVideo);
        dest.writeString(this.rolePic);
        dest.writeString(this.roleModel);
        dest.writeString(this.promptWords);
        dest.writeString(this.remake);
        // Each flag goes out as a single byte, 1 for true and 0 for false. The constructor turns
        // it back with != 0, so any nonzero byte reads as true.
        dest.writeByte(this.levelSup ? (byte) 1 : (byte) 0);
        dest.writeString(this.greetTts);
        dest.writeString(this.coverUrl);
        dest.writeByte(this.isPrompt ? (byte) 1 : (byte) 0);
        dest.writeByte(this.freeEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.background);
        dest.writeString(this.avatar);
        dest.writeString(this.label);
        // ielts is written near the end, after label, though it is declared with the other
        // booleans at the top. The read side follows this write position, not the declaration
        // order.
        dest.writeByte(this.ielts ? (byte) 1 : (byte) 0);
        dest.writeString(this.sensitiveTts);
        dest.writeString(this.appid);
    }

    protected GetRoleListBean(Parcel in) {
        // Reads in exactly the order writeToParcel writes; strings written as null come back as
        // null.
        this.id = in.readString();
        this.roleNo = in.readInt();
        this.aiRole = in.readString();
        this.ttsVoice = in.readString();
        this.roleLabel = in.readString();
        this.roleDescription = in.readString();
        this.roleVideo = in.readString();
        this.rolePic = in.readString();
        this.roleModel = in.readString();
        this.promptWords = in.readString();
        this.remake = in.readString();
        this.levelSup = in.readByte() != 0;
        this.greetTts = in.readString();
        this.coverUrl = in.readString();
        this.isPrompt = in.readByte() != 0;
        this.freeEnable = in.readByte() != 0;
        this.background = in.readString();
        this.avatar = in.readString();
        this.label = in.readString();
        this.ielts = in.readByte() != 0;
        this.sensitiveTts = in.readString();
        this.appid = in.readString();
    }

    /**
     * Android finds this public static final field by name when it rebuilds a role from a Parcel,
     * for example one taken out of an Intent extra. newArray returns an array of null slots for
     * the caller to fill.
     */
    public static final Creator<GetRoleListBean> CREATOR = new Creator<GetRoleListBean>() {
        @Override
        public GetRoleListBean createFromParcel(Parcel source) {
            return new GetRoleListBean(source);
        }

        @Override
        public GetRoleListBean[] newArray(int size) {
            return new GetRoleListBean[size];
        }
    };
}
