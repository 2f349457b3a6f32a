/*
 * Robolectric tests of the module's data binding mapper, exercised both directly and through
 * DataBindingUtil. For every field of R.layout, under the default and the ar qualifiers, a layout
 * is inflated and checked three ways: the binding class name derived from the layout name, the
 * root's folder-and-name tag, and whether the binding can be found again from its root. Separate
 * tests cover tag lookup, views that are untagged or carry the wrong tag, merged roots, BR id
 * names and the mapper's dependency list.
 */
package com.zallatia.geniusco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsEveryLayoutOfTheDefaultFolder() throws Exception {
    bindsEveryLayout("layout", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsEveryLayoutOfTheArabicFolder() throws Exception {
    bindsEveryLayout("layout-ar", "BindingArImpl");
  }

  private void bindsEveryLayout(String folder, String suffix) throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count at 27, so adding or removing a layout means updating this number.
    assertEquals(27, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      ViewDataBinding binding =
          DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), null, false);
      // For example activity_main under the ar qualifier must yield ActivityMainBindingArImpl.
      assertEquals(className(name) + suffix, binding.getClass().getSimpleName());
      // The root keeps its folder-and-name tag, such as layout-ar/activity_main_0.
      assertEquals(folder + "/" + name + "_0", binding.getRoot().getTag());
      // getBinding finds the same instance because LayoutBinding's constructor registers it on the
      // root.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  /**
   * Turns a snake_case layout name into its class prefix, so item_user_list becomes ItemUserList;
   * an empty part, as from a double underscore, would make charAt(0) throw.
   */
  private static String className(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void findsLayoutsByTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Tags from either folder resolve to the same layout id.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout-ar/" + layout.getName() + "_0"));
    }
    // Null and unknown tags give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

    View view = LayoutInflater.from(context).inflate(R.layout.item_user_list, null);
    // bind on a plainly inflated view still picks the binding class from the root's tag.
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertEquals("ItemUserListBindingImpl", binding.getClass().getSimpleName());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void refusesViewsThatDoNotFit() {
    View view = new View(context);
    // A view without any tag fails before any layout is matched.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());

    view.setTag("layout/activity_josh_0");
    // The tag names a different layout than the requested id, so it is rejected.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertTrue(wrongTag.getMessage().startsWith("The tag for activity_main is invalid"));

    // An id the mapper does not know gives null, even though the view carries a tag.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoMergedRoots() {
    View tagged = new View(context);
    tagged.setTag("layout/activity_main_0");
    // Merged roots bind nothing: a tagged array gives null, an untagged one throws, and an empty
    // array gives null.
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
  }

  @Test
  public void namesBrIds() {
    // Only id 0 has a name, since no layout declares a variable; id 1 gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    // The first collected dependency must be the base adapters mapper.
    DataBinderMapper dependency = mapper.collectDependencies().get(0);
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependency.getClass());
  }
}
