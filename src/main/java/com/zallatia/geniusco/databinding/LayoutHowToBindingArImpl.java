/*
 * Binds the layout-ar copy of this layout; LayoutBinding's constructor does the setup work.
 */
package com.zallatia.geniusco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingArImpl extends LayoutBinding {
  public LayoutHowToBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
