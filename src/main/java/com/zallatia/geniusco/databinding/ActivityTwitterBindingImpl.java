/*
 * Binds the default layout folder's copy of this layout; LayoutBinding does all the work.
 */
package com.zallatia.geniusco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingImpl extends LayoutBinding {
  public ActivityTwitterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
