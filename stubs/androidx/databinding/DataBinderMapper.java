// Stand-in for the data binding runtime: the app's generated mapper from layout id to binding
// class extends this; it is found from the context's package name, as the build tools name it.
package androidx.databinding;

import android.content.Context;
import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    static DataBinderMapper forContext(Context context) {
        try {
            return (DataBinderMapper) Class.forName(context.getPackageName() + ".DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No DataBinderMapperImpl in " + context.getPackageName(), e);
        }
    }
}
