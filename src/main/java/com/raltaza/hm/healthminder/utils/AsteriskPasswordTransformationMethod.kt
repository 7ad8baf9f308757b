/*
 * Reports the source's length but returns '*' for every index read, so the field shows one
 * asterisk per character.
 */
package com.raltaza.hm.healthminder.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

/**
 * Masks every character of the text with an asterisk instead of the platform's dot.
 */
class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {

    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    private class PasswordCharSequence(private val source: CharSequence) : CharSequence {
        override val length: Int
            get() = source.length

        override fun get(index: Int): Char = '*'

        /**
         * A slice wraps the source's slice again, so it keeps the slice's length and still reads
         * as asterisks.
         */
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
                PasswordCharSequence(source.subSequence(startIndex, endIndex))
    }
}
