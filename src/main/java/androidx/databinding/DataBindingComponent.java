package androidx.databinding;

/**
 * Written by the data binding compiler into each app; this app declares no binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
