// Stand-in for androidx.databinding's runtime (not served): the base of the generated bindings. It maps
// the tagged views of a layout to slots, re-runs executeBindings on the main thread after a change,
// and follows the Observables and LiveData the bindings register.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Unlike androidx.databinding's ViewDataBinding, this stub holds its Observable and LiveData
 * listeners strongly rather than through weak references. It requests a rebind without first
 * checking that the lifecycle owner is started. Its setRootTag is empty, so no binding can be
 * looked up from its root view. Its mapBindings ignores the includes argument.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    /** For each local field id: the object registered there and the listener attached to it. */
    private final Object[] mLocalFields;
    private final Object[] mLocalListeners;
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = this::executePendingBindings;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new Object[localFieldCount];
        mLocalListeners = new Object[localFieldCount];
    }

    /** A layout marker that the generated code passes along; no layout here includes another. */
    public static class IncludedLayouts {
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData registered by the bindings is observed while this owner is active. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLocalFields.length; i++) {
            if (mLocalFields[i] instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) mLocalFields[i];
                @SuppressWarnings("unchecked") Observer<Object> observer = (Observer<Object>) mLocalListeners[i];
                liveData.removeObserver(observer);
                if (lifecycleOwner != null) {
                    ((LiveData<Object>) liveData).observe(lifecycleOwner, observer);
                }
            }
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        sMainHandler.removeCallbacks(mRebindRunnable);
        mPendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules executeBindings on the main thread; several requests make one run. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        sMainHandler.post(mRebindRunnable);
    }

    /** Nothing here looks a binding up from its root view, so the root needs no mark. */
    protected void setRootTag(View view) {
    }

    protected boolean updateRegistration(int localFieldId, @Nullable Observable observable) {
        if (mLocalFields[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            observable.addOnPropertyChangedCallback(callback);
            mLocalFields[localFieldId] = observable;
            mLocalListeners[localFieldId] = callback;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateRegistration(int localFieldId, @Nullable ObservableList list) {
        if (mLocalFields[localFieldId] == list) {
            return false;
        }
        unregister(localFieldId);
        if (list != null) {
            ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
                @Override
                public void onChanged(ObservableList sender) {
                    handleFieldChange(localFieldId, sender, 0);
                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                    onChanged(sender);
                }
            };
            list.addOnListChangedCallback(callback);
            mLocalFields[localFieldId] = list;
            mLocalListeners[localFieldId] = callback;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> liveData) {
        if (mLocalFields[localFieldId] == liveData) {
            return false;
        }
        unregister(localFieldId);
        if (liveData != null) {
            Observer<Object> observer = value -> handleFieldChange(localFieldId, liveData, 0);
            mLocalFields[localFieldId] = liveData;
            mLocalListeners[localFieldId] = observer;
            if (mLifecycleOwner != null) {
                ((LiveData<Object>) liveData).observe(mLifecycleOwner, observer);
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void unregister(int localFieldId) {
        Object old = mLocalFields[localFieldId];
        Object listener = mLocalListeners[localFieldId];
        if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        } else if (old instanceof ObservableList) {
            ((ObservableList) old).removeOnListChangedCallback((ObservableList.OnListChangedCallback) listener);
        } else if (old instanceof LiveData) {
            ((LiveData<Object>) old).removeObserver((Observer<Object>) listener);
        }
        mLocalFields[localFieldId] = null;
        mLocalListeners[localFieldId] = null;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(@Nullable Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
                                                                   @Nullable ViewGroup parent, boolean attachToParent,
                                                                   @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills the binding slots of a layout: the root's "layout/name_N" tag and "binding_N" tags give
     * slot N; an untagged view whose id is a key of viewsWithIds goes to that slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            index = parseTagInt(tagText, tagText.lastIndexOf('_') + 1);
        } else if (tagText != null && tagText.startsWith("binding_")) {
            index = parseTagInt(tagText, "binding_".length());
        }
        if (index >= 0 && index < bindings.length) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseTagInt(String text, int start) {
        try {
            return Integer.parseInt(text.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
