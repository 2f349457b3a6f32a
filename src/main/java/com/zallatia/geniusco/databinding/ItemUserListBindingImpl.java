/*
 * Binds the default folder's copy of this layout; LayoutBinding's constructor does the work.
 */
package com.zallatia.geniusco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingImpl extends LayoutBinding {
  public ItemUserListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
