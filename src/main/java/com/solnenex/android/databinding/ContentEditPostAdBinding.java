/*
 * Wraps the inflated edit-post-ad layout so callers reach each of its 58 child views through typed
 * final fields instead of repeated lookups. The two inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up every child id in a fixed order and
 * builds the instance only when all of them are found; otherwise it throws naming the first
 * missing id. The fields are set once in the private constructor and never change, so one instance
 * belongs to exactly one inflated tree.
 */
package com.solnenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.solnenex.android.R;

/**
 * Each instance holds references to one view tree only; it does not listen to, configure or
 * release any of these views, so wiring and lifecycle handling stay with the caller that created
 * the binding.
 */
public final class ContentEditPostAdBinding implements ViewBinding {
  /**
   * Top view of the tree; bind sets it by casting the view it was given, so it is the same object
   * the caller passed in or that inflate produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null because bind refuses to construct an instance
   * unless every one of these views was found under the root.
   */
  @NonNull
  public final TextView Gallary;

  @NonNull
  public final TextView adCountryTV;

  @NonNull
  public final LinearLayout adVi;

  @NonNull
  public final LinearLayout adViBottom;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final RelativeLayout bumAdLayout;

  @NonNull
  public final TextView bumpAdTV;

  /**
   * Only the reference is kept here; no adapter, layout manager or drag and swipe listener is
   * attached by this class, so the list shows nothing until the caller sets one.
   */
  @NonNull
  public final DragDropSwipeRecyclerView cardView;

  @NonNull
  public final CheckBox chkBxBumpAd;

  @NonNull
  public final LinearLayout customFieldLayout;

  @NonNull
  public final LinearLayout customLayout1;

  @NonNull
  public final LinearLayout customLayout2;

  @NonNull
  public final TextView featureAdByPackages;

  @NonNull
  public final CheckBox featureAdChkBox;

  @NonNull
  public final RelativeLayout featureAdLayout;

  @NonNull
  public final TextView featureAdTV;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout googleMapLayout;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final EditText latET;

  @NonNull
  public final TextView latTV;

  @NonNull
  public final LinearLayout latlongLayout;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final TextView locationTV;

  @NonNull
  public final EditText longET;

  @NonNull
  public final TextView longTV;

  @NonNull
  public final LinearLayout mapBoxLayout;

