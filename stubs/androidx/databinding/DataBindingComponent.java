// Stand-in for the data binding runtime: the component interface the bindings pass along.
package androidx.databinding;

public interface DataBindingComponent {
}
