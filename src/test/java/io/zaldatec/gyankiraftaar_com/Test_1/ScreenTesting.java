/*
 * Helpers that start screens under Robolectric and reach their components. Components are read by
 * public field name through reflection, so a misspelt name throws NoSuchFieldException, and a
 * field that is not an AndroidViewComponent throws ClassCastException.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Starts screens and reaches their components the way a user sees them. */
final class ScreenTesting {
    private ScreenTesting() {
    }

    static void setNetwork(boolean online) {
        Context app = RuntimeEnvironment.getApplication();
        // Offline sets the active network info to null, which is how ConnectivityManager reports
        // no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(online
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED) : null);
    }

    static <T extends Activity> ActivityController<T> start(Class<T> screen) {
        // setup takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(screen).setup();
    }

    static <T extends Activity> T startWith(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View view(Activity screen, String component) throws Exception {
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    static boolean shown(Activity screen, String component) throws Exception {
        // Checks only the view's own visibility, unlike isShown, which also needs every parent to
        // be visible.
        return view(screen, component).getVisibility() == View.VISIBLE;
    }

    /** The web view that CreateWebView put into the arrangement, or null. */
    static WebView webView(Activity screen, String arrangement) throws Exception {
        ViewGroup box = (ViewGroup) view(screen, arrangement);
        // Only direct children are searched, and the first WebView wins.
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof WebView) {
                return (WebView) box.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger pulling the view down by a fifth of the screen. */
    static void pull(View view) {
        long now = SystemClock.uptimeMillis();
        // For example, an 800-pixel-tall display gives a 160-pixel pull.
        float distance = view.getResources().getDisplayMetrics().heightPixels / 5f;
        // Down, move and up are 50 ms apart at a fixed x of 10, ending distance pixels below the
        // start.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }
}
