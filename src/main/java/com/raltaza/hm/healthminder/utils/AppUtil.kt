/*
 * Reduces filter strings to their last identifier segment, but leaves entries that begin with
 * "https" whole. The single helper is static so that Java callers can use it. It returns a new
 * list with one output per input, in the same order, and keeps duplicates.
 */
package com.raltaza.hm.healthminder.utils

object AppUtil {

    // For entries not starting with "https", keeps the last "/" segment and then the part after the last ":".
    @JvmStatic
    fun getLatsFilter(stringFilterArrayTemp: List<String>?):ArrayList<String>{
        val stringFilterArray:ArrayList<String> = ArrayList()

        // A null input list yields an empty result rather than null.
        stringFilterArrayTemp?.let { list ->
            list.size.let { size ->
                for (i in 0 until size ) {
                    var data = list[i].trim()
                    var value = list[i]

                    // The https test uses the trimmed copy, but the splitting works on the raw
                    // entry, so surrounding spaces stay in the output. Example: "cat/sub:42" gives
                    // "sub:42" and then "42".
                    if (!data.startsWith("https") && value.contains("/")){
                        var slashParts = value.split("/")
                        value = slashParts[slashParts.size-1]
                        if (value.contains(":")){
                            var colonParts = value.split(":")
                            value = colonParts[colonParts.size-1]
                            stringFilterArray.add(value)
                        }else{
                            stringFilterArray.add(value)
                        }
                    } else if (!data.startsWith("https") && value.contains(":")){
                        var colonParts = value.split(":")
                        value = colonParts[colonParts.size-1]
                        stringFilterArray.add(value)
                    } else{
                        stringFilterArray.add(value)
                    }
                }
            }
        }
        return stringFilterArray
    }
}
