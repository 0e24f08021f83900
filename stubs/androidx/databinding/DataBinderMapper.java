/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no
 * registry that this build reaches serves: the members that the generated mappers override.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** The binding of the layout whose root is view, or null when the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The binding of a layout with several roots, or null when this mapper does not know it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  /** The layout id of a root tag such as "layout/activity_faq_0", or 0. */
  public abstract int getLayoutId(String tag);

  /** The name of a bindable property id, or null. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; DataBindingUtil asks them as well. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
