/*
 * Binds the web view screen layout by looking up a frame container, a linear progress indicator
 * and a WebView under a LinearLayout root and keeping them in final fields. Both inflate methods
 * end in bind, which throws rather than return a partly filled binding.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import my.norlador.live.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after checking that each of the three views is present.
   */
  private FragmentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout customViewContainer, @NonNull LinearProgressIndicator progressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.customViewContainer = customViewContainer;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root. The parent only
    // supplies layout parameters, and adding to it happens below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. The first view not found breaks out with id still naming
    // it and skips the remaining lookups.
    missingId: {
      id = R.id.customViewContainer;
      FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentWebviewBinding((LinearLayout) rootView, customViewContainer, progressBar,
          webView);
    }
    // Builds a message such as "Missing required view with ID: ...:id/webView" from the missing
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
