/*
 * Binds the default layout folder's copy of this layout; LayoutBinding does all the work.
 */
package com.zallatia.geniusco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBindingImpl extends LayoutBinding {
  public ActivityInstagramBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
