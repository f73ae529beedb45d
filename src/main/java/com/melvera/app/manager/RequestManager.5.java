package com.melvera.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Static network request methods; each hands its arguments to the aspect
// interceptor through a cached join point.
public class RequestManager {

    /**
     * Each StaticPart field belongs to exactly one request method below and is passed only by that
     * method. Reusing another method's point would describe the wrong method to the interceptor,
     * with its path and parameter names, while carrying these arguments. A new request method
     * needs its own field.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart homeGoodsPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart checkOpenLocalH5Point;
    private static org.aspectj.lang.JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart exchConfigPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart exchCouponPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart checkMobileInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart restoreShortUrlPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart exchInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart wxSmallSettingPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart everydayTaskPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getWechatSharePicPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart setTrackPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getTrackPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getWebMatchPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getNativeCadadPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getArticleCfgPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart wxbindinvitecodePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart bindMobilePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getVipUrlPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart accountStatusPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart pddShopInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart pddShopGoodsListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart searchBannerPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart unbindwxPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart tutorWxnumPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart bottomNoticePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart nativeOuterLinkPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getShopInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart checkUserPIDPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart checkAppinfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart checkZfbInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart directLoginPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart oneKeyConfigPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveApplyInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveApplyRoomPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveBuyInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveRoomListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveRoomInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCfgPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveStartLivePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFixedLivePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart videoApplyPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart videoSignaturePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart videoAddPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart videoListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart videoInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFollowListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFansListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart setAnchorCertificationPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getRoomConfigPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart countOrdersNumPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getAreaListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart addressListPoint;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // Both null slots are the this and target of the join point, and a static method has
        // neither. intObject boxes the int because the join point carries only Objects; for
        // example, page 2 travels as Integer 2 at index 0.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(homeGoodsPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), callback);
        // All remaining work is handed to the aspect's interceptor. The method returns void and
        // does nothing after this call, so any result can reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no query parameters, callback is the only argument, so the single-argument makeJP
        // overload is used.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String id, SimpleHttpCallback callback) {
        // With one query value plus callback, the two-argument makeJP overload applies. The value
        // comes first, matching the order of the parameters.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // With three or more values, makeJP takes one Object[] holding them. The one- and
        // two-argument overloads are used where a method has fewer. Element order must follow the
        // declared parameter order, so each value sits at the index of its @Query name, with
        // callback always last.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // Two Strings plus callback make three values, which is why the array form of makeJP is
        // used.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price, num_iid and type are all Strings, so the array order alone keeps each matched to
        // its @Query name.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int here, unlike the String type parameter in exchInfo, so it is boxed before
        // being passed.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(everydayTaskPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid passes as a String, while type and encode are ints boxed in order at indexes 1
        // and 2. Swapping the two boxed values would still compile, because both are Integer, but
        // it would pair each with the other's @Query name.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four String values and then callback. Because all are Strings, their order is the only
        // thing tying each one to its @Query name.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are all Strings, so array order alone ties each one to its
        // @Query name.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getVipUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(accountStatusPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String id, @Query("page") int page, SimpleHttpCallback callback) {
        // The String id comes first and the boxed page second, following the parameter order, with
        // callback at the end.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{id, org.aspectj.runtime.internal.Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getShopInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Strings and ints are mixed here: user_id and require_id go in as they are, and page and
        // pagesize are boxed. The resulting order is user_id, page, pagesize, require_id,
        // callback.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveRoomInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // These are two String values plus callback. Three entries exceed the two-argument
        // overload, so an Object[] is used.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject into a Long. Boxing it through an
        // int would cut off values beyond int range; 3,000,000,000, for instance, is above
        // Integer.MAX_VALUE of 2,147,483,647.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // There are eight array entries: the seven query values in declaration order, then
        // callback. goods_type is the only int and is boxed in place at index 6, while the six
        // Strings pass unchanged.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, org.aspectj.runtime.internal.Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three ints follow user_id, each boxed separately; they must stay in the order page,
        // pagesize, is_scroll_play to line up with their parameters.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), org.aspectj.runtime.internal.Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Both values are ints and both are boxed. Because they share a type, a reordering would
        // not be caught at compile time.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoInfoPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(file_id), org.aspectj.runtime.internal.Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints, and pagesize must stay second to line up with its
        // parameter.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveFollowListPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same two boxed ints, page then pagesize, followed by callback.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveFansListPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five String values and then callback, all in declaration order. Since every value is a
        // String, swapping any two would still compile but pair each with the wrong @Query name.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // A single int query value is boxed, and the two-argument overload carries it with
        // callback.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(countOrdersNumPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is boxed like the other int parameters, and then paired with callback.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAreaListPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
