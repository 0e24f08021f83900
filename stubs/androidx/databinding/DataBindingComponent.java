/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
 * registry that this build reaches serves. No binding adapter of this project needs a component,
 * so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
