/*
 * Groups one lesson's response into three parts: a DetailBean with the lesson's identifiers and
 * text, a list of CoreExpressionBean entries, and a ModuleStatusBean with progress flags. The
 * outer class only holds references to these parts, and each part is its own static nested type
 * with getters, setters and a toString that prints its fields. ModuleStatusBean is the only part
 * with logic, turning its int flags into booleans. LessonPromptBean is declared here too, but no
 * field of the outer class refers to it.
 */
package com.dalvilia.wyd.network.bean.harvard;

import java.io.Serializable;
import java.util.List;

/**
 * This class implements Serializable, and so do DetailBean, CoreExpressionBean and
 * ModuleStatusBean, so a filled instance can be passed through Java serialization.
 */
public class LessonDetailResponseBean implements Serializable {

    /**
     * 课程详情
     */
    private DetailBean detail;

    /**
     * 核心表达列表
     */
    private List<CoreExpressionBean> coreExpressions;

    /**
     * 学习状态
     */
    private ModuleStatusBean moduleStatus;

    /**
     * Returns the same list reference that was set, so changes a caller makes to it show up in
     * this bean; it is null until setCoreExpressions runs.
     */
    public List<CoreExpressionBean> getCoreExpressions() {
        return coreExpressions;
    }

    /**
     * Returns null until setDetail runs, so callers reading nested fields must check it first.
     */
    public DetailBean getDetail() {
        return detail;
    }

    /**
     * Returns null until setModuleStatus runs, so calls such as isAllCompleted need a null check
     * on this result first.
     */
    public ModuleStatusBean getModuleStatus() {
        return moduleStatus;
    }

