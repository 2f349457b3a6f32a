/*
 * Maps Android layout resource ids and view tags to the binding class that should wrap an inflated
 * view. A static SparseIntArray first turns a resource id into a small local constant from 1 to
 * 27. getDataBinder then reads the root view's tag to choose between the default binding and its
 * Ar variant for that layout. getLayoutId goes the other way, turning a tag string into the
 * resource id through a HashMap that lists both tag forms of every layout, and convertBrIdToString
 * names variable ids. All tables are filled once in static initializers and only read afterwards,
 * so the class keeps no per-instance state.
 */
package com.zallatia.geniusco;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallatia.geniusco.databinding.ActivityAboutUsBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityAboutUsBindingImpl;
import com.zallatia.geniusco.databinding.ActivityChingariBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityChingariBindingImpl;
import com.zallatia.geniusco.databinding.ActivityFacebookBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityFacebookBindingImpl;
import com.zallatia.geniusco.databinding.ActivityFullViewBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityFullViewBindingImpl;
import com.zallatia.geniusco.databinding.ActivityGalleryBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityGalleryBindingImpl;
import com.zallatia.geniusco.databinding.ActivityInstagramBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityInstagramBindingImpl;
import com.zallatia.geniusco.databinding.ActivityJoshBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityJoshBindingImpl;
import com.zallatia.geniusco.databinding.ActivityLikeeBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityLikeeBindingImpl;
import com.zallatia.geniusco.databinding.ActivityLoginBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityLoginBindingImpl;
import com.zallatia.geniusco.databinding.ActivityMainBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityMainBindingImpl;
import com.zallatia.geniusco.databinding.ActivityMitronBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityMitronBindingImpl;
import com.zallatia.geniusco.databinding.ActivityRoposoBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityRoposoBindingImpl;
import com.zallatia.geniusco.databinding.ActivitySharechatBindingArImpl;
import com.zallatia.geniusco.databinding.ActivitySharechatBindingImpl;
import com.zallatia.geniusco.databinding.ActivitySnackvideoBindingArImpl;
import com.zallatia.geniusco.databinding.ActivitySnackvideoBindingImpl;
import com.zallatia.geniusco.databinding.ActivityTikTokBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityTikTokBindingImpl;
import com.zallatia.geniusco.databinding.ActivityTiktokwebBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityTiktokwebBindingImpl;
import com.zallatia.geniusco.databinding.ActivityTwitterBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityTwitterBindingImpl;
import com.zallatia.geniusco.databinding.ActivityWebviewBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityWebviewBindingImpl;
import com.zallatia.geniusco.databinding.ActivityWhatsappBindingArImpl;
import com.zallatia.geniusco.databinding.ActivityWhatsappBindingImpl;
import com.zallatia.geniusco.databinding.FragmentHistoryBindingArImpl;
import com.zallatia.geniusco.databinding.FragmentHistoryBindingImpl;
import com.zallatia.geniusco.databinding.FragmentWhatsappImageBindingArImpl;
import com.zallatia.geniusco.databinding.FragmentWhatsappImageBindingImpl;
import com.zallatia.geniusco.databinding.ItemDownloadBindingArImpl;
import com.zallatia.geniusco.databinding.ItemDownloadBindingImpl;
import com.zallatia.geniusco.databinding.ItemUserListBindingArImpl;
import com.zallatia.geniusco.databinding.ItemUserListBindingImpl;
import com.zallatia.geniusco.databinding.ItemsFileViewBindingArImpl;
import com.zallatia.geniusco.databinding.ItemsFileViewBindingImpl;
import com.zallatia.geniusco.databinding.ItemsWhatsappViewBindingArImpl;
import com.zallatia.geniusco.databinding.ItemsWhatsappViewBindingImpl;
import com.zallatia.geniusco.databinding.LayoutGlobalUiBindingArImpl;
import com.zallatia.geniusco.databinding.LayoutGlobalUiBindingImpl;
import com.zallatia.geniusco.databinding.LayoutHowToBindingArImpl;
import com.zallatia.geniusco.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Supporting a layout takes four matching edits: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and both of its tags in
 * InnerLayoutIdLookup. A layout left out of the first lookup gets a null binding rather than an
 * error, so an omission there shows up only as a missing binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * must stay free to mean unknown layout. The values must also stay distinct, since duplicate
   * values would not compile as switch labels.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYJOSH = 7;

  private static final int LAYOUT_ACTIVITYLIKEE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMITRON = 11;

  private static final int LAYOUT_ACTIVITYROPOSO = 12;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 13;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 14;

  private static final int LAYOUT_ACTIVITYTIKTOK = 15;

  private static final int LAYOUT_ACTIVITYTIKTOKWEB = 16;

  private static final int LAYOUT_ACTIVITYTWITTER = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 19;

  private static final int LAYOUT_FRAGMENTHISTORY = 20;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 21;

  private static final int LAYOUT_ITEMDOWNLOAD = 22;

  private static final int LAYOUT_ITEMUSERLIST = 23;

  private static final int LAYOUT_ITEMSFILEVIEW = 24;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 25;

  private static final int LAYOUT_LAYOUTGLOBALUI = 26;

  /**
   * 27 is both the highest number and the count of layouts, matching the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 27;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; a capacity of 27 holds
   * every entry without growing. Resource ids are large, scattered ints, so a sparse map keyed by
   * them avoids sizing an array to the largest id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id is put once; a second put for the same id would silently replace the first
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktokweb, LAYOUT_ACTIVITYTIKTOKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Returns the binding for a single-root view. Known layouts get the default or Ar binding chosen
   * by tag, and unknown layouts get null. A known layout with a missing or unrecognized tag throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent ids come back as 0. For example, a resource id not listed in the static block yields
    // 0, fails the check below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the whole switch, so an unknown layout skips straight to the null return without
    // reading the tag. Views of layouts this mapper does not know are therefore never required to
    // carry a tag.
    if(localizedLayoutId > 0) {
      // The tag, not the resource id, tells which resource folder the view came from. Both
      // activity_login variants share one R.layout id, so only the tag text,
      // 'layout/activity_login_0' or 'layout-ar/activity_login_0', can tell them apart.
      final Object tag = view.getTag();
      // A null tag is a hard error rather than a null result, because a known layout without a tag
      // cannot be matched to either variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag against two exact strings and returns on the first match. The
      // order of the two checks varies between cases but cannot change the outcome, because the
      // two strings always differ in their folder prefix.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_about_us maps to 1 here. A tag of
        // 'layout-ar/activity_about_us_0' yields ActivityAboutUsBindingArImpl, and
        // 'layout/activity_about_us_0' yields ActivityAboutUsBindingImpl. Any other tag, such as
        // one from a different layout, reaches the throw below.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the layout id was recognized but the tag matches neither variant. The
          // message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(component, view);
          }
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the Ar one. Because the strings are distinct, this
        // order has no effect on which binding is built.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(component, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        // The resource name activity_tik_tok keeps its underscores in the tag, so a match needs
        // 'layout/activity_tik_tok_0', not the camel-case form used in the class name.
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        // activity_tiktokweb is a separate layout with its own number, 16. None of its tags equals
        // a tag of activity_tik_tok, so neither case can match the other's views.
        case  LAYOUT_ACTIVITYTIKTOKWEB: {
          if ("layout/activity_tiktokweb_0".equals(tag)) {
            return new ActivityTiktokwebBindingImpl(component, view);
          }
          if ("layout-ar/activity_tiktokweb_0".equals(tag)) {
            return new ActivityTiktokwebBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktokweb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment and item layouts follow the same two-tag rule as the activity layouts. For
        // example, a fragment_history view tagged 'layout-ar/fragment_history_0' gets
        // FragmentHistoryBindingArImpl.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Tags are compared by String.equals against the whole string, so a tag differing only in
        // its trailing _0 index or folder name is rejected by the throw below.
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(component, view);
          }
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. It gives null for a null or empty array and for every layout id, known or
   * not, since no case here builds a binding from several views. For a known layout it still
   * requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method: an unknown id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag matching. A tag such as 'layout-ar/activity_main_0' gives
   * R.layout.activity_main, the same id that 'layout/activity_main_0' gives.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for no layout, the same convention as the sparse lookup. The map holds no null
    // key, so this gives the same result an unknown tag would.
    if (tag == null) {
      return 0;
    }
    // sKeys lives in the nested holder class, so the first call to reach this line is what builds
    // the 54-entry map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // returning.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a numeric variable id into its name. Only id 0 is stored, giving '_all'; any other id
   * returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. The only entry is the base adapters mapper from
   * the androidx data binding library, created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built only when the nested class is first used, on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 2 although one entry is stored; lookups use the int id directly as the key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-id map used by getLayoutId. Like InnerBrLookup, it is initialized on
   * first use, so code that only calls getDataBinder never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 54 entries are put below: 27 layouts with two tags each, both mapping to the same resource
     * id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each pair keys both folder variants to one resource id; for example,
      // 'layout-ar/activity_about_us_0' and 'layout/activity_about_us_0' both give
      // R.layout.activity_about_us. These strings must stay identical to those compared in
      // getDataBinder, or a tag accepted there would not resolve here.
      sKeys.put("layout-ar/activity_about_us_0", com.zallatia.geniusco.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.zallatia.geniusco.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_chingari_0", com.zallatia.geniusco.R.layout.activity_chingari);
      sKeys.put("layout/activity_chingari_0", com.zallatia.geniusco.R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_facebook_0", com.zallatia.geniusco.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.zallatia.geniusco.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.zallatia.geniusco.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.zallatia.geniusco.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.zallatia.geniusco.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.zallatia.geniusco.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.zallatia.geniusco.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.zallatia.geniusco.R.layout.activity_instagram);
      sKeys.put("layout/activity_josh_0", com.zallatia.geniusco.R.layout.activity_josh);
      sKeys.put("layout-ar/activity_josh_0", com.zallatia.geniusco.R.layout.activity_josh);
      sKeys.put("layout-ar/activity_likee_0", com.zallatia.geniusco.R.layout.activity_likee);
      sKeys.put("layout/activity_likee_0", com.zallatia.geniusco.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.zallatia.geniusco.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.zallatia.geniusco.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zallatia.geniusco.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.zallatia.geniusco.R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", com.zallatia.geniusco.R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", com.zallatia.geniusco.R.layout.activity_mitron);
      sKeys.put("layout/activity_roposo_0", com.zallatia.geniusco.R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_roposo_0", com.zallatia.geniusco.R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", com.zallatia.geniusco.R.layout.activity_sharechat);
      sKeys.put("layout-ar/activity_sharechat_0", com.zallatia.geniusco.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", com.zallatia.geniusco.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", com.zallatia.geniusco.R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", com.zallatia.geniusco.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.zallatia.geniusco.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_tiktokweb_0", com.zallatia.geniusco.R.layout.activity_tiktokweb);
      sKeys.put("layout-ar/activity_tiktokweb_0", com.zallatia.geniusco.R.layout.activity_tiktokweb);
      sKeys.put("layout-ar/activity_twitter_0", com.zallatia.geniusco.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.zallatia.geniusco.R.layout.activity_twitter);
      sKeys.put("layout-ar/activity_webview_0", com.zallatia.geniusco.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_0", com.zallatia.geniusco.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.zallatia.geniusco.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.zallatia.geniusco.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.zallatia.geniusco.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_history_0", com.zallatia.geniusco.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.zallatia.geniusco.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.zallatia.geniusco.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.zallatia.geniusco.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.zallatia.geniusco.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.zallatia.geniusco.R.layout.item_user_list);
      sKeys.put("layout-ar/item_user_list_0", com.zallatia.geniusco.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.zallatia.geniusco.R.layout.items_file_view);
      sKeys.put("layout-ar/items_file_view_0", com.zallatia.geniusco.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.zallatia.geniusco.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.zallatia.geniusco.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/layout_global_ui_0", com.zallatia.geniusco.R.layout.layout_global_ui);
      sKeys.put("layout/layout_global_ui_0", com.zallatia.geniusco.R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", com.zallatia.geniusco.R.layout.layout_how_to);
      // Last of the 54 entries. A new layout needs its two tags added here as well as its case in
      // getDataBinder, otherwise getLayoutId returns 0 for its tags.
      sKeys.put("layout-ar/layout_how_to_0", com.zallatia.geniusco.R.layout.layout_how_to);
    }
  }
}
