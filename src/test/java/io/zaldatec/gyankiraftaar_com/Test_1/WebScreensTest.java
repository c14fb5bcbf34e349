package io.zaldatec.gyankiraftaar_com.Test_1;

import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.pull;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.setNetwork;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.shown;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.start;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.view;
import static io.zaldatec.gyankiraftaar_com.Test_1.ScreenTesting.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Products, Add_Products, update_product and view_invoices: one page layout around a hidden web page. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(Products.class, Add_Products.class, update_product.class, view_invoices.class);

    @Test
    public void offlineShowsNoInternetAndEitherPullRetries() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            setNetwork(false);
            Activity screen = start(type).get();
            assertTrue(type.getSimpleName(), shown(screen, "no_int_swipe"));
            assertFalse(shown(screen, "loader"));
            assertFalse(shown(screen, "Body_swipe"));

            pull(view(screen, "no_int_swipe"));
            assertTrue(shown(screen, "no_int_swipe"));
            assertEquals("Refreshing cleared", View.GONE, ((ViewGroup) view(screen, "no_int_swipe")).getChildAt(0).getVisibility());
            assertNull(webView(screen, "Body"));

            setNetwork(true);
            pull(view(screen, type == Add_Products.class ? "no_int_swipe" : "Body_swipe"));
            assertNotNull(type.getSimpleName(), webView(screen, "Body"));
            assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
    }

    @Test
    public void onlineCreatesTheWebViewAndTheHiddenPageEndsInTheRuntimeAlert() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type).get();
            WebView page = webView(screen, "Body");
            assertTrue(type.getSimpleName(), page.getSettings().getJavaScriptEnabled());
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertEquals("Runtime Error", shadowOf(alert).getTitle());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void pageEventsSwitchTheViews() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type).get();
            WebView page = webView(screen, "Body");
            shadowOf(page).getWebViewClient().onPageFinished(page, "https://shop.example/");
            assertTrue(type.getSimpleName(), shown(screen, "Body_swipe"));
            assertFalse(shown(screen, "loader"));
            assertFalse(shown(screen, "no_int_swipe"));

            receiveError(page, "net::ERR_NAME_NOT_RESOLVED");
            assertTrue(shown(screen, "Body_swipe"));
            receiveError(page, "net::ERR_INTERNET_DISCONNECTED");
            assertTrue(shown(screen, "no_int_swipe"));
            assertFalse(shown(screen, "Body_swipe"));
            shadowOf(page).getWebViewClient().onPageFinished(page, "https://shop.example/");
            receiveError(page, "net::ERR_CONNECTION_TIMED_OUT");
            assertTrue(shown(screen, "no_int_swipe"));

            View bodySwipe = view(screen, "Body_swipe");
            page.scrollTo(0, 40);
            assertFalse(bodySwipe.isEnabled());
            page.scrollTo(0, 4);
            assertTrue(bodySwipe.isEnabled());
            page.scrollTo(0, 5);
            assertFalse(bodySwipe.isEnabled());
        }
    }

    @Test
    public void barcodeRequestScansAndTheScanGoesIntoThePageEscaped() throws Exception {
        String scan = "35\"7\\ 01\n";
        for (Class<? extends Activity> type : Arrays.asList(Products.class, Add_Products.class, update_product.class)) {
            Activity screen = start(type).get();
            WebView page = webView(screen, "Body");
            setWebViewString(page, "\"barcode\"");
            Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());

            shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", scan));
            String script = shadowOf(page).getLastEvaluatedJavascript();
            assertEquals(type == Products.class ? "setSearchTextFromZaldatec(\"35\\\"7\\\\ 01\\u000a\")"
                    : "setIMEI(\"35\\\"7\\\\ 01\\n\");", script);
        }
    }

    @Test
    public void productsOpensUpdateProductWithThePageValue() throws Exception {
        Products products = start(Products.class).get();
        setWebViewString(webView(products, "Body"), "IMEI-42");
        Intent opened = shadowOf(products).getNextStartedActivity();
        assertEquals(update_product.class.getName(), opened.getComponent().getClassName());
        assertEquals("IMEI-42", opened.getStringExtra("APP_INVENTOR_START"));

        update_product update = ScreenTesting.startWith(update_product.class, opened);
        assertNotNull(webView(update, "Body"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void backCardAndBackKeyClose() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = start(type).get();
            view(screen, "Card_View1").performClick();
            assertTrue(type.getSimpleName(), screen.isFinishing());
            Activity again = start(type).get();
            again.onBackPressed();
            assertTrue(again.isFinishing());
        }
    }

    private static void receiveError(WebView page, final String description) {
        shadowOf(page).getWebViewClient().onReceivedError(page, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("https://shop.example/");
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        }, new WebResourceError() {
            public int getErrorCode() {
                return -2;
            }

            public CharSequence getDescription() {
                return description;
            }
        });
    }

    /** What the page does through the JavaScript interface the web view exposes. */
    private static void setWebViewString(WebView page, String value) throws Exception {
        Object bridge = shadowOf(page).getJavascriptInterface("AppInventor");
        Method method = bridge.getClass().getMethod("setWebViewString", String.class);
        method.setAccessible(true);
        method.invoke(bridge, value);
        ShadowLooper.idleMainLooper();
    }
}
