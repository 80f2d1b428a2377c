/*
 * Declares a Retrofit interface of HTTP POST endpoints; Retrofit builds the implementation from
 * these annotations, and each method returns a Call that has not been started. Every method takes
 * the same two inputs: a string sent as the t parameter, and a prebuilt okhttp3 RequestBody sent
 * unchanged as the request body, so callers encode both before calling. The routes fall into two
 * groups. The /speak/api and /biz/... routes use v=9.1 and put t into the path, while the
 * /aien/api.php routes use v=6.0 and append t as a query parameter. Most replies are read into the
 * generic ResponseBean envelope with a typed payload, and two are read as a flat String-to-String
 * HashMap instead.
 */
package com.dalvilia.wyd.network.http;

import com.dalvilia.wyd.network.bean.ChargeInfo;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.PointsInfo;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.network.bean.TranslateInfo;
import com.dalvilia.wyd.network.bean.harvard.GameLevelBean;
import com.dalvilia.wyd.network.bean.harvard.HarvardUnitDetailBean;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;
import com.dalvilia.wyd.network.bean.harvard.LessonVideoDetailBean;
import com.dalvilia.wyd.network.bean.word.AddWordBookBean;
import com.dalvilia.wyd.network.bean.word.AssemblyCategoryBean;
import com.dalvilia.wyd.network.bean.word.AssemblyItemDetailBean;
import com.dalvilia.wyd.network.bean.word.AssemblyItemListBean;
import com.dalvilia.wyd.network.bean.word.AudioSynthesisBean;
import com.dalvilia.wyd.network.bean.word.CreateStudyPlanBean;
import com.dalvilia.wyd.network.bean.word.DictTypeBean;
import com.dalvilia.wyd.network.bean.word.GetAlphabetListBean;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamWrongListBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarListBean;
import com.dalvilia.wyd.network.bean.word.GetLetterQuizBean;
import com.dalvilia.wyd.network.bean.word.GetOrderPageBean;
import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;
import com.dalvilia.wyd.network.bean.word.GetPhoneticSymbolBean;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.network.bean.word.SearchWordsBean;
import com.dalvilia.wyd.network.bean.word.StartGrammarExamPractice;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;
import com.dalvilia.wyd.network.bean.word.SubmitGrammarExamAnswerBean;
import com.dalvilia.wyd.network.bean.word.SubmitWordV2Bean;
import com.dalvilia.wyd.network.bean.word.WordDictBean;
import com.dalvilia.wyd.network.bean.word.WordEvalBean;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each route starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path prefix the base URL carries. A returned Call runs once through execute() or
 * enqueue(); running it a second time throws IllegalStateException, so a retry needs clone().
 */
public interface SpeakApiService {

