/*
 * Binds the layout-ar copy of this layout; LayoutBinding's constructor does all the setup work.
 */
package com.zallatia.geniusco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokBindingArImpl extends LayoutBinding {
  public ActivityTikTokBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
