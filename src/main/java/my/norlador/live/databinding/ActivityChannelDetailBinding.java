/*
 * Binds the views of the activity_channel_detail layout to typed final fields: the app bar and
 * toolbar controls, a banner ad view, a custom view container and an included content layout.
 * Either inflate method creates the layout and passes its root to bind. bind looks up twelve
 * children by id in a fixed order, wraps the view under lyt_content in
 * IncludeChannelDetailBinding, and builds the object only once every lookup has found its view. A
 * missing view stops the search and raises a NullPointerException that names its id.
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

public final class ActivityChannelDetailBinding implements ViewBinding {
  /**
   * The inflated root is kept private and handed out only by getRoot.
   */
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
   * lytContent is the included layout's binding rather than a raw view, so the included children
   * are reached through it.
   */
  @NonNull
  public final IncludeChannelDetailBinding lytContent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityChannelDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull ImageButton btnFavorite, @NonNull ImageButton btnMoreOptions,
      @NonNull ImageButton btnSearch, @NonNull FrameLayout customViewContainer,
      @NonNull IncludeChannelDetailBinding lytContent, @NonNull CoordinatorLayout parentView,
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
  public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching there would make it return the parent
    // instead of the new root.
    View root = inflater.inflate(R.layout.activity_channel_detail, parent, false);
    // Attaching requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed check breaks out of this block, skipping the constructor, and control falls through
    // to the error path below.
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
      // Fetched as a plain View because it is the root of an included layout, which its own
      // binding wraps next.
      View lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }
      IncludeChannelDetailBinding binding_lytContent = IncludeChannelDetailBinding.bind(lytContent);

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // For example, if swipe_refresh_layout is absent, the eight earlier lookups succeed, id
      // holds R.id.swipe_refresh_layout at the break, and the toolbar lookups never run.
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

      // The constructor takes its arguments by position. btnFavorite, btnMoreOptions and btnSearch
      // are all ImageButtons, so a reordering would compile but mix up the fields. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityChannelDetailBinding((RelativeLayout) rootView, appBarLayout, bannerAdView,
          btnFavorite, btnMoreOptions, btnSearch, customViewContainer, binding_lytContent,
          parentView, shimmerViewContainer, swipeRefreshLayout, toolbar, toolbarTitle);
    }
    // id still holds the failed lookup, and it is turned into a name such as
    // "my.norlador.live:id/toolbar" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
