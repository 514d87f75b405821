package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.R;
import com.jalbelia.module.player.PlayerFragment;
import com.jalbelia.module.player.PlayerVm;

/**
 * Binding for R.layout.fragment_player: the controls column, the disc the radio mode spins (the
 * view with id iv_playradio) and the seek bar.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imageRation;

  @NonNull
  public final SeekBar seek;

  @Bindable
  protected PlayerVm mVm;

  @Bindable
  protected PlayerFragment mPage;

  /**
   * There is no getter, so the stored listener is only reachable from subclasses.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The three views must be passed in this order. Each final field is set only here.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView imageRation, SeekBar seek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageRation = imageRation;
    this.seek = seek;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  /**
   * Write-only from outside: setting replaces the stored listener, and no getter exists.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
