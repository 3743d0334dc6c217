/*
 * Binds the fragment_sticker layout, a FrameLayout root around one RecyclerView named recEmoji.
 * inflate builds the tree and hands it to bind, which returns a binding only when the list is
 * present and throws otherwise.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

/**
 * A view binding that represents a layout file and provides type-safe direct references to the layout's Views.
 * Use this class to eliminate the need to call findViewById() at runtime.
 */
public final class FragmentStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recEmoji;

  /**
   * Reached only from bind, after recEmoji has been found.
   */
  private FragmentStickerBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recEmoji) {
    this.rootView = rootView;
    this.recEmoji = recEmoji;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation without attaching returns the root itself, which bind needs; an attach request
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickerBinding bind(@NonNull View rootView) {
    int id;
    // Only R.id.rec_emoji is searched, so a failure here always names that id.
    missingId: {
      id = R.id.rec_emoji;
      RecyclerView recEmoji = ViewBindings.findChildViewById(rootView, id);
      if (recEmoji == null) {
        break missingId;
      }

      // The passed view must be a FrameLayout for this cast to succeed.
      return new FragmentStickerBinding((FrameLayout) rootView, recEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
