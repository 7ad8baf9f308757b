/*
 * Reserves indicatorHeight px below each item through getItemOffsets. In onDrawOver it paints one
 * dot for each adapter item, centred across the RecyclerView and half that height above its bottom
 * edge. The first visible position reported by a LinearLayoutManager gets the filled colour. Any
 * other layout manager leaves every dot unfilled. Nothing is drawn without an adapter or without
 * items.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltaza.hm.healthminder.R

/**
 * Dots under a horizontal RecyclerView, one per item, the first visible item's dot filled.
 */
class CirclePagerIndicatorDecoration : RecyclerView.ItemDecoration() {

    private val density = Resources.getSystem().displayMetrics.density
    private val indicatorHeight = (16 * density).toInt()
    private val radius = 4 * density
    private val gap = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val count = parent.adapter?.itemCount ?: return
        if (count == 0) return
        val totalWidth = count * 2 * radius + (count - 1) * gap
        val startX = (parent.width - totalWidth) / 2 + radius
        val y = parent.height - indicatorHeight / 2f

        val active = (parent.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                ?: RecyclerView.NO_POSITION
        for (i in 0 until count) {
            paint.color = ContextCompat.getColor(parent.context,
                    if (i == active) R.color.color_FF004F98 else R.color.color_6D6D6D)
            // Centres step by one diameter plus the gap, so at density 2 the dots sit 32 px apart.
            c.drawCircle(startX + i * (2 * radius + gap), y, radius, paint)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Every item gets this bottom offset, not only the last one, which leaves a 16 dp strip
        // under the row for the dots.
        outRect.bottom = indicatorHeight
    }
}
