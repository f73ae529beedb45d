package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager method describes: the path and the module from its
 * {@link NetRequest}, each argument whose parameter has a {@link Query} under that key, and hands
 * the answer to the argument that is the {@link SimpleHttpCallback}.
 * <p>
 * Each module's server address is the system property named after the module, such as
 * MODULE_DEFAULT or MODULE_AGENT; unset, it is {@link #DEFAULT_SERVER}.
 */
public class RequestAspect {
    private static final String DEFAULT_SERVER = "http://localhost:8080";

    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = queryOf(annotations[i]);
            if (query == null || (arg == null && !query.allowNull())
                    || (query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0)) {
                continue;
            }
            values.put(query.value(), arg == null ? "" : arg);
        }

        HttpUrl url = HttpUrl.get(System.getProperty(netRequest.module(), DEFAULT_SERVER) + netRequest.value());
        Request.Builder request = new Request.Builder();
        if (values.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            values.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    body.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    body.addFormDataPart(key, String.valueOf(value));
                }
            });
            request.url(url).post(body.build());
        } else {
            HttpUrl.Builder query = url.newBuilder();
            values.forEach((key, value) -> query.addQueryParameter(key, String.valueOf(value)));
            request.url(query.build());
        }
        SimpleHttpCallback answer = callback;
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        answer.success(body);
                    } else {
                        answer.error(response.code(), body);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(-1, e.getMessage());
            }
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
