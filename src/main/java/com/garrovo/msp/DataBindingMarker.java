/*
 * Empty class whose only role is to carry the BindingBuildInfo annotation.
 */
package com.garrovo.msp;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
