/*
 * Rounds a Double to two places via BigDecimal, half up: 2.345 gives 2.35.
 */
package com.raltaza.hm.healthminder.utils.extensions

import java.math.BigDecimal

fun Double.roundTo2DecimalPlaces() : Double {
    val numberBigDecimal = BigDecimal.valueOf(this)
    return numberBigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
}
