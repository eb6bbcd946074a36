// Stand-in: the minified lifecycle initializer that every ViewModelInitializer gets: it makes a new
// view model holding the creation extras it is given.
package androidx.lifecycle;

import W.b_2;

import functions.ViewModelCreator;

public final class D_2 implements ViewModelCreator {
    public static final D_2 a = new D_2();

    @Override
    public Object invoke(Object extras) {
        return new ExtrasViewModel((b_2) extras);
    }

    public static final class ExtrasViewModel extends I_2 {
        public final b_2 extras;

        ExtrasViewModel(b_2 extras) {
            this.extras = extras;
        }
    }
}
