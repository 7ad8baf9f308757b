/*
 * Applies Avenir fonts from the app assets to an EditText. The one-argument constructor calls
 * init, which loads the Light face unless the view is shown in the layout editor. The attribute
 * constructors call setAttribute, which reads the RoboTextStyle integer and maps values 1 to 12 to
 * a font file. Below API level 14 no asset is loaded, and a null face with a built-in style goes
 * to setTypeface instead. Both setTypeface overrides only forward to TextView.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.widget.EditText

import com.raltaza.hm.healthminder.R

/**
 * RoboEditText for custom fonts.
 */
class RoboEditText : EditText {

    /**
     * Only this constructor applies the default Light font; with attributes, an absent font
     * attribute keeps the inherited typeface.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * @see android.widget.TextView.TextView
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Layout inflation uses this two-argument constructor, so views declared in XML take their
        // font from the attribute.
        setAttribute(context, attrs)
    }

    /**
     * @see android.widget.TextView.TextView
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Reads the RoboTextStyle font attribute.
        setAttribute(context, attrs)
    }

    /**
     * Method to initialize the various required components
     */
    private fun init() {
        // isInEditMode is true in the layout editor preview, where font loading is skipped.
        if (!this.isInEditMode) {
            try {
                // osVersion is the running API level; at 14 or above the file is read from the
                // assets folder by relative path.
                if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets, "font/Avenir-Light.ttf")
                } else {
                    // With a null face, TextView falls back to a default face in the given style,
                    // here bold.
                    this.setTypeface(null, Typeface.BOLD)
                }
            } catch (e: Exception) {
                // Font loading failures are ignored.
            }

        }
    }

    /**
     * Method to set text style for a custom font of TextView.
     *
     * @param context : Context of application.
     * @param attrs   : Attribute of TextView.
     */
    private fun setAttribute(context: Context, attrs: AttributeSet) {
        // The finally block recycles the TypedArray even if getInteger throws, so the array is
        // released before any font work.
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.RoboTextStyle)
        val fontName: Int
        try {
            // Index 0 is the first attribute of the RoboTextStyle styleable; an unset attribute
            // returns the default 0.
            fontName = attributeArray.getInteger(0, 0)
        } finally {
            attributeArray.recycle()
        }
        // Zero keeps the typeface set by the superclass constructor; values outside 1 to 12 match
        // no branch and also change nothing.
        if (fontName != 0) {
            when (fontName) {
                // Example: value 1 on API level 26 loads font/Avenir-Black.ttf; on API level 13 it
                // passes a null face with NORMAL style.
                1 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-Black.ttf")
                } else {
                    this.setTypeface(null,Typeface.NORMAL)
                }

                2 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-BlackOblique.ttf")
                } else {
                    this.setTypeface(null,Typeface.BOLD)
                }

                3 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets, "font/Avenir-Book.ttf")
                } else {
                    this.setTypeface(null,Typeface.NORMAL)
                }

                4 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-BookOblique.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                5 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-Heavy.ttf")
                } else {
                    this.setTypeface(null,Typeface.BOLD_ITALIC)
                }

                // From 6 through 12 every fallback below API level 14 is ITALIC, so these values
                // differ only at 14 and above.
                6 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-HeavyOblique.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                // Value 7 loads the same Light file that init applies in the one-argument
                // constructor.
                7 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-Light.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                8 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-LightOblique.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                9 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-Medium.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                10 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-MediumOblique.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                11 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-Oblique.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }

                12 -> if (osVersion >= 14) {
                    this.typeface = Typeface.createFromAsset(this.context.assets,
                            "font/Avenir-Roman.ttf")
                } else {
                    this.setTypeface(null,Typeface.ITALIC)
                }
            }
        }
    }

    /**
     * @see android.widget.TextView.setTypeface
     */
    public override fun setTypeface(tf: Typeface) {
        // The typeface property assignments in this class dispatch here; Kotlin checks tf for
        // null, so a null from a Java caller throws before super runs.
        super.setTypeface(tf)
    }

    /**
     * @see android.widget.TextView.setTypeface
     */
    public override fun setTypeface(tf: Typeface?, style: Int) {
        // Takes a nullable face, which the fallback branches rely on when they pass null with a
        // style.
        super.setTypeface(tf, style)
    }

    /**
     * osVersion has only a getter, so each read returns Build.VERSION.SDK_INT afresh.
     */
    companion object {

        /**
         * Get OS version.
         *
         * @return : OS Version.
         */
        val osVersion: Int
            get() = Build.VERSION.SDK_INT
    }
}
