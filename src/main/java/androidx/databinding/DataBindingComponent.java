package androidx.databinding;

/**
 * Generated per app by the data-binding compiler, with one getter per class holding instance
 * binding adapters. The app has none, so it is empty.
 */
public interface DataBindingComponent {
}
