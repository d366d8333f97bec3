/*
 * Holds typed references to the views of the item_label layout, so callers reach them without
 * searching the tree again. Both inflate overloads end in bind. bind casts the root to
 * LinearLayout and looks up the one required child, txt_label. If txt_label is absent, bind
 * throws.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.norlador.live.R;

public final class ItemLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * lytLabel is the same LinearLayout object as rootView, because bind passes the cast root for
   * both arguments.
   */
  @NonNull
  public final LinearLayout lytLabel;

  @NonNull
  public final TextView txtLabel;

  private ItemLabelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytLabel,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.lytLabel = lytLabel;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching happens below
    // and only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelBinding bind(@NonNull View rootView) {
    LinearLayout lytLabel = (LinearLayout) rootView;

    TextView txtLabel = ViewBindings.findChildViewById(rootView, R.id.txt_label);
    if (txtLabel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.txt_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLabelBinding((LinearLayout) rootView, lytLabel, txtLabel);
  }
}
