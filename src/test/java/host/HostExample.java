/*
 * Stands in for the JavaScript side and for Android itself so the app can be driven from the
 * command line: startHost prepares providers, Wi-Fi, permissions, media and storage, then run
 * reads -Dhost.args, splits it into commands and sends each one to its handler. After every
 * command the main looper is idled and anything the command caused without returning it is
 * printed: started activities and services, content inserts and changes in media player state. The
 * React context and the package list are built once, on first need, by bridge() and kept for the
 * rest of the run, so module instances persist between commands. The last activity opened is also
 * kept: idle() answers its permission requests, view attaches to it and home's addDevice launches
 * from it.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.CarText;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.gms.home.internal.CommissioningScreen;
import com.google.android.gms.home.matter.common.NetworkLocation;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.internal.zzgn;

import app.home.HomeApisManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Does JS's part from the command line (not a test: the default run leaves it out). Under Robolectric,
 * with MainApplication started, it runs each command of -Dhost.args in turn:
 * launch | open ACTIVITY [data=URI] [key=value ...] | call MODULE METHOD [json ...] | view MANAGER [{props}] [[command, arg ...] ...]
 * | broadcast ACTION [key=value ...] | service CLASS [key=value ...] | widget PROVIDER | car SCREEN
 * | watch PATH [data] (a message from the paired watch, to the manifest's Wear listener service)
 * | home JOB [arg ...] (a job of HomeApisManager, after launch). Settings: -Dhost.grant=PERMISSION,...|all (what the
 * user grants), -Dwifi.networks=SSID/BSSID/LEVEL[/FREQUENCY],... (the Wi-Fi networks in range, 2412 MHz unless given),
 * -Dwifi.connected=SSID (the one of them the phone is connected to), -Dwifi.saved=SSID,... (the networks the phone has
 * saved, the connected one too),
 * -Dvideo.files=PATH=DURATION_MS/WIDTHxHEIGHT,... (the videos MediaMetadataRetriever reads), -Dhost.wait=SECONDS (how long
 * a call waits for an answer while the app has a task posted for later).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NearbyDevices.Nsd.class, PhoneLocation.Gps.class, PhoneGpu.Screen.class, PhoneGpu.Egl.class},
        instrumentedPackages = "com.google.android.gles_jni")
public class HostExample {
    // A token equal to one of these words starts a new command, and the tokens up to the next such
    // word are its arguments; an argument spelled exactly like one of them therefore splits the
    // command.
    private static final List<String> COMMANDS = Arrays.asList("launch", "open", "call", "view", "broadcast", "service", "widget", "car", "home", "watch");

    private final Application app = RuntimeEnvironment.getApplication();
    // Counts the answers that promises, callbacks and HomeApisManager callbacks have delivered;
    // call() compares it with its value before the invocation to notice that an answer arrived.
    private final AtomicInteger outcomes = new AtomicInteger();
    private ReactApplicationContext reactContext;
    private Activity activity;
    private List<ReactPackage> packages;
    // Full permission names granted at startup, also used by idle() to answer the app's permission
    // dialogs.
    private final Set<String> granted = new HashSet<>();
    // The request idle() answered last, so the same request is never answered twice.
    private ShadowActivity.PermissionsRequest answered;
    // How many content inserts have already been printed; the recorded statements accumulate
    // across commands, so only those from this index on are new.
    private int inserted;
    /** The media players the app made, with the state last printed. */
    private final Map<MediaPlayer, String> players = Collections.synchronizedMap(new LinkedHashMap<>());

    @Test
    public void run() throws Exception {
        // Exceptions on threads other than the runner are printed as a line of output instead of
        // only reaching the default error stream.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> print("thread " + thread.getName() + " died: " + e));
        startHost();
        NearbyDevices.install(app);
        PhoneLocation.install(app);
        PhoneGpu.install();
        // Without -Dhost.args the run is a single launch.
        List<String> tokens = tokens(System.getProperty("host.args", "launch"));
        for (int i = 0; i < tokens.size(); ) {
            String command = tokens.get(i++);
            List<String> args = new ArrayList<>();
            // The index is advanced here and inside the loop, so every token is consumed exactly
            // once, either as a command or as an argument.
            while (i < tokens.size() && !COMMANDS.contains(tokens.get(i))) {
                args.add(tokens.get(i++));
            }
            print("> " + command + " " + String.join(" ", args));
            try {
                run(command, args);
            } catch (Throwable e) {
                // A reflective call wraps the method's own exception in InvocationTargetException;
                // that cause is printed instead. Either way the next command still runs.
                print("error " + (e.getCause() != null && e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e));
            }
            // Runs what the command posted (and answers any permission dialog) before collecting
            // what it started.
            idle();
            // What the command started, which a void method or a receiver shows no other way.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                print("started activity " + started.toUri(0));
            }
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                print("started service " + started.toUri(0));
            }
            List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
            // Advancing the field rather than a local keeps inserts printed by earlier commands
            // from being printed again.
            for (; inserted < inserts.size(); inserted++) {
                print("inserted " + inserts.get(inserted).getUri() + " " + inserts.get(inserted).getContentValues());
            }
            // A copy of the keys is iterated because the create listener may add a player while
            // the loop runs.
            for (MediaPlayer player : new ArrayList<>(players.keySet())) {
                ShadowMediaPlayer shadow = shadowOf(player);
                // The source is the resource name when the player was created from a raw resource,
                // otherwise the URI it was given, followed by the player's state.
                String state = "media " + (shadow.getSourceResId() != 0 ? app.getResources().getResourceName(shadow.getSourceResId()) : shadow.getSourceUri()) + " " + shadow.getState();
                // put returns the state printed last; a new player starts at "", so its first
                // state is always printed and afterwards only changes are.
                if (!state.equals(players.put(player, state))) {
                    print(state);
                }
            }
        }
    }

    /**
     * What Android has done before the first command: the manifest's content providers are created, the networks
     * in range scanned and the saved ones stored, the permissions of -Dhost.grant granted; the app's raw sounds are
     * playable media, the shared storage is mounted and the videos of -Dvideo.files readable.
     */
    private void startHost() throws Exception {
        // Each provider is built with its manifest ProviderInfo, so it is created and registered
        // for its authority before any app code queries it.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        List<ScanResult> networks = new ArrayList<>();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        String connected = System.getProperty("wifi.connected", "");
        // the saved networks, SSIDs in quotes as Android keeps them
        for (String ssid : new LinkedHashSet<>(Arrays.asList((System.getProperty("wifi.saved", "") + "," + connected).split(",")))) {
            if (!ssid.isEmpty()) {
                WifiConfiguration saved = new WifiConfiguration();
                saved.SSID = "\"" + ssid + "\"";
                wifi.addNetwork(saved);
            }
        }
        for (String network : System.getProperty("wifi.networks", "").split(",")) {
            String[] parts = network.split("/");
            // E.g. Home/bssid/-55 has three parts and gets 2412 MHz, while Home/bssid/-55/5180 has
            // four and gets 5180 MHz; the BSSID itself may contain colons because the split is on
            // '/'.
            if (parts.length == 3 || parts.length == 4) {
                int frequency = parts.length == 4 ? Integer.parseInt(parts[3]) : 2412;
                networks.add(ShadowScanResult.newInstance(parts[0], parts[1], "[ESS]", Integer.parseInt(parts[2]), frequency));
                // Only a network listed in range can be the connected one; its signal level and
                // frequency come from its entry here.
                if (parts[0].equals(connected)) {
                    // the phone is on this network, its active network
                    WifiInfo info = ShadowWifiInfo.newInstance();
                    shadowOf(info).setSSID(parts[0]);
                    shadowOf(info).setBSSID(parts[1]);
                    shadowOf(info).setRssi(Integer.parseInt(parts[2]));
                    shadowOf(info).setFrequency(frequency);
                    shadowOf(wifi).setConnectionInfo(info);
                    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
                    // Cleared to mark the connected network as found; a value left over is
                    // reported below.
                    connected = "";
                }
            } else if (!network.isEmpty()) {
                print("error wifi.networks: " + network + " is not SSID/BSSID/LEVEL[/FREQUENCY]");
            }
        }
        if (!connected.isEmpty()) {
            print("error wifi.connected: " + connected + " is not in wifi.networks");
        }
        shadowOf(wifi).setScanResults(networks);
        String grant = System.getProperty("host.grant", "");
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // all grants every permission the manifest requests; otherwise each listed name is granted
        // whether the manifest asks for it or not.
        for (String permission : grant.equals("all") ? requested : grant.split(",")) {
            if (!permission.isEmpty()) {
                // A name without a dot is short for a platform permission, e.g. CAMERA becomes
                // android.permission.CAMERA.
                granted.add(permission.contains(".") ? permission : "android.permission." + permission);
            }
        }
        shadowOf(app).grantPermissions(granted.toArray(new String[0]));
        // Every raw resource is tried as audio; its duration in ms is frames × 1000 / frame rate,
        // e.g. 88200 frames at 44100 frames/s gives 2000 ms.
        for (Field raw : com.galrenex.R.raw.class.getFields()) {
            int id = raw.getInt(null);
            try (AudioInputStream sound = AudioSystem.getAudioInputStream(new BufferedInputStream(app.getResources().openRawResource(id)))) {
                // Registered under the resource's android.resource URI with its numeric id, the
                // form a player opened from that resource uses as its data source.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id),
                        new ShadowMediaPlayer.MediaInfo((int) (sound.getFrameLength() * 1000 / sound.getFormat().getFrameRate()), 0));
            } catch (UnsupportedAudioFileException notSound) {
                // not a sound (a key store...)
            }
        }
        // Every MediaPlayer the app creates is tracked, starting with an empty state so run()
        // prints its first state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.put(player, ""));
        // The phone's shared storage, mounted with 32 of its 64 GB free (4096-byte blocks).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 16 << 20 = 16,777,216 blocks of 4096 bytes make 64 GiB in total; 8 << 20 free and
        // available blocks make 32 GiB.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 << 20, 8 << 20, 8 << 20);
        for (String video : System.getProperty("video.files", "").split(",")) {
            // PATH (or the URI the app opens)=DURATION_MS/WIDTHxHEIGHT: a frame of that size at each whole millisecond.
            String[] parts = video.substring(video.lastIndexOf('=') + 1).split("[/x]");
            // The '=' check is needed because without one lastIndexOf gives -1 and the whole entry
            // would be split as if it were the value.
            if (video.contains("=") && parts.length == 3) {
                DataSource source = DataSource.toDataSource(video.substring(0, video.lastIndexOf('=')));
                ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, parts[0]);
                ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, parts[1]);
                ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, parts[2]);
                // One bitmap of the given size serves as every frame of the video.
                Bitmap frame = Bitmap.createBitmap(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Bitmap.Config.ARGB_8888);
                // Frame times are in microseconds, the unit of getFrameAtTime: 3000 ms gives 3001
                // frames, at 0, 1000, ... 3,000,000 µs.
                for (long ms = 0; ms <= Long.parseLong(parts[0]); ms++) {
                    ShadowMediaMetadataRetriever.addFrame(source, ms * 1000, frame);
                }
            } else if (!video.isEmpty()) {
                print("error video.files: " + video + " is not PATH=DURATION_MS/WIDTHxHEIGHT");
            }
        }
    }

    private void run(String command, List<String> args) throws Exception {
        switch (command) {
            case "launch":
                // The manifest's launcher activity, opened like any other activity.
                Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                open(Class.forName(launch.getComponent().getClassName()), launch);
                break;
            case "open":
                // The arguments after the class name are key=value extras; a data extra is moved
                // into the intent's data URI instead of staying an extra.
                Intent opened = extras(new Intent(), args.subList(1, args.size()));
                if (opened.hasExtra("data")) {
                    opened.setData(Uri.parse(opened.getStringExtra("data"))).removeExtra("data");
                }
                open(Class.forName(args.get(0)), opened);
                break;
            case "call":
                call(args.get(0), args.get(1), args.subList(2, args.size()));
                break;
            case "view":
                view(args.get(0), args.subList(1, args.size()));
                break;
            case "broadcast":
                // Limiting the intent to the app's package matches only the app's receivers; their
                // names are printed before sending so the output shows which one handled it.
                Intent broadcast = extras(new Intent(args.get(0)).setPackage(app.getPackageName()), args.subList(1, args.size()));
                for (android.content.pm.ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(broadcast, 0)) {
                    print("receiver " + receiver.activityInfo.name);
                }
                app.sendBroadcast(broadcast);
                break;
            case "service":
                Class<? extends Service> serviceClass = Class.forName(args.get(0)).asSubclass(Service.class);
                // The service is created and then started once with flags 0 and start id 1; if it
                // went foreground, its last foreground notification's extras are printed.
                Service service = Robolectric.buildService(serviceClass, extras(new Intent(app, serviceClass), args.subList(1, args.size()))).create().startCommand(0, 1).get();
                Notification notification = shadowOf(service).getLastForegroundNotification();
                print("service " + serviceClass.getName() + (notification == null ? "" : " foreground " + notification.extras));
                break;
            case "widget":
                AppWidgetManager manager = AppWidgetManager.getInstance(app);
                // Each update then builds the widget's views afresh, so the tree printed matches
                // the latest RemoteViews.
                shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
                // A provider already placed shows what was drawn on it since (e.g. by a module call).
                int[] placed = manager.getAppWidgetIds(new ComponentName(app, args.get(0)));
                // Without a placed instance a new widget is placed, with a platform layout until
                // the provider's own update replaces it.
                int id = placed.length > 0 ? placed[placed.length - 1] : shadowOf(manager).createWidget(
                        Class.forName(args.get(0)).asSubclass(AppWidgetProvider.class), android.R.layout.simple_list_item_1);
                // Lets the provider's update, posted when the widget was placed, run before the
                // tree is printed.
                idle();
                printTree(shadowOf(manager).getViewFor(id), 0);
                break;
            case "car":
                car(args.get(0));
                break;
            case "home":
                home(args.get(0), args.subList(1, args.size()));
                break;
            case "watch":
                watch(args.get(0), args.size() > 1 ? args.get(1) : "");
                break;
            default:
                print("unknown command " + command);
        }
    }

    private void open(Class<?> activityClass, Intent intent) {
        intent.setClass(app, activityClass);
        // The last opened activity replaces the previous one for idle(), view and home.
        activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
        // Once a bridge exists its context is told this activity is now in front; a bridge made
        // later does the same itself.
        if (reactContext != null) {
            reactContext.onHostResume(activity);
        }
        idle();
        // The printed tree starts at the content view, i.e. what the app set as its layout.
        printTree(activity.findViewById(android.R.id.content), 0);
    }

    private void call(String moduleName, String methodName, List<String> jsonArgs) throws Exception {
        // module() builds the bridge first if needed, so a call may be the first command.
        NativeModule module = module(moduleName);
        if (module == null) {
            print("error no module " + moduleName);
            return;
        }
        // As React Native finds them: every @ReactMethod the module's class declares (its spec's, for a TurboModule)
        Class<?> declaring = module.getClass();
        // Only the direct superclass is checked: a module extending a TurboModule spec has its
        // @ReactMethod methods declared there.
        if (TurboModule.class.isAssignableFrom(declaring.getSuperclass())) {
            declaring = declaring.getSuperclass();
        }
        for (Method method : declaring.getDeclaredMethods()) {
            // The first method found with this name and the annotation is called; overloads are
            // not told apart.
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                method.setAccessible(true);
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                int next = 0;
                boolean answers = false;
                // Promise and Callback parameters are filled by the host; every other parameter
                // takes the next JSON argument in order, and missing ones become null, e.g.
                // (String, int, Promise) given 'x' receives "x", 0 and a promise.
                for (int p = 0; p < types.length; p++) {
                    if (types[p] == Promise.class) {
                        // Resolve prints its first value as JSON; reject prints the code and the
                        // message of the map it gets.
                        values[p] = new PromiseImpl(a -> outcome("resolve " + json(a.length > 0 ? a[0] : null)),
                                a -> outcome("reject " + ((ReadableMap) a[0]).getString("code") + " " + ((ReadableMap) a[0]).getString("message")));
                        answers = true;
                    } else if (types[p] == Callback.class) {
                        values[p] = (Callback) a -> outcome("callback " + Arrays.stream(a).map(HostExample::json).collect(java.util.stream.Collectors.joining(",", "[", "]")));
                        answers = true;
                    } else {
                        values[p] = arg(types[p], next < jsonArgs.size() ? new JSONTokener(jsonArgs.get(next++)).nextValue() : null);
                    }
                }
                int before = outcomes.get();
                Arrays.stream(values).forEach(MatterFabric.HOST::complete);
                Object result = method.invoke(module, values);
                // Only synchronous methods have a return value JS would see; for the others the
                // answer comes through the promise or callback.
                if (method.getAnnotation(ReactMethod.class).isBlockingSynchronousMethod()) {
                    print("return " + json(result));
                }
                // Time passes while the host waits: the main looper's clock moves on with the real one (threads work
                // in real time), 3 s at least and, while the app has a task posted for later (its own timeout, on the
                // main looper or a java.util.Timer), up to -Dhost.wait seconds.
                long most = Long.getLong("host.wait", 60) * 1000;
                // The wait only happens when the method can answer, and ends as soon as an answer
                // arrives; otherwise it goes on for 3000 ms and then continues up to the limit
                // only while a main-looper task or a Timer is still scheduled. Each round sleeps
                // 50 ms of real time and moves the looper clock 50 ms.
                for (int waited = 0; answers && outcomes.get() == before && (waited < 3000
                        || waited < most && (!shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero() || timerPending())); waited += 50) {
                    idle();
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                // Only the first matching method is called.
                return;
            }
        }
        print("error no @ReactMethod " + moduleName + "." + methodName);
    }

    /**
     * Creates the view through the registered ViewManager with the props as React Native applies them, attaches it
     * to the screen, sends each command ([name or id, arg ...]) and prints the view's tree.
     */
    private void view(String name, List<String> args) throws Exception {
        // Ensures the React context and the package list exist.
        bridge();
        for (ReactPackage reactPackage : packages) {
            for (ViewManager manager : reactPackage.createViewManagers(reactContext)) {
                if (!manager.getName().equals(name)) {
                    continue;
                }
                ThemedReactContext context = new ThemedReactContext(reactContext, activity != null ? activity : app, null, 1);
                // Only a first argument starting with '{' is props; every other argument is a
                // command, so view M ["cmd"] has no props.
                Object props = args.isEmpty() || !args.get(0).startsWith("{") ? null : readable(new JSONObject(args.get(0)), false);
                // The view gets React tag 2, and the props, with numbers as doubles, are applied
                // by the manager during createView.
                View view = manager.createView(2, context, props == null ? null : new ReactStylesDiffMap((ReadableMap) props), null, null);
                // Without an open activity the view stays detached.
                if (activity != null) {
                    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
                }
                for (String arg : args) {
                    if (arg.startsWith("[")) {
                        JSONArray command = new JSONArray(arg);
                        // The first element names the command; the rest become its arguments.
                        Object id = command.remove(0);
                        ReadableArray commandArgs = (ReadableArray) readable(command, false);
                        // JS sends a name of getCommandsMap as its number, as React Native's legacy managers take it.
                        Map<String, Integer> ids = manager.getCommandsMap();
                        // A number, or a name the manager maps to a number, goes to the int
                        // overload; e.g. ["play"] with {play=1} in the map becomes
                        // receiveCommand(view, 1, []). Any other name goes to the String overload.
                        if (id instanceof Number || (ids != null && ids.containsKey(id))) {
                            manager.receiveCommand(view, id instanceof Number ? ((Number) id).intValue() : ids.get(id), commandArgs);
                        } else {
                            manager.receiveCommand(view, (String) id, commandArgs);
                        }
                    }
                }
                // Lets work posted by the commands run before the tree is printed.
                idle();
                printTree(view, 0);
                return;
            }
        }
        print("error no ViewManager " + name);
    }

    /**
     * The module JS names, from the app's registered packages, on a bridge that records what goes
     * to JS. Plain packages give all their modules at once; React Native's own give them by name.
     */
    private NativeModule module(String name) {
        // A module registered earlier is found again here, so repeated calls reach the same
        // instance.
        RecordingCatalystInstance bridge = bridge();
        for (ReactPackage reactPackage : packages) {
            // A module is created only while none of that name is registered, so the first package
            // listing the name provides it and later packages are skipped.
            if (bridge.getNativeModule(name) == null && reactPackage instanceof BaseReactPackage
                    && ((BaseReactPackage) reactPackage).getReactModuleInfoProvider().getReactModuleInfos().containsKey(name)) {
                register(Collections.singletonList(((BaseReactPackage) reactPackage).getModule(name, reactContext)));
            }
        }
        return bridge.getNativeModule(name);
    }

    private RecordingCatalystInstance bridge() {
        // Built once per run; all later commands share this context, its bridge and the modules on
        // it.
        if (reactContext == null) {
            reactContext = new ReactApplicationContext(app);
            // Every call the native side makes toward JS goes through this listener: emitted
            // events print their name and payload, receiveEvent prints its event name and data,
            // and each call is then passed to MatterFabric.HOST.answer.
            RecordingCatalystInstance.install(reactContext).setListener(call -> {
                if (call.isEvent()) {
                    print("event " + call.args[0] + " " + json(call.args.length > 1 ? call.args[1] : null));
                } else if (call.method.equals("receiveEvent")) {
                    print("event " + call.args[1] + " " + json(call.args[2]));
                }
                MatterFabric.HOST.answer(call, reactContext);
            });
            // An app that is not a ReactApplication gets a new MainReactNativeHost; either way the
            // host must be a MainReactNativeHost, or the cast below fails.
            ReactNativeHost host = app instanceof ReactApplication ? ((ReactApplication) app).getReactNativeHost() : new MainReactNativeHost(app);
            packages = ((MainReactNativeHost) host).getPackages();
            for (ReactPackage reactPackage : packages) {
                // Plain packages have their modules registered all at once here; BaseReactPackage
                // modules are created by name in module().
                if (!(reactPackage instanceof BaseReactPackage)) {
                    register(reactPackage.createNativeModules(reactContext));
                }
            }
            // An activity opened before the bridge existed is made the context's current activity.
            if (activity != null) {
                reactContext.onHostResume(activity);
            }
        }
        return (RecordingCatalystInstance) reactContext.getCatalystInstance();
    }

    // Adds the modules to the recording bridge first and only then initializes each, so a module
    // can already find the others during initialize.
    private void register(List<NativeModule> modules) {
        ((RecordingCatalystInstance) reactContext.getCatalystInstance()).addNativeModules(modules);
        for (NativeModule module : modules) {
            module.initialize();
        }
    }

    /**
     * Runs HomeApisManager's job with the given ids (maps as JSON) and prints what each callback gets. addDevice
     * plays Play services' commissioning screen too: its argument places the device (HomeService.place form).
     */
    private void home(String job, List<String> args) throws Exception {
        // Public methods of HomeApisManager are searched by name; the first match runs.
        for (Method method : HomeApisManager.class.getMethods()) {
            if (method.getName().equals(job)) {
                Object[] values = new Object[method.getParameterCount()];
                // With more than one Function1 parameter each callback's output is labelled with
                // its parameter index, e.g. addDevice#2, so the lines can be told apart.
                boolean several = Arrays.stream(method.getParameterTypes()).filter(Function1.class::equals).count() > 1;
                for (int p = 0, next = 0; p < values.length; p++) {
                    Class<?> type = method.getParameterTypes()[p];
                    String label = job + (several ? "#" + p : "");
                    // A Function1 parameter prints what it receives; a String takes the next
                    // argument as it is; anything else parses the next argument as JSON into plain
                    // Java maps and lists, with numbers as doubles.
                    values[p] = type == Function1.class ? (Function1<Object, Unit>) v -> {
                        outcome(label + " " + json(v));
                        return Unit.INSTANCE;
                    } : type == String.class ? args.get(next++) : readable(new JSONTokener(args.get(next++)).nextValue(), true);
                }
                // The method is called on the Kotlin object's INSTANCE; an argument count that
                // does not match the parameters fails with IndexOutOfBoundsException.
                Object result = method.invoke(HomeApisManager.INSTANCE, values);
                if (result != null) {
                    print(job + " returned " + result);
                }
                // Lets the job's posted work, including any launch it asks for, run first.
                idle();
                // addDevice needs an open activity: its last intent sender request is sent, the
                // commissioning screen opened from the started activity commissions on loopback
                // port 5540 with the first argument, and the screen's result is dispatched to the
                // activity under the original request code.
                if (job.equals("addDevice")) {
                    ShadowActivity.IntentSenderRequest launched = shadowOf(activity).getLastIntentSenderRequest();
                    launched.send();
                    CommissioningScreen screen = CommissioningScreen.open(app, shadowOf(app).getNextStartedActivity());
                    screen.commission(new NetworkLocation(java.net.InetAddress.getLoopbackAddress(), 5540), args.isEmpty() ? null : args.get(0));
                    ((ComponentActivity) activity).getActivityResultRegistry().dispatchResult(launched.requestCode, screen.resultCode(), screen.resultData());
                }
                return;
            }
        }
        print("error no HomeApisManager." + job);
    }

    /**
     * A message from the paired watch as Play services hands it on: to the service the manifest declares for
     * MESSAGE_RECEIVED of wear://NODE/PATH, bound with that intent, as the library's message event (zzgn);
     * prints the log lines the service writes.
     */
    private void watch(String path, String data) throws Exception {
        Intent message = new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED", Uri.parse("wear://watch" + path)).setPackage(app.getPackageName());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Log lines written before the message are counted so that only the service's new lines
        // are printed.
        int logged = logs.size();
        // Every service that matches the intent gets the message, each in its own bind, delivery,
        // unbind and destroy.
        for (android.content.pm.ResolveInfo listener : app.getPackageManager().queryIntentServices(message, 0)) {
            print("service " + listener.serviceInfo.name);
            ServiceController<? extends Service> service = Robolectric.buildService(Class.forName(listener.serviceInfo.name).asSubclass(Service.class), message).create().bind();
            ((WearableListenerService) service.get()).onMessageReceived(new zzgn(1, path, data.getBytes(StandardCharsets.UTF_8), "watch"));
            service.unbind().destroy();
        }
        // The log list is fetched again since the service added to it.
        for (logs = ShadowLog.getLogs(); logged < logs.size(); logged++) {
            print("log " + logs.get(logged).tag + " " + logs.get(logged).msg);
        }
    }

    private void car(String screenClass) throws Exception {
        // The one-element array lets the owner lambda return the registry created after it.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        CarContext carContext = CarContext.create(lifecycle[0]);
        // attachBaseContext is not public; calling it gives the CarContext the app's resources and
        // configuration, which a screen needs while building its template.
        Method attach = CarContext.class.getDeclaredMethod("attachBaseContext", Context.class, Configuration.class);
        attach.setAccessible(true);
        attach.invoke(carContext, app, app.getResources().getConfiguration());
        // The screen class must have a constructor taking only a CarContext; it may be non-public.
        Constructor<?> constructor = Class.forName(screenClass).getDeclaredConstructor(CarContext.class);
        constructor.setAccessible(true);
        Screen screen = (Screen) constructor.newInstance(carContext);
        // Runs what the screen posted while being constructed before its template is read.
        idle();
        for (String line : describe("template", screen.onGetTemplate(), "")) {
            print(line);
        }
    }

    /** A car model object (template, row, action...) as the texts it holds, under the getters that lead to them. */
    private static List<String> describe(String name, Object value, String indent) throws Exception {
        List<String> lines = new ArrayList<>();
        // A list is flattened: each item is described under the list's name at the same indent.
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                lines.addAll(describe(name, item, indent));
            }
        } else if (value instanceof CarText || value instanceof CharSequence) {
            lines.add(indent + name + " " + value);
        } else if (value != null && value.getClass().getName().startsWith("androidx.car.app.model.")) {
            // Getters are sorted by name so the output order does not depend on reflection order.
            Method[] getters = value.getClass().getMethods();
            Arrays.sort(getters, (x, y) -> x.getName().compareTo(y.getName()));
            for (Method getter : getters) {
                // Only getters declared by the object's own class are followed; getClass and
                // inherited getters are skipped.
                if (getter.getParameterCount() == 0 && getter.getName().startsWith("get") && getter.getDeclaringClass() == value.getClass()) {
                    // The line's name is the getter without its get prefix, e.g. getTitle gives
                    // Title, one level deeper.
                    lines.addAll(describe(getter.getName().substring(3), getter.invoke(value), indent + "  "));
                }
            }
            // The object's header line is added only if something under it printed, so model
            // objects holding no text leave no line.
            if (!lines.isEmpty()) {
                lines.add(0, indent + name + " " + value.getClass().getSimpleName());
            }
        }
        return lines;
    }

    private static Object arg(Class<?> type, Object value) throws Exception {
        // A missing or JSON null argument becomes false for boolean, zero of the parameter's type
        // for other primitives (the 0 goes through the number branch, so a long gets 0L), and null
        // otherwise.
        if (value == null || value == JSONObject.NULL) {
            return type == boolean.class ? false : type.isPrimitive() ? arg(type, 0) : null;
        } else if (value instanceof JSONObject || value instanceof JSONArray) {
            // JSON given for a String parameter is the text JS would pass.
            return type == String.class ? value.toString() : readable(value, false);
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == String.class) return number.toString();
            // Any other type, double, Double or Object, receives a double.
            return number.doubleValue();
        }
        // Strings and booleans are passed unchanged.
        return value;
    }

    /**
     * JSON as JS hands it to a module: objects as maps, arrays as arrays, numbers as doubles; plain: as Java maps
     * and lists, as a Kotlin caller hands them.
     */
    private static Object readable(Object value, boolean plain) throws Exception {
        if (value instanceof JSONObject) {
            // Keys and values are collected alternately, the form JavaOnlyMap.of takes, in the
            // JSONObject's key order.
            List<Object> keysAndValues = new ArrayList<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                keysAndValues.add(key);
                keysAndValues.add(readable(((JSONObject) value).get(key), plain));
            }
            if (plain) {
                java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
                for (int k = 0; k < keysAndValues.size(); k += 2) map.put(keysAndValues.get(k), keysAndValues.get(k + 1));
                return map;
            }
            return JavaOnlyMap.of(keysAndValues.toArray());
        } else if (value instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                items.add(readable(((JSONArray) value).get(i), plain));
            }
            // Items keep their order in both forms.
            return plain ? items : JavaOnlyArray.from(items);
        }
        // Every number becomes a double, e.g. 5 becomes 5.0; JSON null becomes Java null.
        return value instanceof Number ? (Object) ((Number) value).doubleValue() : value == JSONObject.NULL ? null : value;
    }

    private static String json(Object value) {
        // Readable values are turned into Java maps and lists first, which JSONObject.wrap can
        // turn into JSON.
        if (value instanceof ReadableMap) {
            value = ((ReadableMap) value).toHashMap();
        } else if (value instanceof ReadableArray) {
            value = ((ReadableArray) value).toArrayList();
        }
        Object wrapped = JSONObject.wrap(value);
        if (wrapped instanceof String) {
            // quote escapes the string and adds the double quotes, as JSON output needs.
            return JSONObject.quote((String) wrapped);
        } else if (wrapped instanceof Number) {
            try {
                // A double that is whole prints without a fraction, e.g. 5.0 prints as 5; a NaN or
                // infinite value throws here and prints through toString.
                return JSONObject.numberToString((Number) wrapped);
            } catch (Exception e) {
                return wrapped.toString();
            }
        }
        // null is wrapped as JSONObject.NULL and prints as null; maps and lists print as JSON
        // text.
        return String.valueOf(wrapped);
    }

    /** key=value extras: whole numbers as int (long when larger), true/false as boolean, the rest as strings. */
    private static Intent extras(Intent intent, List<String> pairs) {
        for (String pair : pairs) {
            // Each pair must contain '='; only the first one splits it, so the value may contain
            // '='.
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            // Up to nine digits always fits an int; e.g. count=5 is an int, id=10000000000 a long,
            // and 007 the int 7.
            if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.matches("-?\\d+")) intent.putExtra(key, Long.parseLong(value));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        return intent;
    }

    /** Splits on spaces, keeping 'quoted' parts and balanced {...} / [...] JSON together. */
    private static List<String> tokens(String line) {
        List<String> tokens = new ArrayList<>();
        StringBuilder token = new StringBuilder();
        int depth = 0;
        boolean quoted = false;
        // The added space ends the last token.
        for (char c : (line + " ").toCharArray()) {
            // Quotes are dropped: outside JSON they only toggle whether spaces split, so 'two
            // words' becomes one token.
            if (c == '\'' && depth == 0) {
                quoted = !quoted;
            } else if (c == ' ' && depth == 0 && !quoted) {
                if (token.length() > 0) tokens.add(token.toString());
                token.setLength(0);
            } else {
                // Brackets count only outside quotes, and inside JSON quotes and spaces are kept,
                // so {"a": 1} stays one token.
                depth += (c == '{' || c == '[') ? 1 : (c == '}' || c == ']') ? -1 : 0;
                token.append(c);
            }
        }
        return tokens;
    }

    private void printTree(View view, int depth) {
        String id = "";
        // A resource id carries its package in the top 8 bits; an id with that byte zero cannot be
        // one, so the number is printed.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0) {
            id = " #" + view.getId(); // a React tag
        } else if (view.getId() != View.NO_ID) {
            // A resource id whose name cannot be found falls back to its number.
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Any visibility other than VISIBLE and GONE prints as invisible.
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        print("  ".repeat(depth) + view.getClass().getName() + id + text + " " + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTree(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    /** Whether a java.util.Timer of the app waits to run a task (its thread sleeps until then). */
    private static boolean timerPending() {
        // java.util.Timer threads are named Timer-N by default; one in TIMED_WAITING is sleeping
        // until its next scheduled task.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("Timer-") && t.getState() == Thread.State.TIMED_WAITING);
    }

    private void outcome(String line) {
        // Counted before printing, so call()'s loop sees the answer even if it checks while the
        // line is being written.
        outcomes.incrementAndGet();
        print(line);
    }

    /** Runs the main looper; a permission dialog the app opened is answered as -Dhost.grant says. */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Only the last open activity's requests are looked at.
        ShadowActivity.PermissionsRequest request = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            for (int p = 0; p < results.length; p++) {
                // Each permission is granted only if it is in granted, matching the full names the
                // app asks for.
                results[p] = granted.contains(request.requestedPermissions[p]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            print("permission dialog " + String.join(",", request.requestedPermissions) + " answered " + Arrays.toString(results));
            // The result is delivered through the same internal result path the platform uses for
            // permission dialogs, so the app's own callback receives it.
            shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                    new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            // Runs the work the app posts in reaction to the answer.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Synchronized so lines printed from several threads never mix within a line.
    private static synchronized void print(String line) {
        System.out.println(line);
    }
}
