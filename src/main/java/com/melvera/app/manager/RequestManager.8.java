package com.melvera.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // AspectJ join point descriptors, one for each request method below
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    /**
     * Every descriptor here is paired with exactly one method. Reusing one descriptor for a
     * different method would hand the aspect the wrong signature for the arguments passed.
     */
    private static JoinPoint.StaticPart editPddAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart editUserLevelJoinPoint;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint;
    /**
     * The two getAgentOrderList overloads each get a descriptor, named ByStatus and ByBilling
     * after the query each one sends.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getJdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getPddAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has fixed overloads for zero, one or two arguments only, so a method with
        // three or more parameters must pass an Object[] instead. The array lists the arguments in
        // the same order as the parameter list, callback last. Reordering, adding or dropping a
        // parameter means changing this array to match, or each value will sit at the index of a
        // different parameter. The int parameters are boxed with Conversions.intObject because
        // join point arguments are Objects. Both "this" and "target" are null because the method
        // is static and has no instance.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, (Object) null, (Object) null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly. Adding
        // a third parameter requires switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, (Object) null, (Object) null, fans_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only method uses the one-argument overload of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * This overload queries by status, order_sn and order_time. The overload below hits the same
     * path and queries by billing_id and is_from_partner instead. Callers choose between them by
     * the argument types and order at the call site.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // Uses its own join point descriptor, separate from the other getAgentOrderList overload.
        // The two methods share an endpoint but differ in signature and in the parameters they
        // send.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback}));
    }

    /**
     * Both overloads take (int, int, String, ...) at the front, so the third and later arguments
     * decide which one is called. Swapping argument types in either signature could make calls
     * ambiguous or pick the other endpoint query.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // is_from_partner is an int and is boxed like page and order_type. billing_id stays a
        // String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page in both the signature and the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed for the two-argument makeJP overload. The invite, commission and order
        // rankings below follow the same pattern with their own descriptors.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the array form is used even though only one of them is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // union_id and union_key are passed here, while editJdAuthorize sends id and union_key
        // instead. The descriptor for this call is getJdAuthorizeJoinPoint, not the edit one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Has the same shape as getAliAuthorize (view, type, callback) but its own descriptor and
        // path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // All five query values are Strings and go into the array unchanged, ahead of the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        // The array follows this method's parameter order, which puts sys_time before jd_ext_time.
        // That is the reverse of getJDAuthorize, so the two cannot share argument-building code
        // position by position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // id, default_pid and sys_time go into the array in signature order, followed by the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, default_pid, sys_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed so it can occupy the first Object argument slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, (Object) null, (Object) null, Conversions.intObject(pay_type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is sent as a String, so any formatting of the amount is up to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, (Object) null, (Object) null, money, simpleHttpCallback));
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, (Object) null, (Object) null, fans_id, simpleHttpCallback));
    }

    /**
     * No module is named in this annotation or the ones after it, so the annotation element's
     * default applies. The methods above all name MODULE_AGENT explicitly. To move an endpoint
     * between groups, change or remove that module element.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, (Object) null, (Object) null, fans_id, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, (Object) null, (Object) null, origin_id, simpleHttpCallback));
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // step_nums is a String, not an int, so no boxing happens before it enters the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, (Object) null, (Object) null, step_nums, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, (Object) null, (Object) null, step_id, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, (Object) null, (Object) null, reward_id, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is boxed with Conversions.intObject, like every int passed to a join point
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, (Object) null, (Object) null, Conversions.intObject(week_day), simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The query key is literally "xxx", as declared in the annotation. The value reaches the
        // join point as the first argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, (Object) null, (Object) null, xxx, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String xxx, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, (Object) null, (Object) null, xxx, simpleHttpCallback));
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoJoinPoint, (Object) null, (Object) null, goodsId, simpleHttpCallback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Five int parameters are boxed in declaration order between keyword and the callback.
        // Changing the order of type, desc, skipNoCommission, page or pageSize in the signature
        // means changing it here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, (Object) null, (Object) null, time, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Seven query values plus the callback are packed into the array. Only page is an int and
        // is boxed; the other values go in as Strings exactly as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, (Object) null, (Object) null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, (Object) null, (Object) null, subdivisionId, simpleHttpCallback));
    }
}
