// Stand-in: the lifecycle initializer that every ViewModelInitializer gets: it makes a new view model
// holding the creation extras it is given.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class ExtrasViewModel extends ViewModel {
    public static final Function1<Object, Object> INITIALIZER = extras -> new ExtrasViewModel((CreationExtras) extras);

    public final CreationExtras extras;

    ExtrasViewModel(CreationExtras extras) {
        this.extras = extras;
    }
}
