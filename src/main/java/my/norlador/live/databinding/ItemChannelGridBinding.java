/*
 * Holds the views of one item_channel_grid entry: a CardView root with two ImageViews named
 * btnFavorite and btnMoreOptions, a ShapeableImageView, title and category labels, and two
 * LinearLayouts. inflate creates the tree and passes its root to bind. bind resolves seven
 * children by ID, reuses the root as cardView and returns a holder whose fields are final. A
 * missing child ends binding with an exception carrying that child's resource name.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import my.norlador.live.R;

public final class ItemChannelGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnMoreOptions;

  /**
   * The same object as rootView; it is never looked up, so it cannot trigger the missing-view
   * exception.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView postCategory;

  @NonNull
  public final ShapeableImageView postImage;

  @NonNull
  public final TextView postTitle;

  private ItemChannelGridBinding(@NonNull CardView rootView, @NonNull ImageView btnFavorite,
      @NonNull ImageView btnMoreOptions, @NonNull CardView cardView,
      @NonNull LinearLayout itemView, @NonNull LinearLayout lytParent,
      @NonNull TextView postCategory, @NonNull ShapeableImageView postImage,
      @NonNull TextView postTitle) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.btnMoreOptions = btnMoreOptions;
    this.cardView = cardView;
    this.itemView = itemView;
    this.lytParent = lytParent;
    this.postCategory = postCategory;
    this.postImage = postImage;
    this.postTitle = postTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root's layout attributes resolve; addView attaches
   * afterward when requested, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemChannelGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_channel_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is assigned before each lookup so the break leaves it naming the failed view. With
    // post_image absent, btn_favorite through post_category are found, id becomes R.id.post_image,
    // and the exception names it.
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

      // This cast of the root sits between lookups and does not change id; a root that is not a
      // CardView throws ClassCastException here, after the two ImageView lookups have already run.
      CardView cardView = (CardView) rootView;

      id = R.id.item_view;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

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

      // Reached when all seven lookups succeeded; the root is passed twice, as the private root
      // and as the public cardView.
      return new ItemChannelGridBinding((CardView) rootView, btnFavorite, btnMoreOptions,
          cardView, itemView, lytParent, postCategory, postImage, postTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
