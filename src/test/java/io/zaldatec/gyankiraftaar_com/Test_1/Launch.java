/*
 * Starts one screen of the app under Robolectric and prints a plain-text report of what it shows.
 * Before the screen starts, it sets the emulated network and copies any listed files into the
 * app's external files directory. It then reads the screen's public component fields twice. The
 * first pass collects every component view into COMPONENT_VIEWS, and the second prints one line
 * per component through describe, which stops at those views so nested components are not repeated
 * inside their container's line. The report ends with any dialog still showing and the next
 * activity the screen started.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

/**
 * Starts the app the way the launcher would, under Robolectric, and prints what the screen shows.
 * Not a test (surefire's default includes skip it): run it with
 * mvn -q test -Dtest=Launch -Dscreen=about [-Dnetwork=off] [-Dfiles=/path/a.pdf,/path/b.pdf]
 * -Dfiles copies those files into the app-specific directory before the screen starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The network is online unless the property is exactly "off", so leaving it out means
        // online.
        ScreenTesting.setNetwork(!"off".equals(System.getProperty("network")));
        // With no property the split gives one empty string, which the isEmpty check skips.
        // Files.copy throws if a file of that name already exists in the target directory.
        for (String path : System.getProperty("files", "").split(",")) {
            if (!path.isEmpty()) {
                File file = new File(path);
                Files.copy(file.toPath(), new File(app.getExternalFilesDir(null), file.getName()).toPath());
            }
        }
        String screen = System.getProperty("screen", "Products");
        // The name is resolved in this class's package, so -Dscreen=about loads ...Test_1.about; a
        // class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs the work that setup posted to the main looper, so the report shows the settled
        // screen.
        ShadowLooper.idleMainLooper();
        System.out.println("== screen " + screen + " (title \"" + activity.getTitle() + "\")" + (activity.isFinishing() ? ", closed" : ""));
        // This pass must finish before any describe call; otherwise a container printed early
        // would also include its nested components' text.
        for (Field field : type.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                COMPONENT_VIEWS.add(((AndroidViewComponent) field.get(activity)).getView());
            }
        }
        for (Field field : type.getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) value).getView();
                System.out.println(field.getName() + " (" + value.getClass().getSimpleName() + ")"
                        + (view.isShown() ? "" : ": hidden") + describe(view));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:" + describe(dialog.getWindow().getDecorView()));
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started);
        }
    }

    /**
     * Filled by start before describe reads it.
     */
    private static final Set<View> COMPONENT_VIEWS = new HashSet<>();

    /** The texts shown in the view and the pages in its web views, leaving out nested components (they get their own line). */
    private static String describe(View view) {
        StringBuilder out = new StringBuilder();
        // A hidden text view, or one with empty text, adds nothing.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof WebView) {
            // Only pages given through loadDataWithBaseURL are seen. If the html has a title, e.g.
            // <title>Shop</title>, the regex shrinks it to: title "Shop". With no title the whole
            // html is printed.
            String html = shadowOf((WebView) view).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            out.append(" [web view: ").append(html == null ? "no page" : "page of " + html.length() + " chars, "
                    + html.replaceAll("(?s).*<title>(.*?)</title>.*", "title \"$1\"")).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // The recursion stops at component views, which get their own line.
                out.append(COMPONENT_VIEWS.contains(child) ? "" : describe(child));
            }
        }
        return out.toString();
    }
}
