// Stand-in: the minified name of kotlin.jvm.functions.Function1 as the view-model initializers use it.
package functions;

import kotlin.jvm.functions.Function1;

public interface ViewModelCreator extends Function1<Object, Object> {
}
