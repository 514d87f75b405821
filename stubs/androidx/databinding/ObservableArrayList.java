// Stand-in for androidx.databinding's runtime (not served): an ArrayList that tells its callbacks when
// addAll (the one change made to it here) changes it.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final transient ArrayList<OnListChangedCallback> mCallbacks = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        boolean changed = super.addAll(collection);
        // onChanged is called even when nothing was added, where the library reports an inserted
        // range only after a change.
        notifyChanged();
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void notifyChanged() {
        for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onChanged(this);
        }
    }
}
