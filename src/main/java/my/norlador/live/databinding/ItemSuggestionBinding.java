/*
 * Wraps the item_suggestion layout, whose RelativeLayout root contains an arrow button, a history
 * icon and a title text. Callers get an instance through inflate or bind. bind checks that each
 * required child exists, then stores the references in final fields. The fields hold the views
 * themselves, so changes made through them act on the displayed tree.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.norlador.live.R;

public final class ItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton icArrowUp;

  @NonNull
  public final ImageView icHistory;

  /**
   * lytParent is the root view under another name, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView title;

  private ItemSuggestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton icArrowUp,
      @NonNull ImageView icHistory, @NonNull RelativeLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.icArrowUp = icArrowUp;
    this.icHistory = icHistory;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, parent.addView
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    ImageButton icArrowUp = ViewBindings.findChildViewById(rootView, R.id.ic_arrow_up);
    if (icArrowUp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ic_arrow_up);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ImageView icHistory = ViewBindings.findChildViewById(rootView, R.id.ic_history);
    if (icHistory == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ic_history);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast depends only on rootView, so its place between the lookups does not change the
    // result. A root that is not a RelativeLayout throws ClassCastException here, after the two
    // earlier checks have passed.
    RelativeLayout lytParent = (RelativeLayout) rootView;

    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSuggestionBinding((RelativeLayout) rootView, icArrowUp, icHistory, lytParent,
        title);
  }
}