  /**
   * The Maps MapView needs its host to forward lifecycle calls such as onCreate, onResume and
   * onDestroy; this binding forwards none of them, so the screen that owns the binding must do so.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout mapViewONOFF;

  @NonNull
  public final ImageView next1;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final EditText phoneNumberET;

  @NonNull
  public final TextView phoneNumberTV;

  @NonNull
  public final EditText placeContainer;

  @NonNull
  public final TextView postAd;

  /**
   * The field is camelCase while the id it is looked up by is progress_bar, so searching the
   * layout for progressBar will not find it; the same mapping applies to the terms_condition,
   * tv_done and video_thumbnail_container ids further down.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectPix;

  /**
   * Held only as a reference; nothing in this class starts or stops the shimmer animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final LinearLayout shimmerMain;

  @NonNull
  public final Spinner spinnerLocation;

  @NonNull
  public final CheckBox termsConditionChkBox;

  @NonNull
  public final RelativeLayout termsConditionlayout;

  @NonNull
  public final TextView termsConditionsTitle;

  @NonNull
  public final TextView textUserProfileTV;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final LinearLayout videoThumbnailContainer;

  @NonNull
  public final EditText yourNameET;

  @NonNull
  public final TextView yourNameTV;

  /**
   * Arguments are matched by position, in the same order as the fields and as the call in bind.
   * Many share a type, such as the TextView and LinearLayout ones, so swapping two of them still
   * compiles but binds a field to the wrong view. Being private, it can only be reached through
   * bind, which checks every argument for null first.
   */
  private ContentEditPostAdBinding(@NonNull RelativeLayout rootView, @NonNull TextView Gallary,
      @NonNull TextView adCountryTV, @NonNull LinearLayout adVi, @NonNull LinearLayout adViBottom,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull ImageView back1,
      @NonNull ImageView back2, @NonNull RelativeLayout bumAdLayout, @NonNull TextView bumpAdTV,
      @NonNull DragDropSwipeRecyclerView cardView, @NonNull CheckBox chkBxBumpAd,
      @NonNull LinearLayout customFieldLayout, @NonNull LinearLayout customLayout1,
      @NonNull LinearLayout customLayout2, @NonNull TextView featureAdByPackages,
      @NonNull CheckBox featureAdChkBox, @NonNull RelativeLayout featureAdLayout,
      @NonNull TextView featureAdTV, @NonNull FrameLayout frame,
      @NonNull LinearLayout googleMapLayout, @NonNull ImageButton imageButton2,
      @NonNull EditText latET, @NonNull TextView latTV, @NonNull LinearLayout latlongLayout,
      @NonNull LinearLayout line1, @NonNull LinearLayout line2, @NonNull LinearLayout line3,
      @NonNull LinearLayout line4, @NonNull LinearLayout ll11, @NonNull TextView locationTV,
      @NonNull EditText longET, @NonNull TextView longTV, @NonNull LinearLayout mapBoxLayout,
      @NonNull MapView mapView, @NonNull LinearLayout mapViewONOFF, @NonNull ImageView next1,
      @NonNull ImageView next2, @NonNull EditText phoneNumberET, @NonNull TextView phoneNumberTV,
      @NonNull EditText placeContainer, @NonNull TextView postAd, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView scrollView, @NonNull TextView selectPix,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull LinearLayout shimmerMain,
      @NonNull Spinner spinnerLocation, @NonNull CheckBox termsConditionChkBox,
      @NonNull RelativeLayout termsConditionlayout, @NonNull TextView termsConditionsTitle,
      @NonNull TextView textUserProfileTV, @NonNull TextView textView21,
      @NonNull TextView textView27, @NonNull TextView tvDone,
      @NonNull LinearLayout videoThumbnailContainer, @NonNull EditText yourNameET,
      @NonNull TextView yourNameTV) {
    // Plain assignments with no copying or checks; the fields end up pointing at the very views
    // found in the tree.
    this.rootView = rootView;
    this.Gallary = Gallary;
    this.adCountryTV = adCountryTV;
    this.adVi = adVi;
    this.adViBottom = adViBottom;
    this.autoCompleteTextView = autoCompleteTextView;
    this.back1 = back1;
    this.back2 = back2;
    this.bumAdLayout = bumAdLayout;
    this.bumpAdTV = bumpAdTV;
    this.cardView = cardView;
    this.chkBxBumpAd = chkBxBumpAd;
    this.customFieldLayout = customFieldLayout;
    this.customLayout1 = customLayout1;
    this.customLayout2 = customLayout2;
    this.featureAdByPackages = featureAdByPackages;
    this.featureAdChkBox = featureAdChkBox;
    this.featureAdLayout = featureAdLayout;
    this.featureAdTV = featureAdTV;
    this.frame = frame;
    this.googleMapLayout = googleMapLayout;
    this.imageButton2 = imageButton2;
    this.latET = latET;
    this.latTV = latTV;
    this.latlongLayout = latlongLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.ll11 = ll11;
    this.locationTV = locationTV;
    this.longET = longET;
    this.longTV = longTV;
    this.mapBoxLayout = mapBoxLayout;
    this.mapView = mapView;
    this.mapViewONOFF = mapViewONOFF;
    this.next1 = next1;
    this.next2 = next2;
    this.phoneNumberET = phoneNumberET;
    this.phoneNumberTV = phoneNumberTV;
    this.placeContainer = placeContainer;
    this.postAd = postAd;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.selectPix = selectPix;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerMain = shimmerMain;
    this.spinnerLocation = spinnerLocation;
    this.termsConditionChkBox = termsConditionChkBox;
    this.termsConditionlayout = termsConditionlayout;
    this.termsConditionsTitle = termsConditionsTitle;
    this.textUserProfileTV = textUserProfileTV;
    this.textView21 = textView21;
    this.textView27 = textView27;
    this.tvDone = tvDone;
    this.videoThumbnailContainer = videoThumbnailContainer;
    this.yourNameET = yourNameET;
    this.yourNameTV = yourNameTV;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
   * RelativeLayout methods without a cast; it returns the view passed to bind, not a new one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot resolve the root's layout_ attributes
   * against a container; use the three-argument overload when the result will be placed in a known
   * ViewGroup.
   */
  @NonNull
  public static ContentEditPostAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the parent is only used to build the root's layout params; when
   * it is true the root is also added as the parent's last child.
   */
  @NonNull
  public static ContentEditPostAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachToRoot, because with true LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the layout's own root view.
    View root = inflater.inflate(R.layout.content_edit_post_ad, parent, false);
    // Adding the view manually after inflation gives the same result as attaching during inflation
    // while keeping root pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object reflects the tree as it is now
    // placed.
    return bind(root);
  }

