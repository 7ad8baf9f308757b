/*
 * An empty class with no fields or methods of its own.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

public class SubEventTypeViewHolder {
}
