/*
 * Gives typed access to the item_view_type layout: a LinearLayout root with an inner item layout,
 * an icon and a title. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and passes it to bind. bind checks the required IDs one by one before it builds the
 * holder. Calling bind directly also makes a binding from a tree inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.norlador.live.R;

public final class ItemViewTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytItem;

  /**
   * Points at the root itself. Only lytItem, menuIcon and menuTitle are looked up by ID.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuTitle;

  private ItemViewTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytItem,
      @NonNull LinearLayout lytParent, @NonNull ImageView menuIcon, @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.lytItem = lytItem;
    this.lytParent = lytParent;
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from. The root's
    // layout_ attributes are therefore not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTypeBinding bind(@NonNull View rootView) {
    // Example: if the layout lacked lyt_item, this first check throws with "Missing required view
    // with ID: " followed by the full resource name. No other child is resolved before that.
    LinearLayout lytItem = ViewBindings.findChildViewById(rootView, R.id.lyt_item);
    if (lytItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lyt_item);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    LinearLayout lytParent = (LinearLayout) rootView;

    ImageView menuIcon = ViewBindings.findChildViewById(rootView, R.id.menu_icon);
    if (menuIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.menu_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView menuTitle = ViewBindings.findChildViewById(rootView, R.id.menu_title);
    if (menuTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.menu_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemViewTypeBinding((LinearLayout) rootView, lytItem, lytParent, menuIcon,
        menuTitle);
  }
}
