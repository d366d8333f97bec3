/*
 * Holds direct references to the eleven required child views of the include_channel_detail layout,
 * whose top view is a LinearLayout, so callers reach the title, image, WebView description, two
 * RecyclerViews and the nativeAdViewTop and nativeAdViewBottom layouts without repeated lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind also works on a tree
 * that is already inflated: it finds every child by ID and stores them in a holder whose fields
 * are final. If a child is absent, bind throws with the resource name of the first one not found,
 * in the order the lookups run.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.norlador.live.R;

public final class IncludeChannelDetailBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout lytPostImage;

  @NonNull
  public final LinearLayout lytRelated;

  @NonNull
  public final LinearLayout nativeAdViewBottom;

  @NonNull
  public final LinearLayout nativeAdViewTop;

  @NonNull
  public final ImageView playVideoIcon;

  @NonNull
  public final WebView postDescription;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewRelated;

  @NonNull
  public final TextView txtRelated;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor just stores the references.
   */
  private IncludeChannelDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout lytPostImage, @NonNull LinearLayout lytRelated,
      @NonNull LinearLayout nativeAdViewBottom, @NonNull LinearLayout nativeAdViewTop,
      @NonNull ImageView playVideoIcon, @NonNull WebView postDescription,
      @NonNull ImageView postImage, @NonNull TextView postTitle,
      @NonNull RecyclerView recyclerViewCategory, @NonNull RecyclerView recyclerViewRelated,
      @NonNull TextView txtRelated) {
    this.rootView = rootView;
    this.lytPostImage = lytPostImage;
    this.lytRelated = lytRelated;
    this.nativeAdViewBottom = nativeAdViewBottom;
    this.nativeAdViewTop = nativeAdViewTop;
    this.playVideoIcon = playVideoIcon;
    this.postDescription = postDescription;
    this.postImage = postImage;
    this.postTitle = postTitle;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewRelated = recyclerViewRelated;
    this.txtRelated = txtRelated;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no container to resolve against and the root
   * stays detached, so the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static IncludeChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root's layout attributes resolve against it. Attaching
   * is done separately through addView, which keeps the inflater returning the layout's own root
   * rather than parent. With attachToParent true, parent must not be null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static IncludeChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_channel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChannelDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's ID,
    // skipping the return and falling through to the throw. Example: if post_description is
    // missing, the first five lookups succeed, id is set to R.id.post_description, and the
    // exception names that entry.
    missingId: {
      id = R.id.lyt_post_image;
      RelativeLayout lytPostImage = ViewBindings.findChildViewById(rootView, id);
      if (lytPostImage == null) {
        break missingId;
      }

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

      id = R.id.play_video_icon;
      ImageView playVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (playVideoIcon == null) {
        break missingId;
      }

      id = R.id.post_description;
      WebView postDescription = ViewBindings.findChildViewById(rootView, id);
      if (postDescription == null) {
        break missingId;
      }

      id = R.id.post_image;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new IncludeChannelDetailBinding((LinearLayout) rootView, lytPostImage, lytRelated,
          nativeAdViewBottom, nativeAdViewTop, playVideoIcon, postDescription, postImage, postTitle,
          recyclerViewCategory, recyclerViewRelated, txtRelated);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
