/*
 * Forms a tree of dictionary types: each node carries its own fields plus a list of child nodes of
 * the same class. The sample shows a level-1 node whose children point back to it through parentId
 * 1 and sit at typeLevel 2. Serializing a node also serializes every child under it.
 */
package com.dalvilia.wyd.network.bean.word;

import java.io.Serializable;
import java.util.List;

public class DictTypeBean implements Serializable {
    /**
     * id : 1
     * dictName : 学术阅读
     * parentId : 0
     * typeLevel : 1
     * wordNum : 5746
     * deleteFlag : 0
     * children : [{"id":2,"dictName":"GRE（研究生入学考试）","parentId":1,"typeLevel":2,"wordNum":9005,"deleteFlag":0,"state":0,"sortNo":0,"children":[]},{"id":3,"dictName":"GMAT（工商管理入学考试）","parentId":1,"typeLevel":2,"wordNum":11570,"deleteFlag":0,"state":0,"sortNo":0,"children":[]},{"id":4,"dictName":"IELTS（雅思）","parentId":1,"typeLevel":2,"wordNum":10812,"deleteFlag":0,"state":0,"sortNo":0,"children":[]},{"id":5,"dictName":"SAT（美国高考）","parentId":1,"typeLevel":2,"wordNum":7509,"deleteFlag":0,"state":0,"sortNo":0,"children":[]},{"id":6,"dictName":"TOEFL（托福）","parentId":1,"typeLevel":2,"wordNum":9933,"deleteFlag":0,"state":0,"sortNo":0,"children":[]},{"id":7,"dictName":"专业IT词汇","parentId":1,"typeLevel":2,"wordNum":5677,"deleteFlag":0,"children":[]},{"id":8,"dictName":"专业商务词汇","parentId":1,"typeLevel":2,"wordNum":4183,"deleteFlag":0,"children":[]},{"id":9,"dictName":"专业科学词汇二","parentId":1,"typeLevel":2,"wordNum":6139,"deleteFlag":0,"children":[]},{"id":10,"dictName":"专业科学词汇一","parentId":1,"typeLevel":2,"wordNum":5023,"deleteFlag":0,"children":[]}]
     */

    private int id;
    private String dictName;
    private int parentId;
    private int typeLevel;
    private int wordNum;
    /**
     * deleteFlag and state are plain ints; nothing in this class filters nodes by them.
     */
    private int deleteFlag;
    /**
     * dictimgUrl does not appear in the sample and stays null until setDictimgUrl runs.
     */
    private String dictimgUrl;
    private int state;
    private int sortNo;
    /**
     * Leaves in the sample hold an empty list, but the field is null until setChildren runs, so a
     * walk over the tree must handle both null and empty.
     */
    private List<DictTypeBean> children;

    /**
     * Returns the same list reference that was set; because this class is Serializable, the list
     * implementation must itself be serializable or writing the object throws
     * NotSerializableException.
     */
    public List<DictTypeBean> getChildren() {
        return children;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public String getDictName() {
        return dictName;
    }

    public String getDictimgUrl() {
        return dictimgUrl;
    }

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public int getSortNo() {
        return sortNo;
    }

    public int getState() {
        return state;
    }

    public int getTypeLevel() {
        return typeLevel;
    }

    public int getWordNum() {
        return wordNum;
    }

    public void setChildren(List<DictTypeBean> children) {
        this.children = children;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setDictimgUrl(String dictimgUrl) {
        this.dictimgUrl = dictimgUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTypeLevel(int typeLevel) {
        this.typeLevel = typeLevel;
    }

    public void setWordNum(int wordNum) {
        this.wordNum = wordNum;
    }
}
