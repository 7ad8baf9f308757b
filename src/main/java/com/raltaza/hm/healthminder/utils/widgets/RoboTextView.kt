/*
 * Loads Avenir fonts from the app's assets into a plain framework TextView, choosing the face at
 * construction. A view created in code gets the light face through init. A view inflated from XML
 * gets the face selected by the single RoboTextStyle integer, which setAttribute maps to one of
 * twelve font files. Below API level 14, each path sets a style on the default typeface instead of
 * loading an asset.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.widget.TextView
import com.raltaza.hm.healthminder.R

/**
 * Silences the lint check that asks custom views to extend the AppCompat widget, since this class
 * extends the framework TextView directly.
 */
@SuppressLint("AppCompatCustomView")
class RoboTextView : TextView {

    companion object {
        /**
         * Computed from Build.VERSION.SDK_INT each time it is read; nothing is cached.
         */
        val OsVersion: Int
            get() = Build.VERSION.SDK_INT
    }

    /**
     * The code-only path has no attribute set, so the light face comes from init rather than from
     * setAttribute.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * The XML path skips init, so when the RoboTextStyle value is absent or 0, the typeface set by
     * the theme or layout remains.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setAttribute(context, attrs)
    }

    /**
     * defStyle reaches only the superclass constructor; obtainStyledAttributes below does not
     * receive it.
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setAttribute(context, attrs)
    }

    private fun init() {
        // The layout editor preview skips the asset load and keeps the default typeface.
        if (!isInEditMode) {
            // Exceptions from the load, such as a missing asset, are dropped and the current
            // typeface is kept.
            try {
                if (OsVersion >= 14) {
                    this.setTypeface(Typeface.createFromAsset(context.assets, "font/Avenir-Light.ttf"))
                } else {
                    this.setTypeface(null, Typeface.BOLD)
                }
            } catch (e: Exception) {}

        }
    }

    private fun setAttribute(context: Context, attrs: AttributeSet) {
        val style = R.styleable.RoboTextStyle
        // No isInEditMode check or catch exists here, so an exception from createFromAsset leaves
        // the constructor once the finally block has recycled the array.
        val typedArray = context.obtainStyledAttributes(attrs, style)
        try {
            // Reads the first attribute in the RoboTextStyle styleable; an unset attribute gives
            // the default 0.
            val type = typedArray.getInteger(0, 0)
            // 0 keeps the default typeface
            if (type != 0) {
                // Integers other than 1 to 12 fall through without change. Every branch creates a
                // new Typeface from its asset. For example, type 12 on API 19 loads
                // Avenir-Roman.ttf, while on API 10 it sets ITALIC on the default typeface.
                when (type) {
                    12 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Roman.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    7 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Light.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    8 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-LightOblique.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    3 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Book.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.NORMAL)
                        }
                    }

                    4 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-BookOblique.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    11 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Oblique.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    9 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Medium.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    10 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-MediumOblique.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    // The fallbacks differ by branch: 5 uses BOLD_ITALIC, 2 uses BOLD, 3 and 1 use
                    // NORMAL, and the other eight use ITALIC.
                    5 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Heavy.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.BOLD_ITALIC)
                        }
                    }

                    6 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-HeavyOblique.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.ITALIC)
                        }
                    }

                    1 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-Black.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.NORMAL)
                        }
                    }

                    2 -> {
                        if (OsVersion >= 14) {
                            this.setTypeface(Typeface.createFromAsset(this.context.assets, "font/Avenir-BlackOblique.ttf"))
                        } else {
                            this.setTypeface(null, Typeface.BOLD)
                        }
                    }
                }
            }
        } finally {
            // release the typed array
            typedArray.recycle()
        }
    }
}
