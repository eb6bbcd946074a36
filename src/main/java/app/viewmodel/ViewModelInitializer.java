package app.viewmodel;

import androidx.lifecycle.ExtrasViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class modelClass;
    public final Function1 factory;

    /**
     * Every initializer gets the same creator, ExtrasViewModel.INITIALIZER, whatever modelClass is.
     */
    public ViewModelInitializer(Class modelClass) {
        this.modelClass = modelClass;
        this.factory = ExtrasViewModel.INITIALIZER;
    }
}
