package com.melvera.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // 各接口请求的连接点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    /**
     * Each static part here is passed to Factory.makeJP by exactly one request method and by no
     * other. A new endpoint needs its own field here rather than sharing an existing one.
     */
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;

    /**
     * 添加配送地址
     *
     * @param id          地址id
     * @param consigner   收件人姓名
     * @param mobile      收件人手机号
     * @param province_id 所在省id
     * @param province    所在省
     * @param city_id     所在市id
     * @param city        所在市
     * @param district_id 所在区id
     * @param district    所在区
     * @param town_id     所在镇id
     * @param town        所在镇
     * @param address     详细地址
     * @param zip_code    邮编
     * @param area_code   区号
     * @param is_default  是否设为默认
     * @param tag         标签
     * @param callBack    回调
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callBack) {
        // The "this" and "target" slots are null because the method is static and has no instance.
        // With more than two arguments the Object[] form of makeJP is used, so the values carry no
        // names of their own. Only their position ties each one to its @Query parameter, so the
        // array must follow the parameter list exactly, with the callback last. Here that is 16
        // query values plus the callback, 17 entries in all. Dropping or swapping one entry moves
        // every later value off its parameter.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callBack});
        // aspectOf() returns the aspect's shared instance. The interceptor works on the join point
        // built just above, so that point has to be complete before this call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除配送地址
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callBack) {
        // With exactly two arguments makeJP takes them directly instead of an array. The order is
        // still the query value first, then the callback.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认收件地址
     *
     * @param id       地址id
     * @param callBack 回调
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        // This uses the one-argument form of makeJP. The callback is the only argument, so the
        // join point carries no query values.
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callBack) {
        // Three arguments need the array form. Ints are boxed with Conversions.intObject, so the
        // array holds an Integer: a source of 2 sits at index 1 as Integer 2.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity",excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback callBack) {
        // There are eight entries: seven query values then the callback. source is at index 3 and
        // quantity at index 4, both boxed. cart_ids stays a String at index 6.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认提交订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null,
                new Object[]{previewOrderId, message, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callBack) {
        // The array is order_id, then pay_method and is_main boxed at indexes 1 and 2, then the
        // callback.
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // There are seven entries: six query values then the callback. Five of them are boxed
        // ints, while order_status is a String at index 3. page and pagesize follow at indexes 4
        // and 5.
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单信息
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单信息
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取ALI物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callBack) {
        // is_refund is boxed at index 2, after the two String ids.
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传售后凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callBack) {
        // The File object itself goes into the join point. Every other endpoint here passes
        // Strings or boxed ints.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得ALI售后原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus, order_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得自营售后原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
                new Object[]{cargo_status, order_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营编辑售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // This has the same nine-entry layout as customCreateRefund. type is the only boxed value,
        // at index 1, and the callback is at index 8. Only the static part and the path differ.
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营创建售后
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // This has the same nine entries in the same order as customEditRefundApply.
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callBack) {
        // All six query values are Strings, so no boxing is needed. The callback sits at index 6.
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询ALI售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询自营售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后操作进度
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ALI退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // There are five String values then the callback. logisticsCompanyNo and freightBill stay
        // at indexes 1 and 2, matching the parameter order.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callBack) {
        // There are six String values then the callback. The courier fields keep the parameter
        // order, with mobile at index 3.
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ALI获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ALI取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营等待退货
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除ALI订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除自营订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ALI确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取多麦的商户列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单页状态配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单状态icon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callBack) {
        // Both status and tm_hide are ints and are boxed at indexes 0 and 1.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信用户过滤条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callBack) {
        // filter_value is an int here and is boxed at index 1. smsSend takes a value of the same
        // query name as a String.
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信定价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callBack) {
        // All four values are Strings, including buynums. payTotalSms sends its buynums as a boxed
        // int.
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callBack) {
        // filter_value goes in as a String, and only tpl_id at index 2 is boxed.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信下单支付
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callBack) {
        // buynums is an int here and is boxed at index 0, ahead of pck_id.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callBack) {
        // This is the two-argument form of makeJP, but page still has to be boxed, so it goes in
        // as an Integer before the callback.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoStaticPart, null, null,
                new Object[]{goodsCode, supplierCode, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁店铺推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callBack) {
        // urlType is boxed at index 2, after the two String codes.
        JoinPoint point = Factory.makeJP(getSunningUrlStaticPart, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callBack) {
        // return_html is an int and is boxed at index 2.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会相似商品推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // page and pagesize are boxed at indexes 1 and 2, after origin_id.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完成任务
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callBack) {
        // This is the two-argument form: event then the callback. integralScoreTaskGet has the
        // same shape and differs only in its static part and path.
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取任务积分
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
