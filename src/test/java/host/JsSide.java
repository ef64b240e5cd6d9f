/*
 * Gives a test the JavaScript side of the app. It builds a React context on the Robolectric
 * application, installs the recording bridge on it and creates the app package's native modules
 * against that context. Tests then look modules up by JS name, read what the bridge recorded as
 * "name data" strings, and pass promises that write their outcome into a collection.
 */
package host;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** JS's side for a test: the app's modules by JS name on a context with the recording bridge. */
public class JsSide {
    public final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    public final RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
    /**
     * Field initializers run in order, so the recording bridge is already on the context when the
     * modules are created.
     */
    private final List<NativeModule> modules = new AppPackage().createNativeModules(context);

    @SuppressWarnings("unchecked")
    public <T> T module(String name) {
        // Linear search by getName; the cast is unchecked, so asking for the wrong type only fails
        // where the caller uses the result.
        for (NativeModule m : modules) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    /** The events as "name data", less Logger2's sendLog lines. */
    public List<String> events() {
        List<String> events = new ArrayList<>();
        for (RecordingCatalystInstance.JsCall e : bridge.events()) {
            // args[0] is the event name and args[1] its data, so a call with args "A" and "B"
            // becomes "A B".
            if (!"sendLog".equals(e.args[0])) events.add(e.args[0] + " " + e.args[1]);
        }
        return events;
    }

    public String lastEvent() {
        List<String> events = events();
        // Throws IndexOutOfBoundsException when nothing but sendLog lines, or nothing at all, was
        // recorded.
        return events.get(events.size() - 1);
    }

    /** A promise that adds "resolve value" or "reject code" to out. */
    public static PromiseImpl promise(Collection<String> out) {
        // Reject assumes its first argument is a map carrying a "code" key.
        return new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject " + ((ReadableMap) a[0]).getString("code")));
    }
}
