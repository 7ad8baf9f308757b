/*
 * Stand-in for IFTTT's SparkleMotion library (com.ifttt.sparklemotion), which no registry here
 * serves. It has only the members the app's TourActivity calls:
 * SparkleMotion.with(ViewPager).animate(animation).on(viewId). The animations are run by a
 * ViewPager.PageTransformer that moves the named views of each page as the pager scrolls.
 */
package com.ifttt.sparklemotion;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ifttt.sparklemotion.animations.ParallaxAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds animations to views of a ViewPager's pages. Every call of {@link #with(ViewPager)} for the
 * same pager adds to the one page transformer of that pager, so views named in several calls are
 * all animated.
 */
public class SparkleMotion {

    private static final Map<ViewPager, Transformer> TRANSFORMERS = new WeakHashMap<>();

    private final ViewPager viewPager;
    private final List<ParallaxAnimation> animations = new ArrayList<>();

    private SparkleMotion(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public static SparkleMotion with(ViewPager viewPager) {
        return new SparkleMotion(viewPager);
    }

    /**
     * Adds an animation to run on the views named by the following {@link #on(int...)}.
     */
    public SparkleMotion animate(ParallaxAnimation animation) {
        animations.add(animation);
        return this;
    }

    /**
     * Runs the animations given to {@link #animate} on the views with these ids in each page.
     */
    public void on(int... viewIds) {
        Transformer transformer = TRANSFORMERS.get(viewPager);
        if (transformer == null) {
            transformer = new Transformer(viewPager);
            TRANSFORMERS.put(viewPager, transformer);
            viewPager.setPageTransformer(false, transformer);
        }
        for (int viewId : viewIds) {
            for (ParallaxAnimation animation : animations) {
                transformer.viewIds.add(viewId);
                transformer.animations.add(animation);
            }
        }
    }

    /**
     * Called by the ViewPager for every page on each scroll step; position is the page's offset
     * from the current scroll position in page widths (0 = shown, -1 = one page to the left).
     */
    private static final class Transformer implements ViewPager.PageTransformer {
        private final ViewPager viewPager;
        private final List<Integer> viewIds = new ArrayList<>();
        private final List<ParallaxAnimation> animations = new ArrayList<>();

        Transformer(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void transformPage(View page, float position) {
            int pageWidth = page.getWidth();
            int clientWidth = viewPager.getMeasuredWidth() - viewPager.getPaddingLeft()
                    - viewPager.getPaddingRight();
            int pageIndex = clientWidth > 0 ? Math.round((float) page.getLeft() / clientWidth) : 0;
            for (int i = 0; i < viewIds.size(); i++) {
                ParallaxAnimation animation = animations.get(i);
                if (!animation.getPage().contains(pageIndex)) continue;
                View view = page.findViewById(viewIds.get(i));
                if (view != null) animation.animate(view, position, pageWidth);
            }
        }
    }
}
