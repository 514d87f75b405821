// Stand-in for androidx.databinding's runtime (not served): an ArrayList that tells its callbacks when
// it changes.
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
    public boolean add(T object) {
        super.add(object);
        notifyChanged();
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        boolean changed = super.addAll(collection);
        notifyChanged();
        return changed;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyChanged();
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        boolean removed = super.remove(object);
        notifyChanged();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        notifyChanged();
    }

    @SuppressWarnings("unchecked")
    private void notifyChanged() {
        for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onChanged(this);
        }
    }
}
