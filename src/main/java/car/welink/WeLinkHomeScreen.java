/*
 * Shows the user's scenes on a car screen and runs them on tap. loadTemplate reads the stored
 * default config and builds one of three templates, and addSceneItems turns each scene into a row
 * whose second line reflects its entry in sceneStates. A tap marks the scene REQUEST, redraws, and
 * posts the scene's stored HTTP request through OkHttp. The response callback sets SUCCESS or
 * FAILED, and resetSceneStateLater returns the scene to NORMAL after a second. Each state change
 * calls invalidate, so the car host asks for onGetTemplate again and the rows are rebuilt from the
 * config with the new states.
 */
package car.welink;

import com.galrenex.R;
import LanreVia.LanreViaModule;

import app.log.Logger2;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.CarToast;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.OnClickListener;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.core.graphics.drawable.IconCompat;

import com.raltalix.module.AndroidReactModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WeLinkHomeScreen extends Screen {

    public final String logTag = "WeLinkHomeScreen ";
    /**
     * Last template built by loadTemplate; onGetTemplate returns it, and a load that throws leaves
     * the earlier one in place.
     */
    public Template template;
    /**
     * Run state per scene id. Scenes lacking an id all share the empty-string key, so their states
     * change together; entries are only added or overwritten here, never removed.
     */
    private HashMap<String, SceneState> sceneStates = new HashMap<>();
    private final CarContext carContext;
    protected WeLinkHomeScreen(@NonNull CarContext carContext) {
        super(carContext);
        this.carContext = carContext;
        // Stores this screen in a static field of AndroidReactModule; each new instance, including
        // one pushed by WeLinkAutoStartScreen, replaces the previous one there.
        AndroidReactModule.weLinkHomeScreen = this;
    }

    @NonNull
    @Override
    public Template onGetTemplate() {
        // Rebuilds on every call so that state changes made since the last draw appear in the
        // rows.
        loadTemplate();
        return template;
    }

    public void invalidateScreen() {
        invalidate();
    }

    /**
     * Exceptions from the analytics call are logged and swallowed so they do not reach the screen
     * start or the click handler.
     */
    public void sendAnalyticsEvent(String eventName, Bundle bundle) {
        try {
            Logger2.info(logTag, "sendInfoToGoogleAnalytics data: " + bundle);
            LanreViaModule.nativeSendInfoToGoogleAnalytics(eventName, bundle, carContext);
        } catch (Exception e) {
            Logger2.error(logTag, e.getMessage());
        }
    }

    /**
     * Decodes the drawable resource into a bitmap and wraps it as an icon the car templates
     * accept.
     */
    private CarIcon createIcon(int resId) {
        return new CarIcon.Builder(IconCompat.createWithBitmap(  BitmapFactory.decodeResource(getCarContext().getResources(), resId))).build();
    }

    public void loadTemplate() {
        try {

            JSONObject jsonObjectDefaultConfig = config.AppConfigStore.getInstance(getCarContext())
                    .getJsonObject(config.AppConfigStore.DEFAULT_CONFIG_KEY);
            Log.i(logTag,"setTemplate:" + jsonObjectDefaultConfig);
            // A missing or empty "at" value counts as signed out.
            boolean isNoAccount = jsonObjectDefaultConfig.optString("at","").equals("");
            // accountLevel defaults to 10 when absent, and any level below 20 is handled like an
            // empty scene list.
            int isVip = jsonObjectDefaultConfig.optInt("accountLevel",10);
            JSONArray sceneList = jsonObjectDefaultConfig.optJSONArray("sceneList");
            // Example: "at" set, accountLevel 10 and three scenes gives isSceneListNone true, so
            // the no-scenes message is shown instead of the rows.
            boolean isSceneListNone = sceneList == null || sceneList.length() == 0 || isVip < 20;

            ListTemplate.Builder listBuilder = new ListTemplate.Builder();
            ItemList.Builder itemListBuilder = new ItemList.Builder();

            // Signed out takes priority: with an empty "at" the sign-in pane shows even when
            // scenes exist.
            if (!isNoAccount && !isSceneListNone) {
                addSceneItems(itemListBuilder,sceneList);
                template = listBuilder.setSingleList(itemListBuilder.build()).setHeaderAction(Action.APP_ICON).build();
            }else if (isNoAccount){
                Row row = new Row.Builder().setTitle(getCarContext().getString(R.string.auto_sign_in_title)).addText(getCarContext().getString(R.string.auto_sign_in_text))
                        .build();
                Pane pane = new Pane.Builder()
                        .addRow(row)
                        .build();
                template = new PaneTemplate.Builder(pane)
                        .setHeaderAction(Action.APP_ICON)
                        .build();
            }
            else{
                // Signed in but with no scenes, or with too low a level: an empty list whose
                // no-items message the host displays.
                template = listBuilder.setSingleList(itemListBuilder.setNoItemsMessage(getCarContext().getString(R.string.auto_no_scenes)).build())
                        .setHeaderAction(Action.APP_ICON)
                        .build();
            }
        }catch (Exception e){
            // Any exception while reading the config or building the template is logged, and
            // template is left unchanged.
            Log.i(logTag,"setTemplate catch error:" + e.getLocalizedMessage());
        }
    }
    private void addSceneItems(ItemList.Builder itemListBuilder, JSONArray sceneList) {
        try {
            // A non-object element throws JSONException and only that element is skipped; any
            // other exception reaches the outer handler, which ends the loop and keeps the rows
            // added so far.
            for (int i = 0; i < sceneList.length(); i++) {
                try {
                    JSONObject sceneItem = sceneList.getJSONObject(i);
                    // Missing fields fall back to defaults: name "scene", an empty id, and icon
                    // index 0, which maps to the default drawable.
                    String name = sceneItem.optString("name","scene");
                    String id = sceneItem.optString("id","");
                    JSONObject request = sceneItem.optJSONObject("request");
                    int iconIndex = sceneItem.optInt("iconIndex",0);
                    String state = null;
                    SceneState sceneState = sceneStates.get(id);
                    // REQUEST, FAILED and SUCCESS each add a status line; NORMAL leaves state
                    // null, so the row gets no second line.
                    if (sceneState != null) {
                        switch (sceneState){
                            case REQUEST:
                                state = getCarContext().getString(R.string.auto_scene_running);
                                break;
                            case FAILED:
                                state = getCarContext().getString(R.string.auto_scene_failed);
                                break;
                            case SUCCESS:
                                state = getCarContext().getString(R.string.auto_scene_succeeded);
                                break;
                        }
                    } else {
                        // A scene seen for the first time is registered as NORMAL.
                        sceneStates.put(id,SceneState.NORMAL);
                    }
                    itemListBuilder.addItem(
                            createSceneRow(name,  request,id, createIcon(WeLinkConstants.getIconRes(iconIndex)), state));
                }catch (JSONException e){
                    Log.i(logTag,"sceneList getJSONObject catch error:" + e.getLocalizedMessage());
                }
            }

        }catch (Exception e){
            Log.i(logTag,"sceneList loop catch error:" + e.getLocalizedMessage());
        }
    }
    private Row createSceneRow(String title,  JSONObject request,String id, CarIcon icon, String state) {
        Row.Builder builder = new Row.Builder();
        builder
                .setTitle(title)
                .setImage(icon)
                .setOnClickListener(
                        new OnClickListener() {
                            @Override
                            public void onClick() {
                                // The state is set and the screen invalidated before the request
                                // goes out, so the running text shows while the request is in
                                // flight; sending does not block the click.
                                WeLinkHomeScreen.this.sceneStates.put(id,SceneState.REQUEST);
                                WeLinkHomeScreen.this.invalidate();
                                WeLinkHomeScreen.this.sendSceneRequest(request,id);
                                Bundle bundle = new Bundle();
                                bundle.putString(
                                  WeLinkConstants.ACTION_CUSTOM_CLICK_NAME, WeLinkConstants.EVENT_AUTO_SCENE_EXECUTE_CLICK);
                                WeLinkHomeScreen.this.sendAnalyticsEvent(WeLinkConstants.ACTION_CUSTOM_CLICK, bundle);
                            }
                        });

        if (state != null) {
            builder.addText(state);
        }
        return builder.build();
    }
    private void sendSceneRequest(JSONObject request,String id) {
        // A new OkHttp client is created for each request.
        OkHttpClient client = new OkHttpClient();
        // The scene's request object supplies url, body and headers; the body string is sent as it
        // is with a JSON content type, and the method is always POST.
        String requestBodyString = request.optString("body","");
        String requestUrl = request.optString("url","");
        JSONObject requestHeaders = request.optJSONObject("headers");
        RequestBody body = RequestBody.create(
                requestBodyString,
                MediaType.get("application/json; charset=utf-8"));

        Request.Builder builder  = new Request.Builder();
        addHeaders(requestHeaders,builder);
        Request okHttpRequest = builder
                .url(requestUrl)
                .post(body)
                .build();

        // enqueue returns at once; the callbacks run on an OkHttp worker thread after the click
        // handler has finished.
        client.newCall(okHttpRequest).enqueue(new Callback() {
            // A transport failure is only logged; the scene keeps the state set by the click.
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
                Log.i(logTag,"e.getMessage():" + e.getMessage());
            }
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
               // The body is read in full and decoded as UTF-8 before it is parsed.
               byte[] bodyBytes = response.body().bytes();
               String bodyString  = new String(bodyBytes,"UTF-8");
               int status = response.code();
               JSONObject bodyData;
               try {
                   // A body that is not a JSON object counts as a failure: a short toast, FAILED,
                   // and a reset after one second.
                   bodyData = new JSONObject(bodyString);
               }catch (JSONException e){
                   CarToast.makeText(getCarContext()," 场景执行失败!" , Toast.LENGTH_SHORT).show();
                   WeLinkHomeScreen.this.sceneStates.put(id,SceneState.FAILED);
                   WeLinkHomeScreen.this.invalidate();
                   resetSceneStateLater(id);
                   return;
               }

               // Success needs both a 2xx status and an "error" field equal to 0, and a missing
               // field reads as -1. For example, HTTP 200 with {"error":0} gives SUCCESS, while
               // HTTP 200 with {} or HTTP 500 with {"error":0} gives FAILED.
               int errorCode = bodyData.optInt("error",-1);
                Log.i(logTag,"okHttpResponse status:" + status + ",body:" + bodyData);
                if (response.isSuccessful() && (errorCode == 0)) {
                    Log.i(logTag,"okHttpResponse isSuccessful");
                    WeLinkHomeScreen.this.sceneStates.put(id,SceneState.SUCCESS);
                    resetSceneStateLater(id);
                    WeLinkHomeScreen.this.invalidate();
                } else {
                    Log.i(logTag,"okHttpResponse isFailed");
                    WeLinkHomeScreen.this.sceneStates.put(id,SceneState.FAILED);
                    WeLinkHomeScreen.this.invalidate();
                    resetSceneStateLater(id);
                }
            }
        });
    }

    private void addHeaders(JSONObject requestHeaders, Request.Builder builder) {
        // A null headers object adds nothing.
        if (requestHeaders == null) {
            return;
        }
        Iterator keys = requestHeaders.keys();
        while (keys.hasNext()) {
            String key = (String)keys.next();
            // addHeader appends rather than replaces, and optString turns non-string values into
            // their text form.
            builder.addHeader(key, requestHeaders.optString(key));
        }
    }

    /**
     * After 1000 ms on a new Timer thread the scene goes back to NORMAL and the screen is redrawn,
     * so the succeeded or failed text shows for about one second.
     */
    private void resetSceneStateLater(String id) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                    WeLinkHomeScreen.this.sceneStates.put(id,SceneState.NORMAL);
                    WeLinkHomeScreen.this.invalidate();
            }
        }, 1000);
    }
    /**
     * NORMAL shows no status line; REQUEST, SUCCESS and FAILED each show their own string.
     */
    private enum SceneState {
        NORMAL,
        REQUEST,
        SUCCESS,
        FAILED
    }

}
