package com.melvera.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理
 * <p>
 * The method bodies are empty because calls to {@link NetRequest} methods are
 * woven into RequestAspect, which builds and sends the request.
 */
public class RequestManager {

    /**
     * The parameter agentID is sent under the "id" key, not "agentID".
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String agentID, @Query(value = "page") int page, @Query(value = "mobile") String mobile, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {

    }

    /**
     * All three filters (type, type_team, date) are ints, and a value is sent for each of them on
     * every call.
     */
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type, @Query(value = "type_team") int type_team, @Query(value = "date") int date, SimpleHttpCallback httpCallback) {

    }

    /**
     * Unlike the commodity share methods, forceUpdate and encode are Strings here.
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type, @Query(value = "forceUpdate") String forceUpdate, @Query(value = "encode") String encode, SimpleHttpCallback httpCallback) {

    }

    /**
     * Three methods call /api/share/SharePicNew, each with a different key set, and this is the
     * only one that sends supplier_code. The two commoditySharePics overloads take nine and eight
     * parameters, so the argument count alone picks between them.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query(value = "num_iid") String numiid,
            @Query(value = "supplier_code") String supplier_code,
            @Query(value = "type") int type,
            @Query(value = "model") String model,
            @Query(value = "forceUpdate") int forceUpdate,
            @Query(value = "encode") int encode,
            @Query(value = "activityId") String activityId,
            @Query(value = "qr_type") String qr_type,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * This sends the same keys as the overload above except supplier_code. Here forceUpdate and
     * encode are ints, while inviteSharePics passes them as Strings.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query(value = "num_iid") String numiid,
            @Query(value = "type") int type,
            @Query(value = "model") String model,
            @Query(value = "forceUpdate") int forceUpdate,
            @Query(value = "encode") int encode,
            @Query(value = "activityId") String activityId,
            @Query(value = "qr_type") String qr_type,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * This sends no forceUpdate or activityId. Here qr_type is an int, while both
     * commoditySharePics overloads pass it as a String.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query(value = "num_iid") String numiid,
            @Query(value = "type") int type,
            @Query(value = "model") String model,
            @Query(value = "encode") int encode,
            @Query(value = "qr_type") int qrType,
            SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(
            @Query(value = "withdraw_to") String withdraw_to,
            @Query(value = "smsCode") String smsCode,
            @Query(value = "realname") String realname,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(
            @Query(value = "type") int type,
            @Query(value = "iso") String iso,
            @Query(value = "mobile") String mobile,
            @Query(value = "newpassword") String newpassword,
            @Query(value = "captcha") String captcha,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(
            @Query(value = "type") int type,
            @Query(value = "password") String password,
            @Query(value = "captcha") String captcha,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(
            @Query(value = "iso") String iso,
            @Query(value = "mobile") String mobile,
            @Query(value = "captcha") String captcha,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback httpCallback) {

    }

    /**
     * searchInStation calls FullTaobaoSearch and searchTB calls FullSearch, so choose by endpoint
     * rather than by method name.
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query(value = "keyword") String keyword,
            @Query(value = "sort") int sort,
            @Query(value = "page") int page,
            @Query(value = "type") int type,
            @Query(value = "forceUpdate") int forceUpdate,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(
            @Query(value = "keyword") String keyword,
            @Query(value = "sort") int sort,
            @Query(value = "model") String model,
            @Query(value = "page") int page,
            @Query(value = "is_coupon") int is_coupon,
            @Query(value = "forceUpdate") int forceUpdate,
            @Query(value = "start_price") String start_price,
            @Query(value = "end_price") String end_price,
            @Query(value = "type") int type,
            @Query(value = "need_free_shipment") int need_free_shipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query(value = "is_list") int is_list,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(
            @Query(value = "keyword") String keyword,
            @Query(value = "sort_type") int sort,
            @Query(value = "page") int page,
            @Query(value = "is_coupon") int is_coupon,
            @Query(value = "xcx") int xcx,
            SimpleHttpCallback httpCallback
    ) {

    }

    /**
     * As in searchPdd, the sort parameter is keyed sort_type. This method additionally sends
     * forceUpdate.
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(
            @Query(value = "keyword") String keyword,
            @Query(value = "sort_type") int sort,
            @Query(value = "page") int page,
            @Query(value = "is_coupon") int is_coupon,
            @Query(value = "xcx") int xcx,
            @Query(value = "forceUpdate") int forceUpdate,
            SimpleHttpCallback httpCallback
    ) {

    }

    /**
     * The parameter key is sent under the "keyword" key, matching the other search methods.
     */
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String key, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback httpCallback) {

    }

    /**
     * This uses camel-case keys (sortType, pageSize) and "coupon", unlike the sort_type and
     * is_coupon keys used by the other search methods.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query(value = "keyword") String keyword,
            @Query(value = "sortType") int sortType,
            @Query(value = "coupon") int coupon,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback httpCallback
    ) {

    }

    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {

    }

    /**
     * The parameter named key is sent under the "source" key.
     */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int key, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String key, SimpleHttpCallback httpCallback) {

    }

    /**
     * The parameter iron is sent under the "new" key.
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query(value = "type") String key, @Query(value = "new") String iron, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title, @Query(value = "image") String image, SimpleHttpCallback httpCallback) {

    }

    /**
     * Here forceUpdate is a String, while searchInStation, searchTB and searchJD pass it as an
     * int.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String numIid, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback httpCallback) {

    }

    /**
     * The parameter mObject is sent under the "money" key.
     */
    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String mObject, SimpleHttpCallback httpCallback) {

    }

    /**
     * Here page is a String, whereas incomeList passes the same key as an int.
     */
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int catId, @Query(value = "min_id") int minId, @Query(value = "back") int back, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String templateId, @Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String categoryId, @Query(value = "type") String type, @Query(value = "is_topping") String is_topping, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * This shares its name with the six-argument collegeArticleList but calls
     * /api/shop_goods_category/index. Which endpoint a call reaches depends only on the argument
     * list.
     */
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String categoryId, @Query(value = "sort") String sort, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * This uses the same path as the three-argument shopList and adds pageSize and goods_name to
     * page, category_id and sort.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            @Query(value = "goods_name") String goods_name,
            @Query(value = "category_id") String categoryId,
            @Query(value = "sort") String sort,
            SimpleHttpCallback simpleHttpCallback
    ) {

    }

    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * This shares its name with the three-argument shopList, which calls /api/shop_goods/index.
     * Passing only a page and a callback selects /api/shop_goods/shopList instead.
     */
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {

    }
}
