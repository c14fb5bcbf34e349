// Stand-in for Kodular's card view: a box with rounded corners, a shadow and inner padding that
// raises Click when tapped (anywhere on it when FullClickable).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float density;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new LinearLayout(container.$context()));
        density = container.$context().getResources().getDisplayMetrics().density;
        layout.setBackground(background);
        layout.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation * density);
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(padding * density));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(padding * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(padding * density), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(padding * density), layout.getPaddingRight(), layout.getPaddingBottom());
    }
}
