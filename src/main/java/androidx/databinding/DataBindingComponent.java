package androidx.databinding;

/**
 * The binding-adapter component interface that the data-binding compiler generates; the layouts
 * here use no binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