  /**
   * Accepts a view that was inflated elsewhere, for example by an activity or an include, and
   * checks that every expected child id is present beneath it. The root must be a RelativeLayout,
   * since the final cast throws ClassCastException otherwise.
   */
  @NonNull
  public static ContentEditPostAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block acts as a single exit point: each failed lookup breaks out of it, skipping
    // the constructor call and falling through to the exception.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still holds the id that
      // failed; reordering these two lines would report the previous view's id instead.
      id = R.id.Gallary;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when nothing matches; the result is typed by the variable it is assigned
      // to.
      TextView Gallary = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view. If both adVi and line3 were absent, the break here
      // at adVi would fire first and only adVi's resource name would appear in the message, so
      // fixing one missing id can reveal another on the next run.
      if (Gallary == null) {
        break missingId;
      }

      id = R.id.adCountryTV;
      TextView adCountryTV = ViewBindings.findChildViewById(rootView, id);
      if (adCountryTV == null) {
        break missingId;
      }

      id = R.id.adVi;
      LinearLayout adVi = ViewBindings.findChildViewById(rootView, id);
      if (adVi == null) {
        break missingId;
      }

      id = R.id.adViBottom;
      LinearLayout adViBottom = ViewBindings.findChildViewById(rootView, id);
      if (adViBottom == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.back1;
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.bumAdLayout;
      RelativeLayout bumAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (bumAdLayout == null) {
        break missingId;
      }

      id = R.id.bumpAdTV;
      TextView bumpAdTV = ViewBindings.findChildViewById(rootView, id);
      if (bumpAdTV == null) {
        break missingId;
      }

      id = R.id.cardView;
      // A custom view class still resolves through the same lookup; if the layout puts a different
      // view type under this id, the assignment fails with ClassCastException rather than a null
      // break.
      DragDropSwipeRecyclerView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chkBxBumpAd;
      CheckBox chkBxBumpAd = ViewBindings.findChildViewById(rootView, id);
      if (chkBxBumpAd == null) {
        break missingId;
      }

      id = R.id.customFieldLayout;
      LinearLayout customFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (customFieldLayout == null) {
        break missingId;
      }

      id = R.id.customLayout1;
      LinearLayout customLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (customLayout1 == null) {
        break missingId;
      }

      id = R.id.customLayout2;
      LinearLayout customLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (customLayout2 == null) {
        break missingId;
      }

      id = R.id.featureAdByPackages;
      TextView featureAdByPackages = ViewBindings.findChildViewById(rootView, id);
      if (featureAdByPackages == null) {
        break missingId;
      }

      id = R.id.featureAdChkBox;
      CheckBox featureAdChkBox = ViewBindings.findChildViewById(rootView, id);
      if (featureAdChkBox == null) {
        break missingId;
      }

      id = R.id.featureAdLayout;
      RelativeLayout featureAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureAdLayout == null) {
        break missingId;
      }

