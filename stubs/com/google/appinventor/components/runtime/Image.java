// Stand-in for the block-language component runtime (not served): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /** Shows the asset of that name; a missing one leaves the image empty. */
    public void Picture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
            image.setImageDrawable(null);
        }
    }
}
