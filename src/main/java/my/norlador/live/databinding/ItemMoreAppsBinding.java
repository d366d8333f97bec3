/*
 * Binds the item_more_apps layout: a CardView root holding an inner layout, an image and a title.
 * inflate creates the view tree and hands it to bind. bind resolves each required child by ID and
 * builds a holder with final fields, so later code reads the fields instead of searching the tree.
 * bind needs the root to be a CardView and all three IDs to be present.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import my.norlador.live.R;

public final class ItemMoreAppsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardView refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ShapeableImageView moreAppsImage;

  @NonNull
  public final TextView moreAppsTitle;

  private ItemMoreAppsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout lytParent, @NonNull ShapeableImageView moreAppsImage,
      @NonNull TextView moreAppsTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.lytParent = lytParent;
    this.moreAppsImage = moreAppsImage;
    this.moreAppsTitle = moreAppsTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params that match the
    // parent's type. The add is left to the explicit step below.
    View root = inflater.inflate(R.layout.item_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreAppsBinding bind(@NonNull View rootView) {
    CardView cardView = (CardView) rootView;

    // Each lookup searches the root's descendants. The first missing ID throws a
    // NullPointerException naming that resource, so a layout lacking lyt_parent never yields a
    // half-filled binding.
    LinearLayout lytParent = ViewBindings.findChildViewById(rootView, R.id.lyt_parent);
    if (lytParent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lyt_parent);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ShapeableImageView moreAppsImage = ViewBindings.findChildViewById(rootView, R.id.more_apps_image);
    if (moreAppsImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.more_apps_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView moreAppsTitle = ViewBindings.findChildViewById(rootView, R.id.more_apps_title);
    if (moreAppsTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.more_apps_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemMoreAppsBinding((CardView) rootView, cardView, lytParent, moreAppsImage,
        moreAppsTitle);
  }
}
