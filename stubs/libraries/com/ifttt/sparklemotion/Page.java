/*
 * Stand-in for IFTTT's SparkleMotion library (com.ifttt.sparklemotion), which no registry here
 * serves: the Page members the app's TourActivity calls.
 */
package com.ifttt.sparklemotion;

/**
 * The range of pager pages, by index, an animation runs on.
 */
public class Page {

    private final int start;
    private final int end;

    private Page(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Every page of the pager.
     */
    public static Page allPages() {
        return new Page(0, Integer.MAX_VALUE);
    }

    public boolean contains(int pageIndex) {
        return pageIndex >= start && pageIndex <= end;
    }
}
