package com.melvera.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Static parts of the join points handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceListPoint = null;
    private static JoinPoint.StaticPart meituanCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;



    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String originId, SimpleHttpCallback callback) {
        // makeJP gets null for both this and target because these methods are static and have no
        // instance. One or two arguments go in as separate parameters. Three or more go in an
        // Object[], as the longer methods do.
        JoinPoint factory = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, originId, callback);
        // Every method ends with this call on the instance aspectOf() returns and returns void, so
        // a result can only come back through the callback.
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id")String uniqueId, @Query("unique_type")String uniqueType, @Query("images")String images, @Query("word")String word, @Query("comments")String comments, @Query("video")String video, SimpleHttpCallback callback) {
        // A JoinPoint carries its arguments as Objects, so each int is boxed with
        // Conversions.intObject. With type=2, slot 0 holds Integer 2, and seven more entries
        // follow, for eight in all.
        JoinPoint factory = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String uniqueId, @Query("unique_type")String uniqueType, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Swapping page and pageSize would still compile, since both are Integer. The order here
        // has to be checked by eye against the parameter list.
        JoinPoint factory = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id")String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(newRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id")String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(refundShippingPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status")String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(newRefundReasonPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * applyRefund and refundEdit take the same ten parameters in the same order. Only the path and
     * the static part differ.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // There are ten entries. refund_type at index 1 and refund_shipping at index 6 are the
        // only boxed values. The rest are Strings passed as given, and the callback sits at index
        // 9.
        JoinPoint factory = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id")String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way")  String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe")String describe,
                                  @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * applyPlatform and refundProve share one parameter list: order_goods_id, describe and
     * vouchers. Only the path and the static part differ.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String orderGoodsId, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String orderGoodsId, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String orderGoodsId, @Query("courier_name")String courierName, @Query("courier_num")String courierNum, @Query("mobile")String mobile, @Query("courier_desc")String courierDesc, @Query("courier_vouchers")String courierVouchers, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * type comes first here, while in getListGoodsLikes the same key follows origin_id. Each array
     * follows its own method's parameter order.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type")int type, @Query("origin_id")String originId, @Query("search_id")String searchId, @Query("activityId")String activityId, @Query("model")String model, @Query("supplier_code")String supplierCode, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id")String originId, @Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type, @Query("share_url")String shareUrl, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(corpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int type, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,  SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(partnerOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * The key is pagesize in lower case here, while the seller endpoints use pageSize. Each
     * annotation keeps its own spelling.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(settingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * presale, limitTimeSale and spell share the parameters start, page, pageSize and keyword.
     * They differ only in path and static part.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * This takes the first six parameters of activityOrderPay in the same order, then use_score.
     * That gives eight entries, with num boxed at index 2 and use_score at index 6.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activity_goods_id,@Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activity_goods_id,order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activity_goods_id,@Query("order_group_id") String order_group_id, @Query("remarks") String remarks,@Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // There are twelve entries. num, use_score and payment_type are boxed at indices 2, 7 and
        // 10, and the callback sits at index 11.
        JoinPoint factory = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activity_goods_id,order_group_id, remarks,Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(groupOrderDetailPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(sharePosterPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * Here the String key comes first, ahead of page and pageSize. In presale, limitTimeSale and
     * spell, keyword comes last.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(seckillPoint, null, null, new Object[]{key,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platform_id,SimpleHttpCallback callback){
        // With only two arguments, the two-argument makeJP form is used, so platform_id is boxed
        // inline rather than put into an array.
        JoinPoint factory = Factory.makeJP(meituanProvinceListPoint, null, null, Conversions.intObject(platform_id),callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platform_id, @Query("province_id") String province_id, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(meituanCityListPoint, null, null, new Object[]{Conversions.intObject(platform_id), province_id, callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,@Query("cat0_id")String cat0_id,SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot")int include_hot,SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * city_id is an int here and is boxed. The other meituan_dist methods take city_id as a
     * String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id),callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng,
                                     @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words,
                                     @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback callback){
        // lng and lat are doubles and go through Conversions.doubleObject. The array holds sixteen
        // entries: platform_id at 0, lng and lat at 2 and 3, page and pagesize at 13 and 14, and
        // the callback at 15.
        JoinPoint factory = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{
                Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),sort_type,key_words,upper,lower,
                city_id,cat1_id,region_id,radii,deal_type,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx,callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(meituanTeamBuyingDictPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id,@Query("city_id")String city_id,SimpleHttpCallback callback){
        JoinPoint factory = Factory.makeJP(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id,@Query("city_id")String city_id,
                                             @Query("show_id")String show_id,@Query("os")int os,@Query("lng")double lng,
                                             @Query("lat")double lat,@Query("page")int page,SimpleHttpCallback callback){
        // There are eight entries. platform_id at 0, os at 3 and page at 6 are boxed ints, lng and
        // lat at 4 and 5 are boxed doubles, and there is no pagesize, unlike meituanSearch.
        JoinPoint factory = Factory.makeJP(meituanSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,show_id,Conversions.intObject(os),
        Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(meituanSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,@Query("cat0_id")String cat0_id,@Query("shop_ids")String shop_ids
                                                ,@Query("lng") double lng,@Query("lat") double lat, SimpleHttpCallback callback) {
        // There are six entries. platform_id is boxed at 0, the doubles lng and lat sit at 3 and
        // 4, and the callback sits at 5.
        JoinPoint factory = Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id),cat0_id,shop_ids,
        Conversions.doubleObject(lng),Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }
}
