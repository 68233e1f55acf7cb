/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView (a zoomable ImageView), which no package
 * registry serves. Only what the app uses: it shows the image like an ImageView, without zoom.
 * See stubs/android/README.md.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
