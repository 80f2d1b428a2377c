/*
 * Serializable response payload whose fields cover scoring, word, payment, profile, translation,
 * product and paging values. Most values are strings, and paydata and wordpos reuse Data itself,
 * so one instance can hold further Data objects. Several keys appear in two spellings
 * (wordid/wordId, audiourl/audioUrl, descInfo/descinfo, phoneticlist/phoneticList). Field names
 * are case-sensitive, so each spelling is a separate field, and only the one matching the received
 * key gets a value.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable {
    public List<String> orders;
    public String status;
    public String code;
    public String fee;
    public String time;
    public String phonetic;
    public String src_tts;
    public String accurateScore;
    public String advice;
    public String completenessScore;
    public String fluencyScore;
    public String pronunciation;
    public String readType;
    public String score;
    public String sentencenum;
    public String wordnum;
    public String voiceurl;
    public List<Data> wordpos;
    public String duration;
    public String sumscore;
    //分页的页号
    public String pageNum;
    public String recordId;
    //分页总数
    public String total;
    public List<SceneInfo> records;
    public String name;
    public String explanation;
    public String explain;

    public String userid;
    public String authcode;
    public String sid;
    public String voiceUrl;
    public String voice;
    public String word;
    public List<SpeakEvaInfo> wordresponselist;
    public String qr_code;
    public String expire_in;
    public String wordid; //单词id
    /**
     * Whichever spelling the response uses is the one filled; the other stays null.
     */
    public String wordId; //单词id
    public EvaInfo result;
    public String audiourl;  //音频地址
    public String audioUrl;  //音频地址
    public String usphone;   //美式音标
    public String ukphone;   //英式音标

    public Data paydata;
    public String nonceStr;
    public String mchId;
    public String prepayId;
    public String sign;
    public String timestamp;

    public SpeakEvaInfo data;
    public String telephone;

    public String qq;
    public String weixin;
    public String email;
    public String trans;
    public String sex;
    public String photo;

    public boolean isfirstlogin;
    public String msg;
    /**
     * A primitive boolean, so it reads false whenever the key is absent.
     */
    public boolean searchCount;
    //翻译结果
    public String dst;
    public String body;
    public String outtradeno;
    /**
     * Capitalised, so it is distinct from any lowercase key of the same word.
     */
    public String Translation;

    public LanguageBean fromLan;
    public LanguageBean toLan;
    public LanguageBean data_list;
    public String Answer;
    public boolean iscollected;
    public List<SpeakEvaInfo> phoneticlist;
    public List<SpeakEvaInfo> phoneticList;
    public String title;

    public List<ChargeInfo> product;
    //优惠券
    public List<CouponInfos> coupo;
    public String quantity;

    public String descInfo;
    /**
     * Separate from descInfo above; code reading a description may need to check both.
     */
    public String descinfo;
    public String deducttime;
    public String dict;
    public String spell; //单词拼写
    public String sentences;
    //我在学
    public List<BookInfo> studying;
    //我学过的
    public List<BookInfo> studied;
    public String id;
    public String ukPronunciation;
    public String countdown;
    public String ossMp3Url;
    public List<TextPolishItem> formal;
    public List<TextPolishItem> normal;
    public String description;
    public List<PointInfo> numberdetail;
}
