// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (not served by any
// registry). The app never sets a component; it is only passed around as a parameter type.
package androidx.databinding;

public interface DataBindingComponent {
}
