// Stand-in for Kodular's swipe refresh layout: a box of components that, while Enabled, raises
// OnRefresh when pulled down from its top, and shows a spinner while Refreshing.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidSwipeRefreshLayout extends HVArrangement {
    private final android.widget.ProgressBar spinner;

    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new PullLayout(container.$context()));
        ((PullLayout) layout).owner = this;
        spinner = new android.widget.ProgressBar(container.$context());
        spinner.setIndeterminate(true);
        spinner.setVisibility(View.GONE);
        layout.addView(spinner);
    }

    public void OnRefresh() {
        EventDispatcher.dispatchEvent(this, "OnRefresh");
    }

    public void Enabled(boolean enabled) {
        layout.setEnabled(enabled);
    }

    public void Refreshing(boolean refreshing) {
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public void NestedScrolling(boolean nested) {
        layout.setNestedScrollingEnabled(nested);
    }

    /** Watches for a downward pull longer than a tenth of the screen. */
    static class PullLayout extends LinearLayout {
        MakeroidSwipeRefreshLayout owner;
        private float startY = Float.NaN;

        PullLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_MOVE;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float pull = event.getY() - startY;
                    if (isEnabled() && owner.spinner.getVisibility() != VISIBLE
                            && pull > getResources().getDisplayMetrics().heightPixels / 10f) {
                        startY = Float.NaN;
                        owner.Refreshing(true);
                        owner.OnRefresh();
                        return true;
                    }
                    return false;
                default:
                    startY = Float.NaN;
                    return false;
            }
        }
    }
}
