/*
 * Checks the about screen: its title label and a JavaScript-enabled web view whose loaded content
 * refers to the bundled developer image. The body stays hidden until the web view client reports
 * the page finished, and the screen closes through the back card or the back key.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.shown;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.start;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.view;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void showsTheAboutPageOnceLoadedAndCloses() throws Exception {
        about screen = start(about.class).get();
        assertEquals("About Us", ((TextView) view(screen, "Label1")).getText().toString());
        WebView page = webView(screen, "Body");
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("file:///android_asset/developer.jpg"));
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertFalse(shown(screen, "Body"));

        // Robolectric's WebView does not actually load pages, so the test fires onPageFinished
        // itself to get the body shown.
        shadowOf(page).getWebViewClient().onPageFinished(page, "about:blank");
        assertTrue(shown(screen, "Body"));

        view(screen, "Card_View1").performClick();
        assertTrue(screen.isFinishing());

        about again = start(about.class).get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
