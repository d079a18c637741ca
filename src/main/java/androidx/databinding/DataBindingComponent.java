package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes per app. This app has no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
