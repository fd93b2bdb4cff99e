package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (no registry serves
 * androidx.databinding:databinding-runtime). This tree binds no adapters through it.
 */
public interface DataBindingComponent {
}
