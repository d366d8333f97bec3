/*
 * Binds the views of the activity_channel_detai2 layout to typed final fields: toolbar controls, a
 * banner ad view, two player sections, a custom view container and an included content layout.
 * inflate creates the layout and passes its root to bind. bind finds each child by id in a fixed
 * order, wraps the view under lyt_content in IncludeChannelDetail2Binding, and builds the binding
 * only after all fourteen lookups succeed. The first lookup that fails ends the method with a
 * NullPointerException naming that id, and no partly filled binding is ever returned.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

import my.norlador.live.R;

public final class ActivityChannelDetai2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final ImageButton btnFavorite;

  @NonNull
  public final ImageButton btnMoreOptions;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final FrameLayout customViewContainer;

  /**
   * Holds the binding of the included layout, not the raw view, so that layout's children are
   * reached through lytContent.
   */
  @NonNull
  public final IncludeChannelDetail2Binding lytContent;

  @NonNull
  public final CoordinatorLayout parentView;

  /**
   * playerSection is a FrameLayout, while playerSection1 is a RelativeLayout. bind fails if either
   * id is on a view that cannot be cast to its declared type.
   */
  @NonNull
  public final FrameLayout playerSection;

  @NonNull
  public final RelativeLayout playerSection1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityChannelDetai2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull ImageButton btnFavorite, @NonNull ImageButton btnMoreOptions,
      @NonNull ImageButton btnSearch, @NonNull FrameLayout customViewContainer,
      @NonNull IncludeChannelDetail2Binding lytContent, @NonNull CoordinatorLayout parentView,
      @NonNull FrameLayout playerSection, @NonNull RelativeLayout playerSection1,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerAdView = bannerAdView;
    this.btnFavorite = btnFavorite;
    this.btnMoreOptions = btnMoreOptions;
    this.btnSearch = btnSearch;
    this.customViewContainer = customViewContainer;
    this.lytContent = lytContent;
    this.parentView = parentView;
    this.playerSection = playerSection;
    this.playerSection1 = playerSection1;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelDetai2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelDetai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here in every case: inflating with true would return the parent rather than
    // the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_channel_detai2, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelDetai2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labeled block, so control reaches the error path with
    // id set to the view that was missing.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ImageButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_more_options;
      ImageButton btnMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreOptions == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.customViewContainer;
      FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      // The include's root is fetched as a plain View, since the next step turns it into the
      // included layout's own binding.
      View lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }
      IncludeChannelDetail2Binding binding_lytContent = IncludeChannelDetail2Binding.bind(lytContent);

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.playerSection;
      // For example, if playerSection is missing, the eight lookups before it succeed, id is
      // R.id.playerSection when the break runs, and playerSection1 and the later views are never
      // searched.
      FrameLayout playerSection = ViewBindings.findChildViewById(rootView, id);
      if (playerSection == null) {
        break missingId;
      }

      id = R.id.playerSection1;
      RelativeLayout playerSection1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSection1 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Arguments are passed by position in constructor order. customViewContainer and
      // playerSection are both FrameLayouts, so swapping them would still compile but would put
      // each view in the wrong field. The cast to RelativeLayout throws ClassCastException if the
      // layout root has another type.
      return new ActivityChannelDetai2Binding((RelativeLayout) rootView, appBarLayout, bannerAdView,
          btnFavorite, btnMoreOptions, btnSearch, customViewContainer, binding_lytContent,
          parentView, playerSection, playerSection1, shimmerViewContainer, swipeRefreshLayout,
          toolbar, toolbarTitle);
    }
    // Builds a name such as "my.norlador.live:id/playerSection" from the last id tried, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
