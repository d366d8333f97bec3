/*
 * Holds references to the views of a bottom sheet layout: a close ImageView, six LinearLayout
 * buttons (detail, favorite, feedback, play, report, share) with matching ImageViews, several
 * TextViews, a ShapeableImageView and a LinearLayout named lytCollapseColor. Inflation always
 * routes through bind, which resolves 22 views by id in a fixed order and fails on the first one
 * absent. Unlike the other fields, bottomSheet is not looked up by id. It is the root view itself,
 * cast to FrameLayout, so rootView and bottomSheet always refer to the same object. Fields are
 * final and set once by the private constructor.
 */
package my.norlador.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import my.norlador.live.R;

public final class IncludeBottomSheetBinding implements ViewBinding {
  /**
   * The inflated root. It is kept private and returned by getRoot, and it is identical to the
   * public bottomSheet field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView. bind assigns it by casting the root rather than by an id lookup, so
   * code may use either reference interchangeably.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnDetail;

  @NonNull
  public final LinearLayout btnFavorite;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout lytCollapseColor;

  @NonNull
  public final TextView sheetCategory;

  @NonNull
  public final ShapeableImageView sheetImage;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtFavorite;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtView;

  /**
   * Takes rootView and bottomSheet as separate arguments, although bind passes the same view for
   * both. Only bind calls this, after every lookup has returned a view.
   */
  private IncludeBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheet, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnDetail, @NonNull LinearLayout btnFavorite,
      @NonNull LinearLayout btnFeedback, @NonNull LinearLayout btnPlay,
      @NonNull LinearLayout btnReport, @NonNull LinearLayout btnShare, @NonNull ImageView imgDetail,
      @NonNull ImageView imgFavorite, @NonNull ImageView imgFeedback, @NonNull ImageView imgPlay,
      @NonNull ImageView imgReport, @NonNull ImageView imgShare,
      @NonNull LinearLayout lytCollapseColor, @NonNull TextView sheetCategory,
      @NonNull ShapeableImageView sheetImage, @NonNull TextView sheetTitle,
      @NonNull TextView txtDetail, @NonNull TextView txtFavorite, @NonNull TextView txtPlay,
      @NonNull TextView txtShare, @NonNull TextView txtView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnDetail = btnDetail;
    this.btnFavorite = btnFavorite;
    this.btnFeedback = btnFeedback;
    this.btnPlay = btnPlay;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.imgDetail = imgDetail;
    this.imgFavorite = imgFavorite;
    this.imgFeedback = imgFeedback;
    this.imgPlay = imgPlay;
    this.imgReport = imgReport;
    this.imgShare = imgShare;
    this.lytCollapseColor = lytCollapseColor;
    this.sheetCategory = sheetCategory;
    this.sheetImage = sheetImage;
    this.sheetTitle = sheetTitle;
    this.txtDetail = txtDetail;
    this.txtFavorite = txtFavorite;
    this.txtPlay = txtPlay;
    this.txtShare = txtShare;
    this.txtView = txtView;
  }

  /**
   * Returns the same FrameLayout that is also exposed as bottomSheet. The narrowed type spares
   * callers a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root has no layout
   * parameters derived from a container.
   */
  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the sheet's root instead of the
    // parent. The parent only supplies layout parameters, and attaching, when asked, happens as a
    // separate step below.
    View root = inflater.inflate(R.layout.include_bottom_sheet, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set immediately before each lookup, so when a break leaves the block it holds the id
    // of the first missing view. Lookups follow a fixed order, and views later in the order are
    // never checked once one is absent.
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any id is checked.
      // That failure bypasses the missing-view message entirely.
      FrameLayout bottomSheet = (FrameLayout) rootView;

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      LinearLayout btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      LinearLayout btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_play;
      LinearLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_report;
      LinearLayout btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_detail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.img_feedback;
      ImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_report;
      ImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      // lytCollapseColor is required like every other lookup. A layout without it fails even if
      // every view after it exists.
      id = R.id.lyt_collapse_color;
      LinearLayout lytCollapseColor = ViewBindings.findChildViewById(rootView, id);
      if (lytCollapseColor == null) {
        break missingId;
      }

      id = R.id.sheet_category;
      TextView sheetCategory = ViewBindings.findChildViewById(rootView, id);
      if (sheetCategory == null) {
        break missingId;
      }

      id = R.id.sheet_image;
      ShapeableImageView sheetImage = ViewBindings.findChildViewById(rootView, id);
      if (sheetImage == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_favorite;
      TextView txtFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavorite == null) {
        break missingId;
      }

      id = R.id.txt_play;
      TextView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_view;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // The root is cast a second time here. Because bottomSheet was already cast from the same
      // object at the top, this cast cannot fail once that first one succeeded.
      return new IncludeBottomSheetBinding((FrameLayout) rootView, bottomSheet, btnClose, btnDetail,
          btnFavorite, btnFeedback, btnPlay, btnReport, btnShare, imgDetail, imgFavorite,
          imgFeedback, imgPlay, imgReport, imgShare, lytCollapseColor, sheetCategory, sheetImage,
          sheetTitle, txtDetail, txtFavorite, txtPlay, txtShare, txtView);
    }
    // Reached only through a break. For example, if every lookup up to txt_share succeeds but
    // txt_view is absent, id holds txt_view's id and the message ends with id/txt_view.
    // getResourceName supplies the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
