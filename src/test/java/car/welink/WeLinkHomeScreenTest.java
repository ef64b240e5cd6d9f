/*
 * Drives the car app service through its binder as a car host would: handshake, create, start,
 * fetch the app manager, then request templates. Configuration JSON is written to shared
 * preferences before binding, so the screens follow that config. The done callback stores each
 * reply in the shared result field, and connect and template read that field after idling the main
 * looper. run() adds a loopback HTTP server, so a test can check what a tapped scene posts and
 * which outcome the row then shows.
 */
package car.welink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;
import android.os.Looper;

import androidx.car.app.*;
import androidx.car.app.model.*;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.versioning.CarAppApiLevels;

import com.galrenex.MainApplication;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scene screens as the car host sees them, bound through the manifest's CarAppService. */
@RunWith(RobolectricTestRunner.class)
public class WeLinkHomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Volatile because the server's handler thread writes it and the test thread reads it.
     */
    private volatile String request;
    /**
     * Holds the last success payload. Every host call overwrites it, so it must be read right
     * after the idle that delivers the reply.
     */
    private Object result;
    private IAppManager appManager;
    private HttpServer server;
    /**
     * Spliced into the scene's request object as written. A test sets it to the empty string to
     * send no headers at all.
     */
    private String headers = ",'headers':{'Authorization':'Bearer t'}";

    private final IOnDoneCallback done = new IOnDoneCallback.Stub() {
        @Override public void onSuccess(Bundleable response) {
            try {
                // A null response leaves result null.
                result = response == null ? null : response.get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        @Override public void onFailure(Bundleable failure) {
            // Any failed host call throws, which fails the test.
            throw new IllegalStateException();
        }
    };
    private final ICarHost carHost = new ICarHost.Stub() {
        @Override public void startCarApp(Intent intent) { }
        @Override public IBinder getHost(String type) { return null; }
        @Override public void finish() { }
    };

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private Template connect(String json) throws Exception {
        // Single quotes become double quotes, and commit writes synchronously, so the config is
        // stored before the service is bound.
        app.getSharedPreferences("app_config", 0).edit().putString(config.AppConfigStore.DEFAULT_CONFIG_KEY, json.replace('\'', '"')).commit();
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ICarApp carApp = ICarApp.Stub.asInterface(Robolectric.buildService(WeLinkCarAppService.class).create().get()
                .onBind(new Intent(CarAppService.SERVICE_INTERFACE)));
        // The calls come in a host's order, and their replies are posted to the main looper. After
        // one idle, result holds getManager's reply, which is the app manager binder.
        carApp.onHandshakeCompleted(Bundleable.create(new HandshakeInfo("car.host", CarAppApiLevels.getLatest())), done);
        carApp.onAppCreate(carHost, new Intent(), app.getResources().getConfiguration(), done);
        carApp.onAppStart(done);
        carApp.getManager("app", done);
        shadowOf(Looper.getMainLooper()).idle();
        appManager = IAppManager.Stub.asInterface((IBinder) result);
        return template();
    }

    private Template template() throws Exception {
        // Each call asks again for the current screen; idling delivers the TemplateWrapper into
        // result.
        appManager.getTemplate(done);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TemplateWrapper) result).getTemplate();
    }

    /** Taps the only scene, whose request goes to a loopback server answering reply. */
    private Row run(String reply) throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the scene URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/scene", exchange -> {
            // Records the Authorization header and the body joined by a space, for example "Bearer
            // t go". A missing header appears as the text null.
            request = exchange.getRequestHeaders().getFirst("Authorization") + " " + new String(exchange.getRequestBody().readAllBytes());
            // reply.length() is used as the byte count, which holds for the ASCII replies used
            // here.
            exchange.sendResponseHeaders(200, reply.length());
            exchange.getResponseBody().write(reply.getBytes());
            exchange.close();
        });
        server.start();
        // The config has one scene whose request targets this server with body go plus whatever
        // headers holds.
        Row row = (Row) ((ListTemplate) connect("{'at':'t','accountLevel':20,'sceneList':[{'name':'Morning','id':'s1','request':{'url':"
                + "'http://127.0.0.1:" + server.getAddress().getPort() + "/scene','body':'go'" + headers + "}}]}"))
                .getSingleList().getItems().get(0);
        assertEquals("Morning", row.getTitle().toString());
        row.getOnClickDelegate().sendClick(new OnDoneCallback() { });
        // Polls up to 100 times at 20 ms, about 2 s. It always refetches at least once, then keeps
        // going while the first text reads Running. On timeout it returns the last row it saw.
        for (int i = 0; i < 100 && (i == 0 || row.getTexts().get(0).toString().equals("Running")); i++) {
            Thread.sleep(20);
            row = (Row) ((ListTemplate) template()).getSingleList().getItems().get(0);
        }
        return row;
    }

    @Test
    public void signedOutOrFreeAccountsSeeNoScenes() throws Exception {
        // An empty config shows the signed-out pane. A config with a token and a scene but no
        // accountLevel lists no scenes, unlike run(), which uses accountLevel 20.
        assertEquals("Not signed in", ((PaneTemplate) connect("{}")).getPane().getRows().get(0).getTitle().toString());
        assertEquals("No scenes", ((ListTemplate) connect("{'at':'t','sceneList':[{'name':'Morning'}]}")).getSingleList().getNoItemsMessage().toString());
    }

    @Test
    public void withTheAppOpenTheStartScreenLoadsThenOpensTheScenes() throws Exception {
        // With a current activity set, the first screen is a loading pane.
        MainApplication.getInstance().currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(((PaneTemplate) connect("{}")).getPane().isLoading());
        // Waits in real time and then idles, so whatever the start screen scheduled has run before
        // the template is fetched again.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Not signed in", ((PaneTemplate) template()).getPane().getRows().get(0).getTitle().toString());
    }

    @Test
    public void tappedScenePostsItsRequestAndShowsTheOutcome() throws Exception {
        assertEquals("Done", run("{\"error\":0}").getTexts().get(0).toString());
        assertEquals("Bearer t go", request);
    }

    @Test
    public void sceneWithoutHeadersIsPostedToo() throws Exception {
        headers = "";
        assertEquals("Done", run("{\"error\":0}").getTexts().get(0).toString());
        // With no headers, getFirst returns null, which the string concatenation turns into
        // "null".
        assertEquals("null go", request);
    }

    @Test
    public void sceneRejectedByTheServerFails() throws Exception {
        // The HTTP status is still 200, so the Failed outcome comes from the error field in the
        // JSON body.
        assertEquals("Failed", run("{\"error\":401}").getTexts().get(0).toString());
    }
}
