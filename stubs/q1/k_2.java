// Stand-in: the minified name of androidx.viewbinding.ViewBindings under which the bindings look up views.
package q1;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class k_2 {
    private k_2() {
    }

    public static View n(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
