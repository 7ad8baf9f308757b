/*
 * Stand-in for IFTTT's SparkleMotion library (com.ifttt.sparklemotion), which no registry here
 * serves: the ParallaxAnimation members the app's TourActivity calls.
 */
package com.ifttt.sparklemotion.animations;

import android.view.View;

import com.ifttt.sparklemotion.Page;

/**
 * Moves a view sideways against its page's scroll, so the view travels at half the page's speed
 * and seems to lie deeper than the page.
 */
public class ParallaxAnimation {

    private static final float PARALLAX_FACTOR = 0.5f;

    private final Page page;

    public ParallaxAnimation(Page page) {
        this.page = page;
    }

    public Page getPage() {
        return page;
    }

    /**
     * @param position the page's offset from the shown position in page widths, as a
     *                 ViewPager.PageTransformer gets it
     */
    public void animate(View view, float position, int pageWidth) {
        view.setTranslationX(-position * pageWidth * PARALLAX_FACTOR);
    }
}
