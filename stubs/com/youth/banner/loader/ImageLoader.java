/*
 * Stand-in for the banner library's ImageLoader (the library is not served by any registry here):
 * only the member that the app overrides. Banner hands each image to it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Banner makes the views itself here; the library asks createImageView.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
