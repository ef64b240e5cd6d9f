/*
 * Drives the scene widget module with JSON whose keys are the ids of a large and a small widget
 * placed on the test host, then reads the views the host drew for them. The first test checks a
 * signed-in user's scene on both sizes; the second checks that signing out, or data belonging to
 * another user, switches to the sign-in state.
 */
package de;

import static app.react.Widgets.*;
import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.view.View;

import com.galrenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sceneWidget.SceneAppWidget;
import sceneWidget.SceneSmallAppWidget;
import sceneWidget.SceneWidgetModule;

@RunWith(RobolectricTestRunner.class)
public class SceneWidgetUtilTest {
    /**
     * Each test instance places its own large and small widget; their ids become the keys of
     * sceneAppWidgetData.
     */
    private final int large = host().createWidget(SceneAppWidget.class, R.layout.scene_app_widget2);
    private final int small = host().createWidget(SceneSmallAppWidget.class, R.layout.scene_small_app_widget2);

    private void push(String head, String user) {
        // Both widgets get the same entry, one scene whose owner is user; head carries the login
        // state and the current user that the entry is compared with.
        String entry = "{'currentUserId':'" + user + "','detailInfo':[{'id':'s1','name':'Home','familyName':'Flat','iconIndex':3}]}";
        SceneWidgetModule module = module("SceneWidgetModule");
        // The text is single-quoted JSON as the helper json() takes it, e.g.
        // {'isLogin':true,'currentUserId':'u1','sceneAppWidgetData':{'<large>':{...},'<small>':{...}}}.
        module.createOrUpdateSceneWidget(json("{" + head + ",'sceneAppWidgetData':{'" + large + "':" + entry + ",'" + small + "':" + entry + "}}"));
    }

    @Test
    public void bothSizesShowTheirSceneSquaredToTheWidget() {
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 180);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110);
        // The sizes must be set before push draws the widget, because the square in the large
        // layout is sized from them.
        AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()).updateAppWidgetOptions(large, options);
        push("'isLogin':true,'currentUserId':'u1'", "u1");
        View view = host().getViewFor(large);
        assertEquals("Home", text(view, R.id.scene_name));
        assertEquals("Flat", text(view, R.id.family_name));
        assertEquals(color(R.drawable.icon_scene_wake), color(view, R.id.scene_icon));
        // The square's side is 110, the smaller of the width 180 and the height 110 given above.
        assertEquals(110, view.findViewById(R.id.link_manual_scene_wrap).getLayoutParams().width);
        assertEquals(View.GONE, view.findViewById(R.id.not_login_panel).getVisibility());
        assertEquals("Home", text(host().getViewFor(small), R.id.small_plus_text));
    }

    @Test
    public void signedOutOrAnotherUsersSceneShowsTheSignInPanel() {
        push("'isLogin':false", "u1");
        assertEquals(View.GONE, host().getViewFor(large).findViewById(R.id.scene_panel).getVisibility());
        // Signed in as u2 while the entry belongs to u1: the large widget falls back to its
        // sign-in panel and the small one to its add-a-scene text.
        push("'isLogin':true,'currentUserId':'u2'", "u1");
        assertEquals(View.VISIBLE, host().getViewFor(large).findViewById(R.id.not_login_panel).getVisibility());
        assertEquals("Add a scene", text(host().getViewFor(small), R.id.small_plus_text));
    }
}
