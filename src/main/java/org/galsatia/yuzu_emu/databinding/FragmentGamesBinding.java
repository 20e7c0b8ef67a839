/*
 * Binds the child views of the games screen layout to typed fields, so callers get each one
 * without their own lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_games and pass its root to bind. bind also accepts a view inflated elsewhere.
 * It finds each of the fourteen children by ID and only then builds the binding through the
 * private constructor. The root must be a ConstraintLayout, since bind casts it, and a missing
 * child raises NullPointerException naming that child.
 */
package org.galsatia.yuzu_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import org.galsatia.yuzu_emu.R;

public final class FragmentGamesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, typed as the concrete ConstraintLayout rather than
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addDirectory;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final MaterialCardView filterButton;

  @NonNull
  public final FrameLayout frameSearch;

  @NonNull
  public final RecyclerView gridGames;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final MaterialTextView noticeText;

  @NonNull
  public final MaterialCardView searchBackground;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final MaterialCardView settingsButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView viewButton;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton addDirectory, @NonNull ImageView clearButton,
      @NonNull MaterialCardView filterButton, @NonNull FrameLayout frameSearch,
      @NonNull RecyclerView gridGames, @NonNull LinearLayout header,
      @NonNull MaterialTextView noticeText, @NonNull MaterialCardView searchBackground,
      @NonNull LinearLayout searchContainer, @NonNull EditText searchText,
      @NonNull MaterialCardView settingsButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView title, @NonNull MaterialCardView viewButton) {
    this.rootView = rootView;
    this.addDirectory = addDirectory;
    this.clearButton = clearButton;
    this.filterButton = filterButton;
    this.frameSearch = frameSearch;
    this.gridGames = gridGames;
    this.header = header;
    this.noticeText = noticeText;
    this.searchBackground = searchBackground;
    this.searchContainer = searchContainer;
    this.searchText = searchText;
    this.settingsButton = settingsButton;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the view is not attached, and LayoutInflater ignores the root
    // element's parent-dependent layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because LayoutInflater would then return the parent
    // instead of the layout root. The parent is still passed so it can supply layout params for
    // the root.
    View root = inflater.inflate(R.layout.fragment_games, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails. The view is added
    // only after inflation, so the root given to bind is always the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the lookup.
    int id;
    // A break skips the return and falls through to the error below. Leaving the block normally
    // happens only through that return.
    missingId: {
      id = R.id.add_directory;
      // Lookups run in field order, so when several views are absent, only the first in this order
      // is reported.
      ExtendedFloatingActionButton addDirectory = ViewBindings.findChildViewById(rootView, id);
      if (addDirectory == null) {
        break missingId;
      }

      id = R.id.clear_button;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.filter_button;
      MaterialCardView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.frame_search;
      FrameLayout frameSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameSearch == null) {
        break missingId;
      }

      id = R.id.grid_games;
      RecyclerView gridGames = ViewBindings.findChildViewById(rootView, id);
      if (gridGames == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.notice_text;
      MaterialTextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.search_background;
      MaterialCardView searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.settings_button;
      MaterialCardView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_button;
      MaterialCardView viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentGamesBinding((ConstraintLayout) rootView, addDirectory, clearButton,
          filterButton, frameSearch, gridGames, header, noticeText, searchBackground,
          searchContainer, searchText, settingsButton, swipeRefresh, title, viewButton);
    }
    // Gives the full resource name in package:type/entry form, e.g. ending in id/add_directory
    // when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views,
    // matching the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
