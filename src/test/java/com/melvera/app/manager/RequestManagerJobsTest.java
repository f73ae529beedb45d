package com.melvera.app.manager;

import org.junit.Test;

/** One short test for each job of the app's screens, through RequestManager as a screen calls it. */
public class RequestManagerJobsTest extends ApiServers {

    @Test
    public void startUpAndAppConfiguration() throws Exception {
        RequestManager.appConfig("android", "3.2.0", "320", "h1", 1, answer);
        assertAnswered(server, "/api/index/appcfg?client_type=android&app_version=3.2.0&code_version=320&hash=h1&app_mode=1");
    }

    @Test
    public void signInAndRegistration() throws Exception {
        RequestManager.login("86", "13800000000", "secret", answer);
        assertAnswered(server, "/api/user/login?iso=86&mobile=13800000000&password=secret");
    }

    @Test
    public void accountSecurity() throws Exception {
        RequestManager.resetpwd(1, "86", "13800000000", "newsecret", "4321", answer);
        assertAnswered(server, "/api/user/resetpwd?type=1&iso=86&mobile=13800000000&newpassword=newsecret&captcha=4321");
    }

    @Test
    public void profileAndPersonalCentre() throws Exception {
        RequestManager.userInfo(answer);
        assertAnswered(server, "/api/user/index");
    }

    @Test
    public void goodsDetails() throws Exception {
        RequestManager.commodityDetailsTB("611", "m", "0", "1", "a9", "1", answer);
        assertAnswered(server, "/api/goods/getTaobaoGoodsInfo?num_iid=611&model=m&is_custom=0&is_disc=1&activityId=a9&forceUpdate=1");
    }

    @Test
    public void buyLinksAndShortLinks() throws Exception {
        RequestManager.getTaobaoUrl("611", "m", "0", "1", "a9", 1, 0, "Tea", "img", "1", answer);
        assertAnswered(server, "/api/goods/GetTaobaoUrl?num_iid=611&model=m&is_custom=0&is_disc=1&activityId=a9"
                + "&need_short_url=1&need_tbk_pwd=0&title=Tea&image=img&forceUpdate=1");
    }

    @Test
    public void goodsListsCategoriesAndRankings() throws Exception {
        RequestManager.commodityList(5, 2, 20, answer);
        assertAnswered(server, "/api/index/sector?sector_id=5&page=2&pagesize=20");
    }

    @Test
    public void search() throws Exception {
        RequestManager.searchInStation("green tea", 3, 1, 2, 1, answer);
        assertAnswered(server, "/api/goods/FullTaobaoSearch?keyword=green%20tea&sort=3&page=1&type=2&forceUpdate=1");
    }

    @Test
    public void favouritesAndFootprints() throws Exception {
        RequestManager.collect(1, "611", 2, "s7", "q1", answer);
        assertAnswered(server, "/api/collect/collect?is_collect=1&origin_id=611&type_new=2&supplier_code=s7&search_id=q1");
    }

    @Test
    public void sharePicturesAndMaterials() throws Exception {
        RequestManager.materialType(1, 4, answer);
        assertAnswered(server, "/api/share/type?app_mode=1&new_selected_item=4");
    }

    @Test
    public void fansAndTeam() throws Exception {
        RequestManager.newfans(answer);
        assertAnswered(server, "/api/agent/newfans");
    }

    @Test
    public void orders() throws Exception {
        RequestManager.orderList("2", 1, 3, "SN9", "2026-12", answer);
        assertAnswered(server, "/api/order/OrderList?status=2&page=1&type_big=3&order_sn=SN9&order_time=2026-12");
    }

    @Test
    public void incomeAndWithdrawal() throws Exception {
        RequestManager.withdraw(2, "35.50", answer);
        assertAnswered(server, "/api/user/withdraw?type=2&money=35.50");
    }

    @Test
    public void agentBackOffice() throws Exception {
        RequestManager.getAgentFansList("1001", 1, "li", "2", "t", "l", "2026-12-01", 0, "1", "1", "0", answer);
        assertAnswered(agent, "/api/user/fansList?fans_id=1001&page=1&keywords=li&agent_level=2&team_level_id=t&level_id=l"
                + "&start_time=2026-12-01&sort=0&cp%5Bis_effective%5D=1&ue%5Bis_active%5D=1&ue%5Bis_new%5D=0");
    }

    @Test
    public void messagesNoticesAndHelp() throws Exception {
        RequestManager.notice(2, 1, answer);
        assertAnswered(server, "/api/message/notice?page=2&app_mode=1");
    }

    @Test
    public void businessCollege() throws Exception {
        RequestManager.collegeType("12", answer);
        assertAnswered(server, "/api/article/getCategoryList?category_id=12");
    }

    @Test
    public void selfRunShopAndBoutique() throws Exception {
        RequestManager.checkShop(answer);
        assertAnswered(server, "/api/shop/checkShop");
    }

    @Test
    public void selfRunShopOrdersAndAfterSale() throws Exception {
        RequestManager.customOrderDetail("O77", answer);
        assertAnswered(server, "/api/seller/orderDetail?order_id=O77");
    }

    @Test
    public void aliMarketOrdersAndAfterSale() throws Exception {
        RequestManager.alibbOrderDetail("A88", answer);
        assertAnswered(server, "/api/alimarket/orderDetail?order_id=A88");
    }

    @Test
    public void deliveryAddresses() throws Exception {
        RequestManager.addressList(answer);
        assertAnswered(server, "/api/user_address/index");
    }

    @Test
    public void liveStreamingAndLiveCart() throws Exception {
        RequestManager.liveRoomList("u1", 1, 10, "r2", answer);
        assertAnswered(server, "/api/live/getRoomList?user_id=u1&page=1&pagesize=10&require_id=r2");
    }

    @Test
    public void shortVideos() throws Exception {
        RequestManager.videoList("u1", 2, 10, 1, answer);
        assertAnswered(server, "/api/live_vod/getVodList?user_id=u1&page=2&pagesize=10&is_scroll_play=1");
    }

    @Test
    public void smsMarketing() throws Exception {
        RequestManager.smsPrice(answer);
        assertAnswered(server, "/api/mkt_user_sms/smsPrice");
    }

    @Test
    public void stepCountAndSleepGames() throws Exception {
        RequestManager.walkSetting(answer);
        assertAnswered(server, "/api/game_walk/setting");
    }

    @Test
    public void localServices() throws Exception {
        RequestManager.meituanGetCityList(1, "44", answer);
        assertAnswered(server, "/api/meituan_dist/getCityList?platform_id=1&province_id=44");
    }

    @Test
    public void sellerActivities() throws Exception {
        RequestManager.presale(1, 2, 20, "tea", answer);
        assertAnswered(server, "/api/seller_activity/presale?start=1&page=2&pageSize=20&keyword=tea");
    }

    @Test
    public void adsDailyTasksAndPoints() throws Exception {
        RequestManager.everydayTask(3, answer);
        assertAnswered(server, "/api/sign/everydayTask?type=3");
    }

    @Test
    public void otherPartnerServices() throws Exception {
        RequestManager.cinemaFilmList(1, 2, 20, answer);
        assertAnswered(server, "/api/cinema/filmList?type=1&page=2&pagesize=20");
    }
}
