/*
 * Binds a channel detail section laid out under a LinearLayout root. It covers a title TextView, a
 * WebView for the description, two RecyclerViews, two LinearLayout slots named nativeAdViewTop and
 * nativeAdViewBottom, and a related block with a LinearLayout and its TextView. Callers inflate
 * through either inflate method or wrap an existing tree with bind. Either way, bind resolves all
 * eight views before constructing, so a returned binding never holds a null field.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.norlador.live.R;

public final class IncludeChannelDetail2Binding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytRelated;

  @NonNull
  public final LinearLayout nativeAdViewBottom;

  @NonNull
  public final LinearLayout nativeAdViewTop;

  @NonNull
  public final WebView postDescription;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewRelated;

  @NonNull
  public final TextView txtRelated;

  /**
   * Only bind calls this, after each of the eight lookups has returned a view. The constructor
   * just stores them.
   */
  private IncludeChannelDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytRelated, @NonNull LinearLayout nativeAdViewBottom,
      @NonNull LinearLayout nativeAdViewTop, @NonNull WebView postDescription,
      @NonNull TextView postTitle, @NonNull RecyclerView recyclerViewCategory,
      @NonNull RecyclerView recyclerViewRelated, @NonNull TextView txtRelated) {
    this.rootView = rootView;
    this.lytRelated = lytRelated;
    this.nativeAdViewBottom = nativeAdViewBottom;
    this.nativeAdViewTop = nativeAdViewTop;
    this.postDescription = postDescription;
    this.postTitle = postTitle;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewRelated = recyclerViewRelated;
    this.txtRelated = txtRelated;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static IncludeChannelDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChannelDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns this layout's root rather than the
    // parent. The parent contributes only layout parameters, and attaching, if asked, is a
    // separate step below.
    View root = inflater.inflate(R.layout.include_channel_detail2, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChannelDetail2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break exits with the id of the first view that was
    // not found. Order matters: the lookups run as written and stop at the first absence.
    missingId: {
      id = R.id.lyt_related;
      LinearLayout lytRelated = ViewBindings.findChildViewById(rootView, id);
      if (lytRelated == null) {
        break missingId;
      }

      id = R.id.native_ad_view_bottom;
      LinearLayout nativeAdViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewBottom == null) {
        break missingId;
      }

      id = R.id.native_ad_view_top;
      LinearLayout nativeAdViewTop = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewTop == null) {
        break missingId;
      }

      id = R.id.post_description;
      WebView postDescription = ViewBindings.findChildViewById(rootView, id);
      if (postDescription == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      // Both RecyclerViews are found only as views here. Nothing in this class gives them a layout
      // manager or adapter.
      id = R.id.recycler_view_category;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recycler_view_related;
      RecyclerView recyclerViewRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRelated == null) {
        break missingId;
      }

      id = R.id.txt_related;
      TextView txtRelated = ViewBindings.findChildViewById(rootView, id);
      if (txtRelated == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, and only after all
      // eight lookups have succeeded.
      return new IncludeChannelDetail2Binding((LinearLayout) rootView, lytRelated, nativeAdViewBottom,
          nativeAdViewTop, postDescription, postTitle, recyclerViewCategory, recyclerViewRelated,
          txtRelated);
    }
    // For example, a layout that has lyt_related and both ad slots but lacks post_description
    // stops at the fourth lookup. The message then ends with id/post_description, taken from the
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
