// Stand-in for androidx.databinding's runtime (not served): maps a layout id to its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    // The runtime here asks a mapper only for a single view's binding. These three are declared for
    // the app's mapper, which answers them; nothing asks any mapper for them.
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        throw new UnsupportedOperationException();
    }

    public int getLayoutId(String tag) {
        throw new UnsupportedOperationException();
    }

    public String convertBrIdToString(int id) {
        throw new UnsupportedOperationException();
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
