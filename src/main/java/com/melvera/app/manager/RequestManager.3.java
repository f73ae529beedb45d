package com.melvera.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 项目中所有接口请求管理
 * 每个方法把参数打包成 JoinPoint，交给 RequestAspect 按注解发起请求
 */
public class RequestManager {
    // 各接口方法对应的 JoinPoint 静态部分
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart registerWithoutYmLoginStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Overloads of editUserInfo and register each keep their own static part, because a shared
     * method name does not mean a shared parameter list.
     */
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;

    /**
     * app启动配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Because this method is static, makeJP gets null for both the executing object and the
        // target. The array lists every parameter in declaration order, with the callback last, so
        // each value lines up with the @Query in the same position. Ints are boxed with
        // Conversions.intObject because an Object[] cannot hold a primitive; app_mode 1 goes in as
        // Integer 1. Adding, removing or reordering a parameter means changing this array the same
        // way.
        JoinPoint joinPoint = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // The request starts only with this call. The method returns nothing, so any result
        // reaches the caller through simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * native个人中心配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                 @Query("app_version") String app_version,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
                new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 启动页配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument form of makeJP is used instead of an array.
        // The values still follow declaration order: id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导页配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, null, null,
                new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 猜你喜欢商品
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesStaticPart, null, null,
                new Object[]{itemid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 宝贝详情-淘宝
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        // This array holds six string query values plus the callback. None needs boxing.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 宝贝详情-京东
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 宝贝详情-唯品会
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same two-argument form as launcherDatas. origin_id comes first and the
        // callback second.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 宝贝详情-拼多多
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goods_id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // The first value is sent under the key "id", not "goods_id". The @Query annotation sets
        // the key, and the parameter name does not appear in the request.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDStaticPart, null, null,
                new Object[]{goods_id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝链接-口令
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This array holds ten query values plus the callback, eleven entries in all.
        // need_short_url and need_tbk_pwd are the only ints. They are boxed where they stand,
        // sixth and seventh, so the remaining strings keep their positions.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                        Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东链接-口令
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlStaticPart, null, null,
                new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取零元购链接
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多链接
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取宝贝弹幕
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument form of makeJP is used and the
        // request carries no query values.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取平台商品分类列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here and is boxed with Conversions.longObject, which gives a Long.
        // commodityList posts to the same path with an int sector_id boxed as an Integer, so the
        // same key arrives as a Long from this method and an Integer from the other.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品列表
     *
     * @param simpleHttpCallback 回调
     */
    //商品列表数据
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // This posts to the same path as plateCommodityClassifyList but sends only sector_id, page
        // and pagesize. None of the sort flags or cate_id are part of this request.
        JoinPoint joinPoint = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分类信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分类商品列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // This list has no sales_up, unlike plateCommodityClassifyList. The array follows this
        // method's own parameters: two strings, six boxed ints, forceUpdate, then the callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取我的页面的个人信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // type, app_mode and is_new are all ints, so each is boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 头像
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This overload puts all five profile fields into one request: avatar, username, nickname,
        // bio and wechat_id, in that order.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 微信号
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This overload has the same name and endpoint as the five-field editUserInfo above. It
        // uses editUserInfoWechatIdStaticPart rather than editUserInfoStaticPart so the
        // one-argument signature is never paired with the five-argument one.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatIdStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 昵称
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // This posts to /api/user/profile with only the nickname key. The other profile fields are
        // not in this array.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 隐私设置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is boxed with Conversions.intObject here as well, so in the two-argument
        // form an int still reaches the aspect as an Integer, the same as in the array forms.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed in first place and keyword follows unchanged.
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自购列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page
            , @Query("type_big") int typeBig
            , @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // typeBig is sent under the key "type_big". The order is status, page, type_big, order_sn,
        // order_time, then the callback.
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page
            , @Query("type_big") int typeBig
            , @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This array is built exactly like the one in orderList. Only the static part and the
        // request path differ, so a change to one parameter list usually needs the same change
        // here.
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 记录我的足迹
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback simpleHttpCallback) {
        // This array has thirteen entries: twelve query values, then the callback. type is the
        // only int and is boxed at the third position, so the string fields after it keep their
        // order.
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询宝贝是否收藏
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed in second place, matching its position in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 宝贝收藏
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_collect is declared as an int here and boxed, while collectList declares is_collect
        // as a String and passes it unchanged. Each method follows its own declared types.
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材分类
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints and are boxed in declaration order.
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材首页
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // type_id is a String and goes in unchanged. page is boxed in second place.
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选素材列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Here page comes before type, the reverse of materialIndex, where type_id leads. The
        // array follows this method's parameters.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门素材专题列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed, in that order.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加发圈信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注销登录
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 密码登录
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        // The three credentials go in as given, in the order iso, mobile, password, followed by
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证码登录
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This matches login in shape, with captcha in place of password as the third value.
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneStaticPart, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // userinfo goes in unchanged and is_native is boxed second.
        JoinPoint joinPoint = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定手机接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile
            , @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // is_new sits sixth in both the parameter list and this array, so it is sent under the key
        // "new". The Java name is different only because new is a reserved word and cannot name a
        // parameter.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发送验证码接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测验证码接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // captcha comes before event here, while getSmsCode has event third. Each array follows
        // its own method's parameters.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取注册页面的配置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据邀请码查询用户信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据分享链接获取邀请码
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodeStaticPart, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // ym_login is the only int and comes first, so it is boxed in the first slot and the
        // strings follow in declaration order, eight entries in all.
        JoinPoint joinPoint = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册接口
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload leaves out ym_login, so it has its own static part. The array starts at
        // iso, one entry shorter than the ym_login version.
        JoinPoint joinPoint = Factory.makeJP(registerWithoutYmLoginStaticPart, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 最新粉丝数量
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 最新粉丝列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page, @Query("mobile") String mobile,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed and mobile stays a String in third place, before the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
