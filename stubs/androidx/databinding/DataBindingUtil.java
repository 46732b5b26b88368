// Stand-in for the data binding runtime: no default component is set in this app.
package androidx.databinding;

public class DataBindingUtil {

    private static DataBindingComponent defaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }
}
