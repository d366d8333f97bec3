/*
 * Holds the views of one item_category_list row: a LinearLayout root with a ShapeableImageView
 * inside a RelativeLayout, a name label and an inner LinearLayout, so row code can fill a category
 * without repeated lookups. bind finds four children by ID, takes lytParent from the root itself
 * and builds the holder. A missing child stops it with an exception naming that child.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import my.norlador.live.R;

public final class ItemCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * Refers to the same LinearLayout as rootView, so getRoot and lytParent return one object.
   */
  @NonNull
  public final LinearLayout lytParent;

  private ItemCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView categoryImage, @NonNull TextView categoryName,
      @NonNull LinearLayout itemView, @NonNull RelativeLayout lytImage,
      @NonNull LinearLayout lytParent) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.itemView = itemView;
    this.lytImage = lytImage;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout attributes but attaches only through addView, so the binding
   * always wraps the item's own root; a null parent with attachToParent true throws.
   */
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out with id naming that view; if
    // item_view and lyt_image were both absent, only item_view would be reported.
    missingId: {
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

      // Not a lookup: the root itself is lytParent, and a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout lytParent = (LinearLayout) rootView;

      return new ItemCategoryListBinding((LinearLayout) rootView, categoryImage, categoryName,
          itemView, lytImage, lytParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
