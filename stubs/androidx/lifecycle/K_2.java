// Stand-in: the minified ViewModelProvider.Factory: a(Class) creates without extras, b(Class, extras) with them.
package androidx.lifecycle;

import W.b_2;

public interface K_2 {
    I_2 a(Class modelClass);

    I_2 b(Class modelClass, b_2 extras);
}
