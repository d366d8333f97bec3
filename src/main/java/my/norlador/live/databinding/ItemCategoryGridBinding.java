/*
 * Holds the views of one item_category_grid entry, a CardView root containing a
 * ShapeableImageView, a name label and a LinearLayout, for code that fills a category tile.
 * inflate creates the tree and bind collects the children, throwing with the resource name of the
 * first required child that is missing.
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

public final class ItemCategoryGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind takes it by casting the root instead of by a lookup, so it
   * can never be the view reported missing.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout lytParent;

  private ItemCategoryGridBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ShapeableImageView categoryImage, @NonNull TextView categoryName,
      @NonNull LinearLayout lytParent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only resolves layout attributes; addView attaches afterward when asked and needs a
   * non-null parent then.
   */
  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so a null result breaks out with that view's ID; with
    // category_name missing, for example, the message names category_name even if lyt_parent is
    // missing too.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any lookup runs.
      CardView cardView = (CardView) rootView;

      id = R.id.category_image;
      ShapeableImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      return new ItemCategoryGridBinding((CardView) rootView, cardView, categoryImage, categoryName,
          lytParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
