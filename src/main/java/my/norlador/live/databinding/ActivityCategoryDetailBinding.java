/*
 * Binds the views of the activity_category_detail layout to typed final fields, so calling code
 * reaches them without its own lookups. inflate builds the layout and hands its root to bind. bind
 * looks up each required child by id in a fixed order and wraps the included no-content layout in
 * its own binding. It constructs the object only when every lookup has succeeded. The first
 * missing view stops the lookups and ends in a NullPointerException that names that view.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

import my.norlador.live.R;

public final class ActivityCategoryDetailBinding implements ViewBinding {
  /**
   * The inflated layout's root is kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final ImageButton btnSearch;

  /**
   * The included layout under lyt_no_item is held as its own binding, so its children are reached
   * through that object rather than through this one.
   */
  @NonNull
  public final IncludeNoContentBinding lytNoItem;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * A ViewStub stays an empty placeholder until something inflates it, and this field holds the
   * stub itself, not what it later becomes.
   */
  @NonNull
  public final ViewStub shimmerViewPost;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityCategoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull ImageButton btnSearch, @NonNull IncludeNoContentBinding lytNoItem,
      @NonNull CoordinatorLayout parentView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ViewStub shimmerViewPost,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerAdView = bannerAdView;
    this.btnSearch = btnSearch;
    this.lytNoItem = lytNoItem;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewPost = shimmerViewPost;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no parent layout params and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflating with true would return the parent
    // instead of the new root. Layout params still come from the parent whenever one is given.
    View root = inflater.inflate(R.layout.activity_category_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup skip past the constructor call to the error path
    // below.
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

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.lyt_no_item;
      // The include's root is fetched as a plain View and then wrapped by the included layout's
      // own binding on the next step.
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoContentBinding binding_lytNoItem = IncludeNoContentBinding.bind(lytNoItem);

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_post;
      ViewStub shimmerViewPost = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPost == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      // For example, if the toolbar is absent, the eight lookups before it succeed, id is left at
      // R.id.toolbar, and the break skips the toolbar_title lookup entirely.
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityCategoryDetailBinding((RelativeLayout) rootView, appBarLayout,
          bannerAdView, btnSearch, binding_lytNoItem, parentView, recyclerView,
          shimmerViewContainer, shimmerViewPost, swipeRefreshLayout, toolbar, toolbarTitle);
    }
    // Turns the numeric id into its resource name, e.g. "my.norlador.live:id/toolbar", so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
