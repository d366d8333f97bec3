/*
 * Holds direct references to the views of the settings screen layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or wraps an already inflated tree with bind. Both routes end in bind, which resolves all
 * twelve child views in a fixed order and only then calls the private constructor. The object
 * keeps no state beyond its final view fields, each set once at construction.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import my.norlador.live.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The top view of the inflated tree. It is private and reached through getRoot, and it is typed
   * RelativeLayout because bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnAbout;

  @NonNull
  public final RelativeLayout btnClearCache;

  @NonNull
  public final RelativeLayout btnClearSearchHistory;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final RelativeLayout btnSwitchLandscape;

  @NonNull
  public final RelativeLayout btnSwitchTheme;

  @NonNull
  public final MaterialSwitch switchLandscape;

  @NonNull
  public final MaterialSwitch switchTheme;

  @NonNull
  public final TextView txtCacheSize;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. The constructor only stores the references.
   */
  private FragmentSettingsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnAbout,
      @NonNull RelativeLayout btnClearCache, @NonNull RelativeLayout btnClearSearchHistory,
      @NonNull RelativeLayout btnNotification, @NonNull LinearLayout btnPrivacyPolicy,
      @NonNull LinearLayout btnRate, @NonNull LinearLayout btnShare,
      @NonNull RelativeLayout btnSwitchLandscape, @NonNull RelativeLayout btnSwitchTheme,
      @NonNull MaterialSwitch switchLandscape, @NonNull MaterialSwitch switchTheme,
      @NonNull TextView txtCacheSize) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnClearCache = btnClearCache;
    this.btnClearSearchHistory = btnClearSearchHistory;
    this.btnNotification = btnNotification;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnSwitchLandscape = btnSwitchLandscape;
    this.btnSwitchTheme = btnSwitchTheme;
    this.switchLandscape = switchLandscape;
    this.switchTheme = switchTheme;
    this.txtCacheSize = txtCacheSize;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the layout's own root rather than
    // the parent. The parent still supplies layout parameters. Attaching is done separately below,
    // so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each lookup, so a break leaves it holding the first missing view's id
    // for the message below. Lookups run in a fixed order and stop at the first null, so only one
    // absent view is reported even if several are missing.
    missingId: {
      id = R.id.btn_about;
      LinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_clear_cache;
      RelativeLayout btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_clear_search_history;
      RelativeLayout btnClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchHistory == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      RelativeLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      LinearLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_switch_landscape;
      RelativeLayout btnSwitchLandscape = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchLandscape == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      RelativeLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.switch_landscape;
      MaterialSwitch switchLandscape = ViewBindings.findChildViewById(rootView, id);
      if (switchLandscape == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      MaterialSwitch switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.txt_cache_size;
      TextView txtCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (txtCacheSize == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here, and only after all twelve lookups have succeeded.
      return new FragmentSettingsBinding((RelativeLayout) rootView, btnAbout, btnClearCache,
          btnClearSearchHistory, btnNotification, btnPrivacyPolicy, btnRate, btnShare,
          btnSwitchLandscape, btnSwitchTheme, switchLandscape, switchTheme, txtCacheSize);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing btn_rate gives a message ending in id/btn_rate.
    // Throwing here means no binding is ever returned with a null field, which keeps every
    // @NonNull field truthful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
