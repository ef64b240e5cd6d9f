/*
 * Static helpers shared by the widget tests. They give the shadow AppWidgetManager that acts as
 * the launcher, and look up a native module by its React name in a fresh WidgetPackage. They also
 * read the text and solid colours that rendered widget views show.
 */
package app.react;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The launcher's side of the widget tests: placed widgets, what they show, and WidgetPackage's modules. */
public final class Widgets {
    public static ShadowAppWidgetManager host() {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @SuppressWarnings("unchecked")
    public static <T> T module(String name) {
        for (NativeModule m : new WidgetPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
            if (m.getName().equals(name)) {
                return (T) m;
            }
        }
        // Thrown when no module of WidgetPackage reports this name.
        throw new IllegalArgumentException(name);
    }

    /** JSON written with single quotes. */
    public static String json(String s) {
        // For example {'a':1} becomes {"a":1}; an apostrophe inside a value is turned into a
        // double quote too.
        return s.replace('\'', '"');
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static int color(View view, int id) {
        // Throws ClassCastException unless the ImageView's drawable is a ColorDrawable.
        return ((ColorDrawable) ((ImageView) view.findViewById(id)).getDrawable()).getColor();
    }

    /**
     * Reads the colour of a drawable resource id instead of a view, for comparing against what a
     * widget shows.
     */
    public static int color(int drawable) {
        return ((ColorDrawable) RuntimeEnvironment.getApplication().getDrawable(drawable)).getColor();
    }
}
