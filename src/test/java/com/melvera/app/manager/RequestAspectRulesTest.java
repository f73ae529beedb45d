package com.melvera.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;

/** The rules RequestAspect applies to every request, seen through RequestManager's requests. */
public class RequestAspectRulesTest extends ApiServers {

    @Test
    public void zeroIsLeftOutOnlyUnderExcludeZero() throws Exception {
        RequestManager.customOrderPay("7", "9.90", 1, "r", "c", "p", 0, 2, 0, 0, 0, answer);
        assertAnswered(server, "/api/seller/orderPay?address_id=7&money=9.90&payment_type=1&remarks=r&shop_coupon=c"
                + "&pay_password=p&promotion_type=2&use_score=0");
    }

    @Test
    public void nullIsLeftOutAndSentEmptyUnderAllowNull() throws Exception {
        RequestManager.searchTB(null, 1, "m", 2, 0, 1, "10", "99", 3, 0, null, 1, answer);
        assertAnswered(server, "/api/goods/FullSearch?sort=1&model=m&page=2&is_coupon=0&forceUpdate=1"
                + "&start_price=10&end_price=99&type=3&need_free_shipment=0&request_id=&is_list=1");
    }

    @Test
    public void eachModuleReachesItsOwnServer() throws Exception {
        RequestManager.getAgentOrderList(1, 2, "SN1", "B1", 0, answer);
        assertAnswered(agent, "/api/order/getList?page=1&order_type=2&order_sn=SN1&billing_id=B1&is_from_partner=0");
        RequestManager.getCommonSuperiorInfo("f1", answer);
        assertAnswered(server, "/api/user/parentInfo?fans_id=f1");
        assertEquals(1, server.getRequestCount());
        assertEquals(1, agent.getRequestCount());
    }

    @Test
    public void fileIsUploadedAsMultipartPost() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "JPEG bytes of the voucher".getBytes());
        RequestManager.alibbUploadRefundVoucher(voucher, answer);

        RecordedRequest request = received(server);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body, body.contains("JPEG bytes of the voucher"));
        assertEquals("success /api/alimarket/uploadRefundVoucher", answer.next());
    }

    @Test
    public void failuresReachTheCallbacksError() throws Exception {
        status = 404;
        RequestManager.userInfo(answer);
        assertEquals("error 404 /api/user/index", answer.next());

        agent.shutdown();
        RequestManager.getAgentTypeList(answer);
        assertTrue(answer.next().startsWith("error -1 "));

        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("an answer cut off halfway")
                        .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
            }
        });
        RequestManager.userInfo(answer);
        assertTrue(answer.next().startsWith("error -1 "));
    }
}
