package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds view models from a fixed set of initializers, each tied to one model class.
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        super();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    /**
     * Creating from a class alone always throws, so callers must pass creation extras.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        String message = "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.";
        throw new UnsupportedOperationException(message);
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModelInitializer[] initializers = this.initializers;
        ViewModel viewModel = null;
        // Every matching initializer is run; the last match decides the result
        for (ViewModelInitializer initializer : initializers) {
            if (Intrinsics.areEqual(initializer.modelClass, modelClass)) {
                Object created = initializer.factory.invoke(extras);
                // A non-ViewModel result from a later match clears a ViewModel made by an earlier one.
                if (created instanceof ViewModel) {
                    viewModel = (ViewModel) created;
                } else {
                    viewModel = null;
                }
            }
        }

        // Thrown when nothing matched, and also when the last match returned no ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return (T) viewModel;
    }
}
