/*
 * Draws a centred row of dots, one for each adapter page of a ViewPager, with the selected page's
 * dot in the fill colour and the others in the page colour. setViewPager registers this view as
 * the pager's page-change listener and copies the pager's current item. onPageSelected then
 * updates that index and redraws. onPageScrollStateChanged requests a new layout so that onMeasure
 * counts the pages again. Until a pager with an adapter is set, the view measures to its padding
 * plus one dot's height and draws nothing.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.raltaza.hm.healthminder.R

/**
 * One dot per page of a ViewPager, the current page's dot filled; attach it with setViewPager.
 */
class CirclePageIndicator : View, ViewPager.OnPageChangeListener {

    private val density = resources.displayMetrics.density
    /**
     * Sizes are in dp scaled by the screen density: at density 2 the radius is 8 px and the gap is
     * 16 px.
     */
    private val radius = 4 * density
    private val gap = 8 * density
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.color_FF004F98)
    }
    private val pagePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.color_6D6D6D)
    }
    private var viewPager: ViewPager? = null
    private var currentPage = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setViewPager(pager: ViewPager) {
        // Unregisters from any earlier pager so that only the latest pager moves the filled dot.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager.addOnPageChangeListener(this)
        currentPage = pager.currentItem
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = viewPager?.adapter?.count ?: 0
        // At density 2, with 3 pages and no padding: 3*16 + 2*16 = 80 px wide and 16 + 1 = 17 px
        // high.
        val width = (paddingLeft + paddingRight + count * 2 * radius + Math.max(0, count - 1) * gap).toInt()
        val height = (paddingTop + paddingBottom + 2 * radius + 1).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = viewPager?.adapter?.count ?: return
        if (count == 0) return
        val totalWidth = count * 2 * radius + (count - 1) * gap
        var x = (width - totalWidth) / 2 + radius
        val y = height / 2f
        for (i in 0 until count) {
            canvas.drawCircle(x, y, radius, if (i == currentPage) fillPaint else pagePaint)
            x += 2 * radius + gap
        }
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {
        // The page count may have changed since the indicator was measured.
        requestLayout()
    }
}
