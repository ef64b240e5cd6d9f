// Stands in for React Native's CatalystInstanceImpl (the JNI bridge to the JS engine): no JS runs; each call made to a
// JS module is recorded (RCTDeviceEventEmitter.emit is an event), and the bridge's queues run each task at once.
package host;

import android.content.res.AssetManager;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JSIModule;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JSIModuleType;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.NativeArrayInterface;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.NotThreadSafeBridgeIdleDebugListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.RuntimeExecutor;
import com.facebook.react.bridge.RuntimeScheduler;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.MessageQueueThreadPerfStats;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.internal.turbomodule.core.interfaces.TurboModuleRegistry;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;
import com.facebook.react.turbomodule.core.interfaces.NativeMethodCallInvokerHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;

/**
 * Lets a ReactContext run native modules in a JVM test. Each JS call is appended to calls, which a
 * test can read or iterate while other threads add to it, and each call is also handed to the
 * listener if one is set.
 */
public class RecordingCatalystInstance implements CatalystInstance {

    /** One call made to JS: the JS module's interface name, the method and its arguments. */
    public static class JsCall {
        /**
         * The JS interface's simple class name, as getJSModule's proxy records it.
         */
        public final String module;
        public final String method;
        public final Object[] args;

        JsCall(String module, String method, Object[] args) {
            this.module = module;
            this.method = method;
            // A proxy passes null args for a no-argument method. Storing an empty array lets
            // readers index and measure args without null checks.
            this.args = args == null ? new Object[0] : args;
        }

        public boolean isEvent() {
            // Matches on simple names only, so emit on any interface named RCTDeviceEventEmitter
            // counts, whatever its package.
            return "RCTDeviceEventEmitter".equals(module) && "emit".equals(method);
        }
    }

    public final List<JsCall> calls = new CopyOnWriteArrayList<>();
    /**
     * Keyed by getName(), so a second module with the same name replaces the first.
     */
    private final Map<String, NativeModule> modules = new ConcurrentHashMap<>();
    /**
     * One proxy per interface, cached so that repeated getJSModule calls return the same object.
     */
    private final Map<Class<?>, Object> jsModules = new ConcurrentHashMap<>();
    /**
     * volatile because the test thread sets it while any thread calling a JS module reads it.
     */
    private volatile Consumer<JsCall> listener;
    private volatile boolean destroyed;

    /** Gives the context this bridge, as ReactInstanceManager does with the real one. */
    public static RecordingCatalystInstance install(ReactContext context) {
        RecordingCatalystInstance instance = new RecordingCatalystInstance();
        // The context keeps this instance as its bridge. The test holds the same object to read
        // calls.
        context.initializeWithInstance(instance);
        return instance;
    }

    public void setListener(Consumer<JsCall> listener) {
        this.listener = listener;
    }

    /**
     * Registers the modules that a real bridge would get from its module registry.
     */
    public void addNativeModules(Collection<NativeModule> nativeModules) {
        for (NativeModule module : nativeModules) {
            modules.put(module.getName(), module);
        }
    }

