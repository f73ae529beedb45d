package com.melvera.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class EveryRequestMethodTest extends ApiServers {

    /**
     * Each request method, called with a distinct value at each position, reaches its own path
     * with its own keys carrying the values of the same positions: a method handed another
     * method's static part, or its arguments out of order, fails here.
     */
    @Test
    public void everyMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), "voucher bytes".getBytes());
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? Integer.valueOf(100 + i)
                        : types[i] == long.class ? Long.valueOf(1000 + i)
                        : types[i] == double.class ? Double.valueOf(i + 0.5)
                        : types[i] == File.class ? file
                        : types[i] == SimpleHttpCallback.class ? answer
                        : "v" + i;
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        expected.put(((Query) annotation).value(), args[i] == file ? file.getName() : String.valueOf(args[i]));
                    }
                }
            }
            MockWebServer to = "MODULE_AGENT".equals(netRequest.module()) ? agent : server;
            method.invoke(null, args);

            RecordedRequest request = received(to);
            String name = method.toString();
            assertEquals(name, netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getRequestUrl().encodedPath());
            Map<String, String> sent = new LinkedHashMap<>();
            if (Arrays.asList(types).contains(File.class)) {
                assertEquals(name, "POST", request.getMethod());
                String body = request.getBody().readUtf8();
                expected.forEach((key, value) -> {
                    if (body.contains("name=\"" + key + "\"") && body.contains(value)) {
                        sent.put(key, value);
                    }
                });
            } else {
                assertEquals(name, "GET", request.getMethod());
                HttpUrl url = request.getRequestUrl();
                for (String key : url.queryParameterNames()) {
                    sent.put(key, url.queryParameter(key));
                }
            }
            assertEquals(name, expected, sent);
            assertEquals(name, "success " + request.getPath(), answer.next());
            methods++;
        }
        assertEquals(380, methods);
    }
}