      id = R.id.featureAdTV;
      TextView featureAdTV = ViewBindings.findChildViewById(rootView, id);
      if (featureAdTV == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.googleMapLayout;
      LinearLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.latET;
      EditText latET = ViewBindings.findChildViewById(rootView, id);
      if (latET == null) {
        break missingId;
      }

      id = R.id.latTV;
      TextView latTV = ViewBindings.findChildViewById(rootView, id);
      if (latTV == null) {
        break missingId;
      }

      id = R.id.latlongLayout;
      LinearLayout latlongLayout = ViewBindings.findChildViewById(rootView, id);
      if (latlongLayout == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      LinearLayout line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll11;
      LinearLayout ll11 = ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.locationTV;
      TextView locationTV = ViewBindings.findChildViewById(rootView, id);
      if (locationTV == null) {
        break missingId;
      }

      id = R.id.longET;
      EditText longET = ViewBindings.findChildViewById(rootView, id);
      if (longET == null) {
        break missingId;
      }

      id = R.id.longTV;
      TextView longTV = ViewBindings.findChildViewById(rootView, id);
      if (longTV == null) {
        break missingId;
      }

      id = R.id.mapBoxLayout;
      LinearLayout mapBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapBoxLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Finding the MapView only confirms it exists in the tree; its map is not created or loaded
      // by this lookup.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mapViewONOFF;
      LinearLayout mapViewONOFF = ViewBindings.findChildViewById(rootView, id);
      if (mapViewONOFF == null) {
        break missingId;
      }

      id = R.id.next1;
      ImageView next1 = ViewBindings.findChildViewById(rootView, id);
      if (next1 == null) {
        break missingId;
      }

      id = R.id.next2;
      ImageView next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.phoneNumberET;
      EditText phoneNumberET = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberET == null) {
        break missingId;
      }

      id = R.id.phoneNumberTV;
      TextView phoneNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTV == null) {
        break missingId;
      }

      id = R.id.placeContainer;
      EditText placeContainer = ViewBindings.findChildViewById(rootView, id);
      if (placeContainer == null) {
        break missingId;
      }

      id = R.id.postAd;
      TextView postAd = ViewBindings.findChildViewById(rootView, id);
      if (postAd == null) {
        break missingId;
      }

      // The snake_case resource id here maps to the camelCase progressBar field and constructor
      // argument.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectPix;
      TextView selectPix = ViewBindings.findChildViewById(rootView, id);
      if (selectPix == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.shimmerMain;
      LinearLayout shimmerMain = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMain == null) {
        break missingId;
      }

      id = R.id.spinnerLocation;
      Spinner spinnerLocation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocation == null) {
        break missingId;
      }

      // Three ids in a row share the terms_condition prefix and map to termsConditionChkBox,
      // termsConditionlayout and termsConditionsTitle, keeping the lower-case l in layout as it
      // stands.
      id = R.id.terms_conditionChkBox;
      CheckBox termsConditionChkBox = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionChkBox == null) {
        break missingId;
      }

      id = R.id.terms_conditionlayout;
      RelativeLayout termsConditionlayout = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionlayout == null) {
        break missingId;
      }

      id = R.id.terms_conditionsTitle;
      TextView termsConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsTitle == null) {
        break missingId;
      }

      id = R.id.textUserProfileTV;
      TextView textUserProfileTV = ViewBindings.findChildViewById(rootView, id);
      if (textUserProfileTV == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Another snake_case id, bound to the tvDone field.
      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // The video_thumbnail_container id is bound to the videoThumbnailContainer field.
      id = R.id.video_thumbnail_container;
      LinearLayout videoThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.yourNameET;
      EditText yourNameET = ViewBindings.findChildViewById(rootView, id);
      if (yourNameET == null) {
        break missingId;
      }

      // Last of the 58 lookups; reaching the constructor below means every one of them returned a
      // non-null view.
      id = R.id.yourNameTV;
      TextView yourNameTV = ViewBindings.findChildViewById(rootView, id);
      if (yourNameTV == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root itself, and the argument order
      // must match the constructor's parameter list exactly.
      return new ContentEditPostAdBinding((RelativeLayout) rootView, Gallary, adCountryTV, adVi,
          adViBottom, autoCompleteTextView, back1, back2, bumAdLayout, bumpAdTV, cardView,
          chkBxBumpAd, customFieldLayout, customLayout1, customLayout2, featureAdByPackages,
          featureAdChkBox, featureAdLayout, featureAdTV, frame, googleMapLayout, imageButton2, latET,
          latTV, latlongLayout, line1, line2, line3, line4, ll11, locationTV, longET, longTV,
          mapBoxLayout, mapView, mapViewONOFF, next1, next2, phoneNumberET, phoneNumberTV,
          placeContainer, postAd, progressBar, scrollView, selectPix, shimmerFrameLayout,
          shimmerMain, spinnerLocation, termsConditionChkBox, termsConditionlayout,
          termsConditionsTitle, textUserProfileTV, textView21, textView27, tvDone,
          videoThumbnailContainer, yourNameET, yourNameTV);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding and must make sure the layout they bind contains every required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
