/*
 * An empty base type whose subclasses become java.io.Serializable just by extending it.
 */
package com.raltaza.hm.healthminder.data.model.common;

import java.io.Serializable;

public class BaseSerializedClass implements Serializable {
}