    /** The events emitted so far: args[0] is the name, args[1] the data. */
    public List<JsCall> events() {
        // A snapshot filtered from calls; emits made later do not appear in the returned list.
        List<JsCall> events = new ArrayList<>();
        for (JsCall call : calls) {
            if (call.isEvent()) {
                events.add(call);
            }
        }
        return events;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        // The proxy is built only on the first request for each interface.
        return (T) jsModules.computeIfAbsent(jsInterface, type -> Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[]{type}, (proxy, method, args) -> {
                    // toString, equals and hashCode are answered by this instance and not
                    // recorded, so a proxy prints and compares as the bridge.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    // Recorded before the listener runs, so a listener that reads calls already
                    // sees this one.
                    JsCall call = new JsCall(type.getSimpleName(), method.getName(), args);
                    calls.add(call);
                    Consumer<JsCall> current = listener;
                    if (current != null) {
                        current.accept(call);
                    }
                    // JS module methods return void, so null is the only answer.
                    return null;
                }));
    }

    @Override
    public <T extends NativeModule> boolean hasNativeModule(Class<T> nativeModuleInterface) {
        return getNativeModule(nativeModuleInterface) != null;
    }

    @Override
    public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
        // Linear scan that returns the first registered module that is an instance of the class.
        // If two match, the winner depends on the map's iteration order.
        for (NativeModule module : modules.values()) {
            if (nativeModuleInterface.isInstance(module)) {
                return nativeModuleInterface.cast(module);
            }
        }
        return null;
    }

    @Override
    public NativeModule getNativeModule(String moduleName) {
        return modules.get(moduleName);
    }

    @Override
    public Collection<NativeModule> getNativeModules() {
        // A live view of the map, not a copy.
        return modules.values();
    }

    @Override
    public void destroy() {
        // Only sets the flag. Calls are still recorded and modules stay reachable after destroy.
        destroyed = true;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * One queue serves UI, native modules and JS. It runs every task on the caller's thread at
     * once, and isOnThread and the asserts always pass, so thread checks never fail here.
     */
    private final MessageQueueThread queue = new MessageQueueThread() {
        @Override
        public boolean runOnQueue(Runnable runnable) {
            runnable.run();
            return true;
        }

        @Override
        public <T> Future<T> callOnQueue(Callable<T> callable) {
            // The task runs before the future is returned, so get() never blocks. An exception
            // from the callable surfaces as ExecutionException from get().
            FutureTask<T> task = new FutureTask<>(callable);
            task.run();
            return task;
        }

        @Override
        public boolean isOnThread() {
            return true;
        }

        @Override
        public void assertIsOnThread() {
        }

        @Override
        public void assertIsOnThread(String message) {
        }

        @Override
        public void quitSynchronous() {
        }

        @Override
        public MessageQueueThreadPerfStats getPerfStats() {
            return null;
        }

        @Override
        public void resetPerfStats() {
        }

        @Override
        public boolean isIdle() {
            // Always idle, since nothing is ever held back.
            return true;
        }
    };

    @Override
    public ReactQueueConfiguration getReactQueueConfiguration() {
        // A new configuration each call, but all three threads are the same queue.
        return new ReactQueueConfiguration() {
            @Override
            public MessageQueueThread getUIQueueThread() {
                return queue;
            }

            @Override
            public MessageQueueThread getNativeModulesQueueThread() {
                return queue;
            }

            @Override
            public MessageQueueThread getJSQueueThread() {
                return queue;
            }

            @Override
            public void destroy() {
            }
        };
    }

    // What follows needs a JS engine; without one there is nothing to do.

    @Override
    public void runJSBundle() {
    }

    @Override
    public boolean hasRunJSBundle() {
        return false;
    }

    @Override
    public String getSourceURL() {
        return null;
    }

    /**
     * Callbacks to JS are dropped and not recorded.
     */
    @Override
    public void invokeCallback(int callbackID, NativeArrayInterface arguments) {
    }

    /**
     * Not recorded: only calls through getJSModule proxies reach calls.
     */
    @Override
    public void callFunction(String module, String method, NativeArray arguments) {
    }

    @Override
    public void initialize() {
    }

    @Override
    public JSIModule getJSIModule(JSIModuleType moduleType) {
        return null;
    }

    @Override
    public void extendNativeModules(NativeModuleRegistry modules) {
    }

    @Override
    public void addBridgeIdleDebugListener(NotThreadSafeBridgeIdleDebugListener listener) {
    }

    @Override
    public void removeBridgeIdleDebugListener(NotThreadSafeBridgeIdleDebugListener listener) {
    }

    @Override
    public void registerSegment(int segmentId, String path) {
    }

    @Override
    public void setGlobalVariable(String propName, String jsonValue) {
    }

    @Override
    public JavaScriptContextHolder getJavaScriptContextHolder() {
        return null;
    }

    @Override
    public RuntimeExecutor getRuntimeExecutor() {
        return null;
    }

    @Override
    public RuntimeScheduler getRuntimeScheduler() {
        return null;
    }

    @Override
    public <T extends JSIModule> void addJSIModules(List<JSIModuleSpec<T>> jsiModules) {
    }

    @Override
    public CallInvokerHolder getJSCallInvokerHolder() {
        return null;
    }

    @Override
    public NativeMethodCallInvokerHolder getNativeMethodCallInvokerHolder() {
        return null;
    }

    @Override
    public void setTurboModuleManager(JSIModule turboModuleManager) {
    }

    @Override
    public void setTurboModuleRegistry(TurboModuleRegistry turboModuleRegistry) {
    }

    @Override
    public void setFabricUIManager(UIManager fabricUIManager) {
    }

    @Override
    public UIManager getFabricUIManager() {
        return null;
    }

    @Override
    public void handleMemoryPressure(int level) {
    }

    @Override
    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
    }

    @Override
    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
    }

    @Override
    public void loadSplitBundleFromFile(String fileName, String sourceURL) {
    }

    @Override
    public void setSourceURLs(String deviceURL, String remoteURL) {
    }
}
