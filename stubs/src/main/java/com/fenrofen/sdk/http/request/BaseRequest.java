// Stands in for the camera cloud SDK's request builder (OkGo-style): sends the request over OkHttp to the cloud
// that HttpRequestFactory names and posts the outcome to the main thread.
package com.fenrofen.sdk.http.request;

import android.os.Handler;
import android.os.Looper;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.callback.AbsCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final String method;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final Map<String, List<File>> files = new LinkedHashMap<>();
    protected Object tag;
    protected int retryCount;
    protected String json;

    protected BaseRequest(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public R headers(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
        return (R) this;
    }

    public R setHeaders(Map<String, String> headers) {
        return headers(headers);
    }

    public R addHeaders(Map<String, String> headers) {
        return headers(headers);
    }

    /** isReplace[0] true: the map replaces the params given so far. */
    public R params(Map<String, String> params, boolean... isReplace) {
        if (isReplace.length > 0 && isReplace[0]) {
            this.params.clear();
        }
        if (params != null) {
            this.params.putAll(params);
        }
        return (R) this;
    }

    public R setParams(Map<String, String> params, boolean... isReplace) {
        return params(params, isReplace);
    }

    public R addParams(Map<String, String> params, boolean... isReplace) {
        return params(params, isReplace);
    }

    public R params(com.fenrofen.sdk.http.RequestParams params) {
        return params(params.getParams());
    }

    public R param(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R setTag(Object tag) {
        return tag(tag);
    }

    public R retryCount(int retryCount) {
        this.retryCount = retryCount;
        return (R) this;
    }

    public R retry(int retryCount) {
        return retryCount(retryCount);
    }

    public R setRetryCount(int retryCount) {
        return retryCount(retryCount);
    }

    public R jsonBody(String json) {
        this.json = json;
        return (R) this;
    }

    public R jsonBody(org.json.JSONObject json) {
        return jsonBody(json.toString());
    }

    public R addFiles(String key, List<File> files) {
        this.files.computeIfAbsent(key, k -> new ArrayList<>()).addAll(files);
        return (R) this;
    }

    /** Sends now and hands the outcome to callback on the main thread. */
    public <T> void execute(AbsCallback<T> callback) {
        HttpRequestFactory.getInstance().send(this, callback);
    }

    public <T> void enqueue(AbsCallback<T> callback) {
        execute(callback);
    }

    /** The OkHttp request, aimed at the cloud the factory names. */
    public Request build() {
        HttpUrl target = HttpUrl.get(HttpRequestFactory.target(url));
        Request.Builder builder = new Request.Builder();
        if (tag != null) {
            builder.tag(tag);
        }
        for (Map.Entry<String, String> h : headers.entrySet()) {
            if (h.getKey() != null && h.getValue() != null) {
                builder.header(h.getKey(), h.getValue());
            }
        }
        if ("GET".equals(method)) {
            HttpUrl.Builder u = target.newBuilder();
            for (Map.Entry<String, String> p : params.entrySet()) {
                u.addQueryParameter(p.getKey(), p.getValue());
            }
            return builder.url(u.build()).get().build();
        }
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        } else if (!files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> p : params.entrySet()) {
                multipart.addFormDataPart(p.getKey(), String.valueOf(p.getValue()));
            }
            for (Map.Entry<String, List<File>> f : files.entrySet()) {
                for (File file : f.getValue()) {
                    multipart.addFormDataPart(f.getKey(), file.getName(),
                            RequestBody.create(file, MediaType.get("application/octet-stream")));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> p : params.entrySet()) {
                form.add(p.getKey(), String.valueOf(p.getValue()));
            }
            body = form.build();
        }
        return builder.url(target).method(method, body).build();
    }

    /** Runs on OkHttp's thread: tries 1 + retryCount times, then posts the outcome. */
    public <T> void deliver(Call call, AbsCallback<T> callback) {
        Response response = null;
        Exception error = null;
        for (int attempt = 0; attempt <= retryCount && !call.isCanceled(); attempt++) {
            try {
                response = (attempt == 0 ? call : call.clone()).execute();
                error = null;
                break;
            } catch (IOException e) {
                error = e;
            }
        }
        if (response == null) {
            Exception e = error != null ? error : new IOException("Canceled");
            MAIN.post(() -> callback.onError(call, null, e, -1));
            return;
        }
        Response reply = response;
        int code = reply.code();
        if (!reply.isSuccessful()) {
            MAIN.post(() -> callback.onError(call, reply, new IOException("HTTP " + code), code));
            return;
        }
        try {
            T t = callback.convertSuccess(reply);
            MAIN.post(() -> callback.onSuccess(t, call, reply, code));
        } catch (Exception e) {
            MAIN.post(() -> callback.onError(call, reply, e, code));
        }
    }
}
