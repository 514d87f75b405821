package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment over a view binding and a view model: the binding of the generic VB is its view, and
 * the view model receives the fragment's arguments.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB mViewBinding;

    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    /** Whether the page wants a title bar; the pages here draw their own. */
    public boolean shouldShowTitle() {
        return false;
    }

    /** Back pressed on the page's container activity: true when the page took care of it. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().onRestoreState(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = BindingClass.inflate(getClass(), inflater, container);
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        return mViewBinding.getRoot();
    }
}
