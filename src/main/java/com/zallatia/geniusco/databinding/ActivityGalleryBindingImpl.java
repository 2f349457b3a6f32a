/*
 * Binds the default layout folder's copy of this layout; LayoutBinding does all the work.
 */
package com.zallatia.geniusco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryBindingImpl extends LayoutBinding {
  public ActivityGalleryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
