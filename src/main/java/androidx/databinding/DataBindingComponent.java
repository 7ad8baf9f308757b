package androidx.databinding;

/**
 * The component interface that data binding normally generates. Every binding adapter of the app
 * (DataBindingUtility) is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
