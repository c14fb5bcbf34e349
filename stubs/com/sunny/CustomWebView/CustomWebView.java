// Stand-in for the CustomWebView extension over android.webkit.WebView: CreateWebView puts a web view
// with an id into an arrangement, SetWebView picks the one that the other calls act on. Events:
// PageLoaded, OnErrorReceived (id, description, error code, url), OnScrollChanged (id, scroll x/y,
// old scroll x/y, can scroll left/right) and WebViewStringChanged, raised when the page calls
// window.AppInventor.setWebViewString(value).
package com.sunny.CustomWebView;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;
    private boolean enableJs;
    private int cacheMode = -1;
    private boolean zoomEnabled = true;
    private boolean displayZoom = true;

    public CustomWebView(ComponentContainer container) {
        super(container.$form());
    }

    public void CreateWebView(HVArrangement container, final int id) {
        final WebView view = new WebView(form);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView v, String url) {
                PageLoaded(url);
            }

            @Override
            public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
                OnErrorReceived(id, error.getDescription().toString(), error.getErrorCode(), request.getUrl().toString());
            }
        });
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                OnScrollChanged(id, x, y, oldX, oldY, v.canScrollHorizontally(-1), v.canScrollHorizontally(1)));
        view.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void setWebViewString(final String value) {
                handler.post(() -> WebViewStringChanged(value));
            }
        }, "AppInventor");
        WebView old = webViews.put(id, view);
        if (old != null && old.getParent() != null) {
            ((LinearLayout) old.getParent()).removeView(old);
        }
        ((LinearLayout) container.getView()).addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        webView = view;
        applySettings();
    }

    public void SetWebView(int id) {
        webView = webViews.get(id);
        applySettings();
    }

    public void LoadHtml(String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public void EvaluateJavaScript(String script) {
        webView.evaluateJavascript(script, null);
    }

    public void EnableJS(boolean enable) {
        enableJs = enable;
        applySettings();
    }

    public void CacheMode(int mode) {
        cacheMode = mode;
        applySettings();
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        applySettings();
    }

    public void DisplayZoom(boolean display) {
        displayZoom = display;
        applySettings();
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void OnErrorReceived(int id, String description, int errorCode, String url) {
        EventDispatcher.dispatchEvent(this, "OnErrorReceived", id, description, errorCode, url);
    }

    public void OnScrollChanged(int id, int scrollX, int scrollY, int oldScrollX, int oldScrollY, boolean canScrollLeft, boolean canScrollRight) {
        EventDispatcher.dispatchEvent(this, "OnScrollChanged", id, scrollX, scrollY, oldScrollX, oldScrollY, canScrollLeft, canScrollRight);
    }

    public void WebViewStringChanged(String value) {
        EventDispatcher.dispatchEvent(this, "WebViewStringChanged", value);
    }

    private void applySettings() {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(enableJs);
            webView.getSettings().setCacheMode(cacheMode);
            webView.getSettings().setSupportZoom(zoomEnabled);
            webView.getSettings().setBuiltInZoomControls(zoomEnabled);
            webView.getSettings().setDisplayZoomControls(displayZoom);
        }
    }
}
