/*
 * Holds the LinearLayout root of the shimmer_category_3_columns layout and nothing else, since no
 * child view is exposed. inflate reads the layout resource and adds the result to the parent only
 * when attachToParent is true. It returns the wrapper that bind builds.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import my.norlador.live.R;

public final class ShimmerCategory3ColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerCategory3ColumnsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCategory3ColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCategory3ColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_category_3_columns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCategory3ColumnsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerCategory3ColumnsBinding((LinearLayout) rootView);
  }
}
