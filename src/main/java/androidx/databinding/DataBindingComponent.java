package androidx.databinding;

/**
 * The component the bindings are handed: every binding adapter here is static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
