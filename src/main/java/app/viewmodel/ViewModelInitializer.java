package app.viewmodel;

import androidx.lifecycle.D_2;

import functions.ViewModelCreator;

public final class ViewModelInitializer {
    public final Class modelClass;
    public final ViewModelCreator factory;

    /**
     * Every initializer gets the same creator, D_2.a, whatever modelClass is.
     */
    public ViewModelInitializer(Class modelClass) {
        D_2 creator = D_2.a;
        this.modelClass = modelClass;
        this.factory = creator;
    }
}
