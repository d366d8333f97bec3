/*
 * Binds the shimmer_channel_detail layout and keeps only its LinearLayout root, because no child
 * view is exposed. inflate builds the tree and hands it to bind. bind's null check and cast are
 * the only validation.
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

public final class ShimmerChannelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerChannelDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_channel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerChannelDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException. The layout's top
    // element must stay a LinearLayout or a subclass of it.
    return new ShimmerChannelDetailBinding((LinearLayout) rootView);
  }
}
