// A short example of the library in use: it does the app's part and no more. It points the two
// server settings at the API server stand-in (stubs/ApiServerStandIn.java), calls a few
// RequestManager requests the way a screen does, prints what each callback gets, and exits once
// all of them have answered.
//
// Run (see README.md): java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java [PORT] [AGENT_PORT]

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.melvera.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class Example {
    public static void main(String[] args) throws Exception {
        System.setProperty("MODULE_DEFAULT", "http://localhost:" + (args.length > 0 ? args[0] : "8080"));
        System.setProperty("MODULE_AGENT", "http://localhost:" + (args.length > 1 ? args[1] : "8081"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});

        CountDownLatch answered = new CountDownLatch(4);
        RequestManager.login("86", "13800000000", "secret", print("login", answered));
        RequestManager.getAgentFansList("1001", 1, "", "2", "", "", "2026-12-01", 0, "1", "1", "0",
                print("getAgentFansList", answered));
        RequestManager.customOrderConfirm("7", "42", 0, "s1", "by noon", 0, 0, 0, 0, 0,
                print("customOrderConfirm", answered));
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));
        answered.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String request, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + " -> " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " failed: " + code + " " + message);
                answered.countDown();
            }
        };
    }
}
