/*
 * An empty event where only the class itself carries meaning.
 */
package com.raltaza.hm.healthminder.data.model.event;

public class TouchIDCanceEvent {
}