    @POST("/speak/api/c=18020&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> wordDict(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This route is under /biz/base, not /speak/api, but it follows the same v=9.1 path scheme and
     * reads the same Data payload as the generic speak calls, so only the route sets it apart.
     */
    @POST("/biz/base/c=10402&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchBizBase10402(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * textPolish and polishText both return Data, but they point at different c values (18011 and
     * 18008), so swapping one for the other sends the request to a different endpoint.
     */
    @POST("/speak/api/c=18011&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> textPolish(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * The body must already be a complete RequestBody with its media type set. Retrofit sends it
     * as is and applies no request converter on the way out.
     */
    @POST("/speak/api/c=18001&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<AddWordBookBean>> addWordBook(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * The element type is WordBean, nested in the reply type of startLearningV2. A change to that
     * nested class therefore also changes how this list and the one from
     * getStartLearningWordList18112 are read.
     */
    @POST("/speak/api/c=18080&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<StartLearningV2Bean.WordBean>>> getWordReviewList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18004&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> checkCollected(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This call reads a list of HarvardUnitDetailBean. The lesson calls getOverview,
     * getVideoDetail, getPrompt and submitVideoDone read other types from the same harvard bean
     * package.
     */
    @POST("/speak/api/c=18191&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<HarvardUnitDetailBean>>> getUnitList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18082&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18082(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * The payload is declared as a String rather than a bean. Because the ResponseBean envelope is
     * generic, the envelope shape stays the same as in the bean-typed calls.
     */
    @POST("/speak/api/c=18111&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> getStringResult18111(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Product data comes from /biz/product as a list of ChargeInfo. getCouponInfo is on the same
     * prefix but reads Data.
     */
    @POST("/biz/product/c=10201&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<ChargeInfo>>> getProductInfo(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18081&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetOrderPageBean>> getOrderPage(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18083&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18083(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This reads a single GetGrammarExamTopicsBean, while getGrammarExamTopics on c=18201 reads a
     * list of the same class. The two return shapes are not interchangeable even though the class
     * is shared.
     */
    @POST("/speak/api/c=18202&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetGrammarExamTopicsBean>> getGrammarExamTopicDetail(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18024&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> getScoreSummary(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18204&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<SubmitGrammarExamAnswerBean>> submitGrammarExamAnswer(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * postScoreSummary and getScoreSummary use different c values (18110 and 18024) and different
     * payload types: String here and Data there.
     */
    @POST("/speak/api/c=18110&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> postScoreSummary(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1145&v=6.0&a=andwyd")
    Call<HashMap<String, String>> getGrayControl(@Query("t") String paramsB64, @Body RequestBody body);

    /**
     * startLearningV2 (c=18211) and submitWordV2 (c=18212) have adjacent c values, but their
     * payload types differ: StartLearningV2Bean here and SubmitWordV2Bean there.
     */
    @POST("/speak/api/c=18211&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<StartLearningV2Bean>> startLearningV2(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Both this call and getOverview read LessonDetailResponseBean, so a field added to that class
     * for one reply is also looked for when the other reply is read.
     */
    @POST("/speak/api/c=18195&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<LessonDetailResponseBean>> submitVideoDone(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18052&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<WordDictBean>>> getRecommendDict(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * requestUserRight and getUserRightRecord share the PointsInfo payload under /biz/rights.
     * expendUserRights, on the same prefix, reads Data instead.
     */
    @POST("/biz/rights/c=10006&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<PointsInfo>> requestUserRight(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18140&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> getStringResult18140(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Unlike getGrayControl and getAienMap1186, this /aien call keeps the ResponseBean envelope,
     * here with a String payload.
     */
    @POST("/aien/api.php?c=1144&v=6.0&a=andwyd")
    Call<ResponseBean<String>> getAienString1144(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18201&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetGrammarExamTopicsBean>>> getGrammarExamTopics(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/biz/base/c=10401&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> unsignSubscribe(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * cancelCollect and collectPrompt declare a String payload, while checkCollected and
     * checkCollectStatus read Data, so the collect-related calls do not share one result type.
     */
    @POST("/speak/api/c=18063&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> cancelCollect(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18027&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetSceneListBean>> getSceneList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18065&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18065(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18003&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> removeWord(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * getRoleList and getIeltsRoleList both read a list of GetRoleListBean but from different c
     * values (18028 and 18071). The caller picks the source by choosing the method, not through an
     * argument.
     */
    @POST("/speak/api/c=18028&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetRoleListBean>>> getRoleList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18091&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<AudioSynthesisBean>> audioSynthesis(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * translatePicture reads TranslateInfo, while translate on c=18009 reads Data, so the two
     * translation calls give callers different payload classes.
     */
    @POST("/speak/api/c=18092&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<TranslateInfo>> translatePicture(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18203&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<StartGrammarExamPractice>>> startGrammarExamPractice(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18193&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<LessonVideoDetailBean>>> getVideoDetail(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18132&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetAlphabetListBean>>> getAlphabetList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18094&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<WordDictBean>>> getWordDictList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18231&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<AssemblyItemListBean>>> getGroupList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18008&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> polishText(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18032&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> addScenePersonal(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18192&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<LessonDetailResponseBean>> getOverview(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18071&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetRoleListBean>>> getIeltsRoleList(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Many /aien calls read the same Data payload, including 1005, 1030, 1037, 1039, 1041, 1042,
     * 1057, 1090, 1092, 1112 and 1159. Only the c value in each annotation tells them apart.
     */
    @POST("/aien/api.php?c=1041&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> postData(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18066&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<Datas>>> postSentenceList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1159&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> getAienData1159(@Query("t") String paramsB64, @Body RequestBody body);

    /**
     * The payload is ChildrenDTO, nested inside GetGrammarListBean, which is the element type that
     * getGrammarList returns. Both calls therefore depend on the same pair of classes.
     */
    @POST("/speak/api/c=18108&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetGrammarListBean.ChildrenDTO>> postGrammarContent(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1039&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> postAdvice(@Query("t") String paramsB64, @Body RequestBody body);

    /**
     * Like getGrayControl, this call is read as a bare HashMap<String, String>, so the reply has
     * no ResponseBean fields at all.
     */
    @POST("/aien/api.php?c=1186&v=6.0&a=andwyd")
    Call<HashMap<String, String>> getAienMap1186(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18067&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> updateStudyConfig(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18190&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GameLevelBean>>> getGameLevelList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18109&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetGrammarListBean>>> getGrammarList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18051&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<DictTypeBean>>> getDictType(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * getPrompt reads only the nested LessonPromptBean, not the full LessonDetailResponseBean that
     * getOverview and submitVideoDone read.
     */
    @POST("/speak/api/c=18194&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<LessonDetailResponseBean.LessonPromptBean>> getPrompt(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18130&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetPhoneticStructureBean>> getPhoneticStructure(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18096&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> removeWordReview(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18069&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> submitWordCorrection(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Nothing in this interface requires startLearningV2 to run before submitWordV2. Any order
     * between the two is up to the callers.
     */
    @POST("/speak/api/c=18212&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<SubmitWordV2Bean>> submitWordV2(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18045&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> getWordDict(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/biz/rights/c=10093&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<PointsInfo>> getUserRightRecord(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * The study plan calls are spread across c values 18053, 18055, 18056 and 18210. Both getters,
     * getStudyPlan18053 and getStudyPlanV2, read GetStudyPlanBean, so either can feed code that
     * expects that class.
     */
    @POST("/speak/api/c=18055&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<CreateStudyPlanBean>> createStudyPlan(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1092&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> createPayOrder(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18072&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18072(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * As with the other methods whose names end in a number, the suffix matches the c value in the
     * route.
     */
    @POST("/speak/api/c=18112&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<StartLearningV2Bean.WordBean>>> getStartLearningWordList18112(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18059&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<Datas>>> getScene(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Despite its generic name, this call reads a list of GetGrammarExamWrongListBean from
     * c=18205, next to the other grammar exam codes 18201 to 18204.
     */
    @POST("/speak/api/c=18205&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetGrammarExamWrongListBean>>> postRequest(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18062&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> collectPrompt(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * c=18029 is also declared further down as getDictDatasList. Both methods hit the same URL
     * but deserialize the payload into different list element types. The caller must pick the
     * method whose type matches what it reads.
     */
    @POST("/speak/api/c=18029&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetDictListBean>>> getDictList(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * getPaymentInfo, createPayOrder and getBills all read Data through /aien, so a Data instance
     * carries no type-level sign of which of these replies produced it.
     */
    @POST("/aien/api.php?c=1030&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> getPaymentInfo(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18104&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<SearchWordsBean>> searchWords(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18057&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18057(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1042&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> postJson(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1037&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> getBills(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18232&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<AssemblyItemDetailBean>> getSentenceDetail(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18038&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> removeWordDetail(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1057&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> updateUserInfo(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18036&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> getResourcePage(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18007&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> checkCollectStatus(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * The element type is StudyingPlanItem, nested in GetStudyPlanBean. This call and the study
     * plan getters therefore read overlapping classes.
     */
    @POST("/speak/api/c=18095&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<GetStudyPlanBean.StudyingPlanItem>>> getReviewWordBooks(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18053&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetStudyPlanBean>> getStudyPlan18053(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18090&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18090(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18054&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> askTalkPrompt(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18044&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> submitFollowRead(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1112&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> getAienData1112(@Query("t") String paramsB64, @Body RequestBody body);

    /**
     * getWordEval18010 and wordEval both read WordEvalBean, from c=18010 and c=18005 respectively,
     * so one bean class has to fit both replies.
     */
    @POST("/speak/api/c=18010&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<WordEvalBean>> getWordEval18010(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18034&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> removeScenePersonal(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/aien/api.php?c=1090&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> createQyQrCode(@Query("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18098&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<getWordExtraInfoBean>> getWordExtraInfo(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18060&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<SortInfo>>> getPromptList(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This is the only /biz/base call that reads a list. The other calls under that prefix (10401,
     * 10402 and 10408) each read a single Data.
     */
    @POST("/biz/base/c=10407&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<Data>>> getDataList10407(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18037&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> addWordDetail(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/biz/base/c=10408&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchBizBase10408(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18056&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> deleteStudyPlan(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18035&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> getStringResult18035(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18031&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> getRecordPage(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18058&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18058(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This is the same endpoint as getDictList, read as a List of Datas instead of
     * GetDictListBean.
     */
    @POST("/speak/api/c=18029&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<Datas>>> getDictDatasList(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This call sits next to getProductInfo under /biz/product and shares its v=9.1 path scheme,
     * but reads Data instead of a list of ChargeInfo.
     */
    @POST("/biz/product/c=10202&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> getCouponInfo(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18009&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> translate(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This call uses the /biz/rights prefix, like requestUserRight and getUserRightRecord, but
     * reads a plain Data payload.
     */
    @POST("/biz/rights/c=10083&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> expendUserRights(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18064&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18064(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18131&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetPhoneticSymbolBean>> getPhoneticSymbol(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18105&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetLetterQuizBean>> getLetterQuiz(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * getSentenceList, postSentenceList, getScene and getDictDatasList all read a list of Datas,
     * from c values 18039, 18066, 18059 and 18029.
     */
    @POST("/speak/api/c=18039&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<Datas>>> getSentenceList(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Like the other v=6.0 routes, this call carries t in the query string. A null first argument
     * drops t from the URL instead of throwing.
     */
    @POST("/aien/api.php?c=1005&v=6.0&a=andwyd")
    Call<ResponseBean<Data>> thirdPartyLogin(@Query("t") String paramsB64, @Body RequestBody body);

    /**
     * c values 18230 to 18233 make up the assembly group. getCategoryList, getGroupList and
     * getSentenceDetail read Assembly beans, and submitSentenceResult reads Data.
     */
    @POST("/speak/api/c=18230&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<List<AssemblyCategoryBean>>> getCategoryList(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18233&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> submitSentenceResult(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18042&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> followRead(@Path("t") String paramsB64, @Body RequestBody body);

    @POST("/speak/api/c=18033&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<String>> editScenePersonal(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This call reads the same GetStudyPlanBean as getStudyPlan18053, but from c=18210.
     */
    @POST("/speak/api/c=18210&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<GetStudyPlanBean>> getStudyPlanV2(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * Retrofit accepts the same URL on two methods. A caller that wants both the WordEvalBean view
     * and the Data view of the reply still sends two separate requests, one through each method.
     */
    @POST("/speak/api/c=18005&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<WordEvalBean>> wordEval(@Path("t") String paramsB64, @Body RequestBody body);

    /**
     * This is the same URL as wordEval. Only the converter target differs, so changing one
     * declaration's route does not change the other.
     */
    @POST("/speak/api/c=18005&v=9.1&a=andwyd&t={t}")
    Call<ResponseBean<Data>> fetchSpeakData18005(@Path("t") String paramsB64, @Body RequestBody body);
}