    public void setCoreExpressions(List<CoreExpressionBean> coreExpressions) {
        this.coreExpressions = coreExpressions;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setModuleStatus(ModuleStatusBean moduleStatus) {
        this.moduleStatus = moduleStatus;
    }

    @Override
    public String toString() {
        // Relies on each part's own toString, so a null part prints as null and the list prints
        // its elements' toString output in order.
        return "LessonDetailResponseBean{" +
                "detail=" + detail +
                ", coreExpressions=" + coreExpressions +
                ", moduleStatus=" + moduleStatus +
                '}';
    }

    /**
     * 课程详情数据
     * 包含课程的详细信息
     */
    public static class DetailBean implements Serializable {
        /** 课程ID */
        private int id;
        /** 课程ID */
        private int courseId;
        /** 单元ID */
        private int unitId;
        /** 课程标题 */
        private String title;
        /** 课程副标题 */
        private String subtitle;
        /** 课程描述/简介 */
        private String desc;
        /** 课程图片URL */
        private String pic;
        /** 第几天 */
        private int dayNum;
        /** 主题ID */
        private int themeId;

        /**
         * Every int field in DetailBean reads 0 when never set, so through these getters a 0
         * cannot be told apart from a missing value.
         */
        public int getCourseId() {
            return courseId;
        }

        public int getDayNum() {
            return dayNum;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * id and courseId are separate fields; setting one leaves the other unchanged.
         */
        public int getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public int getThemeId() {
            return themeId;
        }

        public String getTitle() {
            return title;
        }

        public int getUnitId() {
            return unitId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public void setDayNum(int dayNum) {
            this.dayNum = dayNum;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setThemeId(int themeId) {
            this.themeId = themeId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUnitId(int unitId) {
            this.unitId = unitId;
        }

        @Override
        public String toString() {
            // Strings are wrapped in single quotes, so an empty string shows as '' while a null
            // one shows as 'null'.
            return "DetailBean{" +
                    "id=" + id +
                    ", courseId=" + courseId +
                    ", unitId=" + unitId +
                    ", title='" + title + '\'' +
                    ", subtitle='" + subtitle + '\'' +
                    ", desc='" + desc + '\'' +
                    ", pic='" + pic + '\'' +
                    ", dayNum=" + dayNum +
                    ", themeId=" + themeId +
                    '}';
        }
    }

    /**
     * 核心表达实体类
     * 表示课程中的核心表达内容
     */
    public static class CoreExpressionBean implements Serializable {
        /** 核心表达ID */
        private int id;
        /** 中文文本 */
        private String textCn;
        /** 英文文本 */
        private String textEn;
        /** 音频URL */
        private String audioUrl;
        /** 表达描述 */
        private String desc;

        /**
         * description is a separate field from desc: setDesc and setDescription each write only
         * their own field.
         */
        private String description;

        /** 是否完成 */
        private boolean completed;

        public String getAudioUrl() {
            return audioUrl;
        }

        public String getDesc() {
            return desc;
        }

        public String getDescription() {
            return description;
        }

        public int getId() {
            return id;
        }

        public String getTextCn() {
            return textCn;
        }

        public String getTextEn() {
            return textEn;
        }

        /**
         * Unlike the int flags in ModuleStatusBean, completion here is a boolean, false until
         * setCompleted(true) is called.
         */
        public boolean isCompleted() {
            return completed;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTextCn(String textCn) {
            this.textCn = textCn;
        }

        public void setTextEn(String textEn) {
            this.textEn = textEn;
        }

        @Override
        public String toString() {
            return "CoreExpressionBean{" +
                    "id=" + id +
                    ", textCn='" + textCn + '\'' +
                    ", textEn='" + textEn + '\'' +
                    ", audioUrl='" + audioUrl + '\'' +
                    ", desc='" + desc + '\'' +
                    ", completed=" + completed +
                    '}';
        }
    }

    /**
     * 模块学习状态实体类
     * 表示用户在当前课程中的学习进度和完成状态
     */
    public static class ModuleStatusBean implements Serializable {
        /** 视频学习状态：0-未完成，1-已完成 */
        private int video;
        /** 演练状态：0-未完成，1-已完成 */
        private int practice;
        /** 报告状态：0-未完成，1-已完成 */
        private int report;
        /** 学习分数 */
        private Integer score;
        /** 学习时间 */
        private String time;
        /** 报告ID */
        private String reportId;

        public int getPractice() {
            return practice;
        }

        public int getReport() {
            return report;
        }

        public String getReportId() {
            return reportId;
        }

        /**
         * score is an Integer, so it can be null; assigning the result to an int unboxes it and
         * throws NullPointerException when it is null.
         */
        public Integer getScore() {
            return score;
        }

        public String getTime() {
            return time;
        }

        /**
         * Raw flag value as stored; isVideoCompleted turns it into a boolean.
         */
        public int getVideo() {
            return video;
        }

        /**
         * 判断视频是否已完成
         *
         * @return true-已完成, false-未完成
         */
        public boolean isVideoCompleted() {
            // Only the exact value 1 counts as done; 0, 2 or -1 all return false.
            return video == 1;
        }

        /**
         * 判断演练是否已完成
         *
         * @return true-已完成, false-未完成
         */
        public boolean isPracticeCompleted() {
            // Same rule as isVideoCompleted: true only when practice equals 1.
            return practice == 1;
        }

        /**
         * 判断报告是否已完成
         *
         * @return true-已完成, false-未完成
         */
        public boolean isReportCompleted() {
            // Same rule again: true only when report equals 1.
            return report == 1;
        }

        /**
         * 判断所有模块是否都已完成
         *
         * @return true-全部完成, false-未全部完成
         */
        public boolean isAllCompleted() {
            // Requires all three flags to equal 1; for example video 1, practice 1, report 0
            // returns false, and only 1, 1, 1 returns true.
            return video == 1 && practice == 1 && report == 1;
        }

        public void setPractice(int practice) {
            this.practice = practice;
        }

        public void setReport(int report) {
            this.report = report;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }

        /**
         * Accepts null, which toString later prints as score=null.
         */
        public void setScore(Integer score) {
            this.score = score;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Takes any int with no range check, and any value but 1 reads as not completed.
         */
        public void setVideo(int video) {
            this.video = video;
        }

        @Override
        public String toString() {
            // reportId is printed without quotes, unlike time.
            return "ModuleStatusBean{" +
                    "video=" + video +
                    ", practice=" + practice +
                    ", report=" + report +
                    ", score=" + score +
                    ", time='" + time + '\'' +
                    ", reportId=" + reportId +
                    '}';
        }
    }


    /**
     * 课程提示信息
     */
    public static class LessonPromptBean {
        /** 提示信息（中文）*/
        private String infoCn;
        /** 提示信息（英文）*/
        private String infoEn;

        /**
         * LessonPromptBean does not implement Serializable, unlike the three other nested types,
         * so Java serialization cannot write it as it stands.
         */
        public String getInfoCn() {
            return infoCn;
        }

        public String getInfoEn() {
            return infoEn;
        }

        public void setInfoCn(String infoCn) {
            this.infoCn = infoCn;
        }

        public void setInfoEn(String infoEn) {
            this.infoEn = infoEn;
        }
    }
}
