// Stand-in for Kodular's list view with image and text: rows of an image from the assets, a title and
// a subtitle. Tapping a row raises Click, holding it raises LongClick, each with the row's position
// (from 1), title, subtitle and image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout rows;
    private int dividerColor;
    private int itemSize;
    private boolean titleBold;
    private float titleTextSize = 16;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(container.$context());
        rows.setOrientation(LinearLayout.VERTICAL);
        initView(rows);
    }

    public void AddItem(final String image, final String title, final String subtitle) throws IOException {
        LinearLayout row = new LinearLayout(container.$context());
        ImageView icon = new ImageView(container.$context());
        try (InputStream in = container.$context().getAssets().open(image)) {
            icon.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        LinearLayout texts = new LinearLayout(container.$context());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(container.$context());
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        TextView subtitleView = new TextView(container.$context());
        subtitleView.setText(subtitle);
        texts.addView(titleView);
        texts.addView(subtitleView);
        row.addView(icon);
        row.addView(texts);
        final int position = rows.getChildCount() / 2 + 1;
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        row.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick", position, title, subtitle, image);
            return true;
        });
        View divider = new View(container.$context());
        divider.setBackgroundColor(dividerColor);
        rows.addView(row);
        rows.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    public void DividerColor(int argb) {
        dividerColor = argb;
    }

    public void ItemSize(int size) {
        itemSize = size;
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
    }
}
