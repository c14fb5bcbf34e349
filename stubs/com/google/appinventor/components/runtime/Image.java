// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container);
        image = new ImageView(container.$context());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        initView(image);
    }

    public void Picture(String asset) throws IOException {
        // A missing asset throws IOException here, whereas App Inventor's Image only logs the
        // failure.
        try (InputStream in = container.$context().getAssets().open(asset)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
