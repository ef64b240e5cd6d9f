/*
 * Keeps one process-wide table of launch timings by name, filled from startup code and from JS,
 * and turns it into a React map on request. start sets the zero point that finishLaunch and
 * unstamped modules measure against, so it must run before them. Every method is synchronized on
 * the single instance, so calls from any thread see one consistent table.
 */
package launch;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times the app's launch: MainApplication starts the clock and records how long each startup
 * module took; JS (LaunchRateModule) stamps its own modules and says when the launch is finished.
 * All times are in milliseconds; MainApplication.getLaunchAndLibLoadMap hands them to JS.
 */
public class LaunchRateManager {

    private static final LaunchRateManager INSTANCE = new LaunchRateManager();

    private long launchStartTime;
    private boolean launchFinished;
    private final Map<String, Long> moduleStemps = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getTimes lists keys in the order they were first recorded; recording a
     * key again keeps its place but replaces the value.
     */
    private final Map<String, Long> times = new LinkedHashMap<>();

    public static LaunchRateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called first thing in MainApplication.onCreate: the launch is measured from here.
     */
    public synchronized void start() {
        launchStartTime = System.currentTimeMillis();
        launchFinished = false;
    }

    public synchronized void recordTime(String key, long time) {
        times.put(key, time);
    }

    /**
     * A new React context starts its JS modules over, so their open stamps are dropped.
     */
    public synchronized void init(ReactApplicationContext context) {
        moduleStemps.clear();
    }

    /**
     * JS has shown its first screen: the launch time is taken once per process.
     */
    public synchronized void finishLaunch() {
        if (!launchFinished) {
            launchFinished = true;
            times.put("LAUNCH_TIME", System.currentTimeMillis() - launchStartTime);
        }
    }

    /**
     * A JS module starts loading now.
     */
    public synchronized void setModuleStemp(String module) {
        moduleStemps.put(module, System.currentTimeMillis());
    }

    /**
     * A JS module finished loading at timestamp: its time runs from its stamp, or from the launch
     * when it was never stamped.
     */
    public synchronized void setModuleTime(String module, long timestamp) {
        Long stemp = moduleStemps.remove(module);
        // Example: launch started at 1000, the module was stamped at 1500 and finished at 1800,
        // giving 300; without a stamp it gives 800. The stamp is removed, so a second finish
        // without a new stamp counts from the launch.
        times.put(module, timestamp - (stemp != null ? stemp : launchStartTime));
    }

    public synchronized WritableMap getTimes() {
        WritableMap map = Arguments.createMap();
        for (Map.Entry<String, Long> entry : times.entrySet()) {
            // Values become doubles because a React map has no long type; millisecond durations
            // stay exact well within a double's precision.
            map.putDouble(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
