/*
 * An empty class that carries the BindingBuildInfo annotation from androidx data binding.
 */
package com.raltaza.hm.healthminder;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
