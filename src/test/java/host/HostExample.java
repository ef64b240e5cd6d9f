package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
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
import com.google.android.gms.home.internal.CommissioningScreen;
import com.google.android.gms.home.matter.common.NetworkLocation;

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
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Does JS's part from the command line (not a test: the default run leaves it out). Under Robolectric,
 * with MainApplication started, it runs each command of -Dhost.args in turn:
 * launch | open ACTIVITY [key=value ...] | call MODULE METHOD [json ...] | broadcast ACTION [key=value ...]
 * | service CLASS | widget PROVIDER | car SCREEN | home JOB [arg ...] (a job of HomeApisManager, after launch)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NearbyDevices.Nsd.class)
public class HostExample {
    private static final List<String> COMMANDS = Arrays.asList("launch", "open", "call", "broadcast", "service", "widget", "car", "home");

    private final Application app = RuntimeEnvironment.getApplication();
    private final AtomicInteger outcomes = new AtomicInteger();
    private ReactApplicationContext reactContext;
    private Activity activity;
    private List<ReactPackage> packages;

    @Test
    public void run() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> print("thread " + thread.getName() + " died: " + e));
        NearbyDevices.install(app);
        List<String> tokens = tokens(System.getProperty("host.args", "launch"));
        for (int i = 0; i < tokens.size(); ) {
            String command = tokens.get(i++);
            List<String> args = new ArrayList<>();
            while (i < tokens.size() && !COMMANDS.contains(tokens.get(i))) {
                args.add(tokens.get(i++));
            }
            print("> " + command + " " + String.join(" ", args));
            try {
                run(command, args);
            } catch (Throwable e) {
                print("error " + (e.getCause() != null && e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e));
            }
            idle();
            // What the command started, which a void method or a receiver shows no other way.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                print("started activity " + started.toUri(0));
            }
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                print("started service " + started.toUri(0));
            }
        }
    }

    private void run(String command, List<String> args) throws Exception {
        switch (command) {
            case "launch":
                Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                open(Class.forName(launch.getComponent().getClassName()), launch);
                break;
            case "open":
                open(Class.forName(args.get(0)), extras(new Intent(), args.subList(1, args.size())));
                break;
            case "call":
                call(args.get(0), args.get(1), args.subList(2, args.size()));
                break;
            case "broadcast":
                Intent broadcast = extras(new Intent(args.get(0)).setPackage(app.getPackageName()), args.subList(1, args.size()));
                for (android.content.pm.ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(broadcast, 0)) {
                    print("receiver " + receiver.activityInfo.name);
                }
                app.sendBroadcast(broadcast);
                break;
            case "service":
                Class<? extends Service> serviceClass = Class.forName(args.get(0)).asSubclass(Service.class);
                Service service = Robolectric.buildService(serviceClass, new Intent(app, serviceClass)).create().startCommand(0, 1).get();
                Notification notification = shadowOf(service).getLastForegroundNotification();
                print("service " + serviceClass.getName() + (notification == null ? "" : " foreground " + notification.extras));
                break;
            case "widget":
                AppWidgetManager manager = AppWidgetManager.getInstance(app);
                shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
                // A provider already placed shows what was drawn on it since (e.g. by a module call).
                int[] placed = manager.getAppWidgetIds(new ComponentName(app, args.get(0)));
                int id = placed.length > 0 ? placed[placed.length - 1] : shadowOf(manager).createWidget(
                        Class.forName(args.get(0)).asSubclass(AppWidgetProvider.class), android.R.layout.simple_list_item_1);
                idle();
                printTree(shadowOf(manager).getViewFor(id), 0);
                break;
            case "car":
                car(args.get(0));
                break;
            case "home":
                home(args.get(0), args.subList(1, args.size()));
                break;
            default:
                print("unknown command " + command);
        }
    }

    private void open(Class<?> activityClass, Intent intent) {
        intent.setClass(app, activityClass);
        activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
        if (reactContext != null) {
            reactContext.onHostResume(activity);
        }
        idle();
        printTree(activity.findViewById(android.R.id.content), 0);
    }

    private void call(String moduleName, String methodName, List<String> jsonArgs) throws Exception {
        NativeModule module = module(moduleName);
        if (module == null) {
            print("error no module " + moduleName);
            return;
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                int next = 0;
                boolean answers = false;
                for (int p = 0; p < types.length; p++) {
                    if (types[p] == Promise.class) {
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
                method.invoke(module, values);
                for (int waited = 0; answers && outcomes.get() == before && waited < 3000; waited += 50) {
                    idle();
                    Thread.sleep(50);
                }
                return;
            }
        }
        print("error no @ReactMethod " + moduleName + "." + methodName);
    }

    /**
     * The module JS names, from the app's registered packages, on a bridge that records what goes
     * to JS. Plain packages give all their modules at once; React Native's own give them by name.
     */
    private NativeModule module(String name) {
        if (reactContext == null) {
            reactContext = new ReactApplicationContext(app);
            RecordingCatalystInstance.install(reactContext).setListener(call -> {
                if (call.isEvent()) {
                    print("event " + call.args[0] + " " + json(call.args.length > 1 ? call.args[1] : null));
                }
                MatterFabric.HOST.answer(call, reactContext);
            });
            ReactNativeHost host = app instanceof ReactApplication ? ((ReactApplication) app).getReactNativeHost() : new MainReactNativeHost(app);
            packages = ((MainReactNativeHost) host).getPackages();
            for (ReactPackage reactPackage : packages) {
                if (!(reactPackage instanceof BaseReactPackage)) {
                    register(reactPackage.createNativeModules(reactContext));
                }
            }
            if (activity != null) {
                reactContext.onHostResume(activity);
            }
        }
        RecordingCatalystInstance bridge = (RecordingCatalystInstance) reactContext.getCatalystInstance();
        for (ReactPackage reactPackage : packages) {
            if (bridge.getNativeModule(name) == null && reactPackage instanceof BaseReactPackage
                    && ((BaseReactPackage) reactPackage).getReactModuleInfoProvider().getReactModuleInfos().containsKey(name)) {
                register(Collections.singletonList(((BaseReactPackage) reactPackage).getModule(name, reactContext)));
            }
        }
        return bridge.getNativeModule(name);
    }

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
        for (Method method : HomeApisManager.class.getMethods()) {
            if (method.getName().equals(job)) {
                Object[] values = new Object[method.getParameterCount()];
                boolean several = Arrays.stream(method.getParameterTypes()).filter(Function1.class::equals).count() > 1;
                for (int p = 0, next = 0; p < values.length; p++) {
                    Class<?> type = method.getParameterTypes()[p];
                    String label = job + (several ? "#" + p : "");
                    values[p] = type == Function1.class ? (Function1<Object, Unit>) v -> {
                        outcome(label + " " + json(v));
                        return Unit.INSTANCE;
                    } : type == String.class ? args.get(next++) : readable(new JSONTokener(args.get(next++)).nextValue(), true);
                }
                Object result = method.invoke(HomeApisManager.INSTANCE, values);
                if (result != null) {
                    print(job + " returned " + result);
                }
                idle();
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

    private void car(String screenClass) throws Exception {
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        CarContext carContext = CarContext.create(lifecycle[0]);
        Method attach = CarContext.class.getDeclaredMethod("attachBaseContext", Context.class, Configuration.class);
        attach.setAccessible(true);
        attach.invoke(carContext, app, app.getResources().getConfiguration());
        Constructor<?> constructor = Class.forName(screenClass).getDeclaredConstructor(CarContext.class);
        constructor.setAccessible(true);
        Screen screen = (Screen) constructor.newInstance(carContext);
        idle();
        for (String line : describe("template", screen.onGetTemplate(), "")) {
            print(line);
        }
    }

    /** A car model object (template, row, action...) as the texts it holds, under the getters that lead to them. */
    private static List<String> describe(String name, Object value, String indent) throws Exception {
        List<String> lines = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                lines.addAll(describe(name, item, indent));
            }
        } else if (value instanceof CarText || value instanceof CharSequence) {
            lines.add(indent + name + " " + value);
        } else if (value != null && value.getClass().getName().startsWith("androidx.car.app.model.")) {
            Method[] getters = value.getClass().getMethods();
            Arrays.sort(getters, (x, y) -> x.getName().compareTo(y.getName()));
            for (Method getter : getters) {
                if (getter.getParameterCount() == 0 && getter.getName().startsWith("get") && getter.getDeclaringClass() == value.getClass()) {
                    lines.addAll(describe(getter.getName().substring(3), getter.invoke(value), indent + "  "));
                }
            }
            if (!lines.isEmpty()) {
                lines.add(0, indent + name + " " + value.getClass().getSimpleName());
            }
        }
        return lines;
    }

    private static Object arg(Class<?> type, Object value) throws Exception {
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
            return number.doubleValue();
        }
        return value;
    }

    /**
     * JSON as JS hands it to a module: objects as maps, arrays as arrays, numbers as doubles; plain: as Java maps
     * and lists, as a Kotlin caller hands them.
     */
    private static Object readable(Object value, boolean plain) throws Exception {
        if (value instanceof JSONObject) {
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
            return plain ? items : JavaOnlyArray.from(items);
        }
        return value instanceof Number ? (Object) ((Number) value).doubleValue() : value == JSONObject.NULL ? null : value;
    }

    private static String json(Object value) {
        if (value instanceof ReadableMap) {
            value = ((ReadableMap) value).toHashMap();
        } else if (value instanceof ReadableArray) {
            value = ((ReadableArray) value).toArrayList();
        }
        Object wrapped = JSONObject.wrap(value);
        if (wrapped instanceof String) {
            return JSONObject.quote((String) wrapped);
        } else if (wrapped instanceof Number) {
            try {
                return JSONObject.numberToString((Number) wrapped);
            } catch (Exception e) {
                return wrapped.toString();
            }
        }
        return String.valueOf(wrapped);
    }

    /** key=value extras: whole numbers as int (long when larger), true/false as boolean, the rest as strings. */
    private static Intent extras(Intent intent, List<String> pairs) {
        for (String pair : pairs) {
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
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
        for (char c : (line + " ").toCharArray()) {
            if (c == '\'' && depth == 0) {
                quoted = !quoted;
            } else if (c == ' ' && depth == 0 && !quoted) {
                if (token.length() > 0) tokens.add(token.toString());
                token.setLength(0);
            } else {
                depth += (c == '{' || c == '[') ? 1 : (c == '}' || c == ']') ? -1 : 0;
                token.append(c);
            }
        }
        return tokens;
    }

    private void printTree(View view, int depth) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        print("  ".repeat(depth) + view.getClass().getName() + id + text + " " + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTree(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    private void outcome(String line) {
        outcomes.incrementAndGet();
        print(line);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static synchronized void print(String line) {
        System.out.println(line);
    }
}
