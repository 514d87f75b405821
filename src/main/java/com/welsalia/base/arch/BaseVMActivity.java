package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

/**
 * An activity over a view binding and a view model: the binding of the generic VB is its content,
 * and initPage() runs once that is set.
 */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    private VB mViewBinding;

    public abstract VM getViewModel();

    /** The page's init hook: the binding is already the content view. */
    protected abstract void initPage(@Nullable Bundle savedInstanceState);

    public VB getBinding() {
        return mViewBinding;
    }

    /** Whether the page wants a title bar; the theme has none, and the pages draw their own. */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = BindingClass.inflate(getClass(), getLayoutInflater(), null);
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        }
        setContentView(mViewBinding.getRoot());
        initPage(savedInstanceState);
    }
}
