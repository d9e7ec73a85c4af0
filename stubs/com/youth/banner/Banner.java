/*
 * Stand-in for the banner library's Banner (the library is not served by any registry here):
 * only the members that the app calls. It shows its images one at a time, each put into an
 * ImageView by the given ImageLoader, and flips to the next every few seconds.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class Banner extends ViewAnimator {

    private List<?> images;
    private ImageLoader imageLoader;
    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            showNext();
            postDelayed(this, 3000);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImages(List<?> images) {
        this.images = images;
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        setInAnimation(getContext(), transformer.in);
        setOutAnimation(getContext(), transformer.out);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner start() {
        removeAllViews();
        for (Object path : images) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView);
            imageLoader.displayImage(getContext(), path, imageView);
        }
        // This stub flips a ViewAnimator every 3 seconds, where the library pages a ViewPager.
        postDelayed(flip, 3000);
        return this;
    }
}
