/*
 * Holds the views of one item_channel_list row: a LinearLayout root with ImageViews named
 * btnFavorite and btnMoreOptions, a lytMoreOptions LinearLayout, an image inside a RelativeLayout,
 * title and category labels, and an inner LinearLayout. The inflate overloads create the tree and
 * call bind. bind resolves eight children by ID, takes lytParent from the root itself and returns
 * a holder with final fields. When a required child is absent, bind throws with the resource name
 * of the first one it fails to find.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import my.norlador.live.R;

public final class ItemChannelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnMoreOptions;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytMoreOptions;

  /**
   * The same LinearLayout as rootView; bind takes it by a cast, not a lookup, so it is never
   * reported missing.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView postCategory;

  @NonNull
  public final ShapeableImageView postImage;

  @NonNull
  public final TextView postTitle;

  private ItemChannelListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnFavorite,
      @NonNull ImageView btnMoreOptions, @NonNull LinearLayout itemView,
      @NonNull RelativeLayout lytImage, @NonNull LinearLayout lytMoreOptions,
      @NonNull LinearLayout lytParent, @NonNull TextView postCategory,
      @NonNull ShapeableImageView postImage, @NonNull TextView postTitle) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.btnMoreOptions = btnMoreOptions;
    this.itemView = itemView;
    this.lytImage = lytImage;
    this.lytMoreOptions = lytMoreOptions;
    this.lytParent = lytParent;
    this.postCategory = postCategory;
    this.postImage = postImage;
    this.postTitle = postTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout attributes apply, but attaches only through
   * addView, keeping the returned binding on the row's own root. attachToParent true with a null
   * parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id assignment comes before its lookup, so a break carries the failed view's ID out of
    // the block. If both lyt_more_options and post_title are missing, the lyt_more_options check
    // breaks first and only it is named.
    missingId: {
      id = R.id.btn_favorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_more_options;
      ImageView btnMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreOptions == null) {
        break missingId;
      }

      id = R.id.item_view;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.lyt_image;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.lyt_more_options;
      LinearLayout lytMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (lytMoreOptions == null) {
        break missingId;
      }

      // A root cast between lookups; a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view message.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.post_category;
      TextView postCategory = ViewBindings.findChildViewById(rootView, id);
      if (postCategory == null) {
        break missingId;
      }

      id = R.id.post_image;
      ShapeableImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      return new ItemChannelListBinding((LinearLayout) rootView, btnFavorite, btnMoreOptions,
          itemView, lytImage, lytMoreOptions, lytParent, postCategory, postImage, postTitle);
    }
    // Builds the message from id's full resource name in package:type/entry form, so the failure
    // points at the entry whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
