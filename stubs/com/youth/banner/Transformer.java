/*
 * Stand-in for the banner library's page transitions: only the one the app uses, as the
 * animations with which a new image comes in over the old one.
 */
package com.youth.banner;

public enum Transformer {
    /**
     * The library's Stack is a ViewPager transformer class instead.
     */
    Stack(android.R.anim.slide_in_left, android.R.anim.fade_out);

    final int in;
    final int out;

    Transformer(int in, int out) {
        this.in = in;
        this.out = out;
    }
}
