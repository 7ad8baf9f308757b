/*
 * Loads Avenir fonts from the app's assets into a Material text input field when the view is
 * built. The code-only constructor goes through init and always tries the light face. The XML
 * constructors go through setAttribute, which reads one integer from the RoboTextStyle styleable
 * and maps it to one of twelve font files. On API levels below 14, both paths instead set a style
 * on the default typeface.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import com.raltaza.hm.healthminder.R
import com.google.android.material.textfield.TextInputEditText

class RoboTextInputEditText : TextInputEditText {

    companion object {
        /**
         * Read from Build.VERSION.SDK_INT on each access rather than stored, so it always reflects
         * the API level of the running device.
         */
        val OsVersion: Int
            get() = Build.VERSION.SDK_INT
    }

    /**
     * Used when the view is created in code: with no attributes to read, the light face is applied
     * through init.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * Used when inflating from XML: init is not called, so a missing or zero RoboTextStyle value
     * leaves the theme's typeface in place.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setAttribute(context, attrs)
    }

    /**
     * defStyleAttr is passed only to the superclass; setAttribute reads just the attribute set.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {
        setAttribute(context, attrs)
    }

    private fun init() {
        // In the layout editor preview, the asset load is skipped and the default typeface stays.
        if (!isInEditMode) {
            // Any failure, such as a missing font file, is swallowed, so the view keeps whatever
            // typeface it had.
            try {
                if (OsVersion >= 14) {
                    this.setTypeface(Typeface.createFromAsset(context.assets, "font/Avenir-Light.ttf"))
                } else {
                    this.setTypeface(null, Typeface.BOLD)
                }
            } catch (e: Exception) {
            }

        }
    }

    private fun setAttribute(context: Context, attrs: AttributeSet) {
        val style = R.styleable.RoboTextStyle
        // Unlike init, this path neither checks isInEditMode nor catches exceptions, so a failing
        // asset load propagates after finally has recycled the array.
        val typedArray = context.obtainStyledAttributes(attrs, style)
        try {
            // Index 0 is the first attribute declared in RoboTextStyle; if the layout leaves it
            // unset, the default 0 is returned.
            val type = typedArray.getInteger(0, 0)
            // 0 keeps the default typeface
            if (type != 0) {
                // Values outside 1 to 12 match no branch and change nothing. Each branch loads its
                // font file anew with createFromAsset. For example, type 5 on API 21 loads
                // Avenir-Heavy.ttf, while on API 13 it sets BOLD_ITALIC on the default typeface.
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

                    // Only this branch falls back to BOLD_ITALIC. Types 3 and 1 fall back to
                    // NORMAL, type 2 to BOLD, and every other type to ITALIC.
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
