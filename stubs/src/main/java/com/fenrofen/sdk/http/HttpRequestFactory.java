// Stands in for the camera cloud SDK's HTTP client: every request goes to the cloud that the setting names
// (the loopback stand-in cloud when unset); the host in the code's URL is never called.
package com.fenrofen.sdk.http;

import android.text.TextUtils;

import com.fenrofen.sdk.http.callback.AbsCallback;
import com.fenrofen.sdk.http.request.BaseRequest;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import standin.fenrofen.CameraCloudServer;

public class HttpRequestFactory {
    /** Base URL of the camera cloud (e.g. http://127.0.0.1:8080); unset: the loopback stand-in cloud. */
    public static final String SERVER_SETTING = "fenrofen.cloud.server";
    private static final HttpRequestFactory INSTANCE = new HttpRequestFactory();

    private final OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
    private final List<Call> calls = new ArrayList<>();

    public static HttpRequestFactory getInstance() {
        return INSTANCE;
    }

    public static GetRequest<String> get(String url) {
        return new GetRequest<>(url);
    }

    public static PostRequest<String> post(String url) {
        return new PostRequest<>(url, "POST");
    }

    public static PostRequest<String> put(String url) {
        return new PostRequest<>(url, "PUT");
    }

    public static PostRequest<String> create(String url) {
        return post(url);
    }

    public static PostRequest<String> newRequest(String url) {
        return post(url);
    }

    /** The configured cloud's base with the path and query of url. */
    public static String target(String url) {
        String base = System.getProperty(SERVER_SETTING);
        if (TextUtils.isEmpty(base)) {
            try {
                base = CameraCloudServer.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        URI u = URI.create(url.replace(" ", "%20"));
        String path = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
        return base + path + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
    }

    public <T> void send(BaseRequest<?> request, AbsCallback<T> callback) {
        Call call;
        try {
            call = client.newCall(request.build());
        } catch (RuntimeException e) {
            callback.onError(null, null, e, -1);
            return;
        }
        synchronized (calls) {
            calls.add(call);
        }
        new Thread(() -> {
            try {
                request.deliver(call, callback);
            } finally {
                synchronized (calls) {
                    calls.remove(call);
                }
            }
        }, "fenrofen-http").start();
    }

    public void cancelAll() {
        synchronized (calls) {
            for (Call call : calls) {
                call.cancel();
            }
        }
    }

    public void cancelTag(Object tag) {
        synchronized (calls) {
            for (Call call : calls) {
                if (tag != null && tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    public void cancelByTag(Object tag) {
        cancelTag(tag);
    }
}
