package com.zallatia.geniusco;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: inflates the layouts named by -Dlayouts through DataBindingUtil, under the
 * qualifiers named by -Dqualifiers, and prints the binding class and root tag of each.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
  @Test
  public void run() {
    // An empty value leaves the default qualifiers; "ar" selects the Arabic layouts.
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // Comma-separated names, e.g. -Dlayouts=activity_main,item_download.
    for (String name : System.getProperty("layouts", "activity_main").split(",")) {
      // An unknown name gives id 0.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      System.out.println(name + ": " + binding.getClass().getSimpleName() + ", tag " + binding.getRoot().getTag());
    }
  }
}
