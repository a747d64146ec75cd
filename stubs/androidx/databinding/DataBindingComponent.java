package androidx.databinding;

/**
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served
 * here). The app sets no binding component, so this interface has no members.
 */
public interface DataBindingComponent {
}
