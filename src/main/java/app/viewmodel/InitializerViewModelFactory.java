package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.I_2;
import androidx.lifecycle.K_2;

/**
 * Builds view models from a fixed set of initializers, each tied to one model class.
 */
public final class InitializerViewModelFactory implements K_2 {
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
    public final I_2 a(Class modelClass) {
        String message = "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.";
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final I_2 b(Class modelClass, W.b_2 extras) {
        ViewModelInitializer[] initializers = this.initializers;
        I_2 viewModel = null;
        // Every matching initializer is run; the last match decides the result
        for (ViewModelInitializer initializer : initializers) {
            if (Intrinsics.areEqual(initializer.modelClass, modelClass)) {
                Object created = initializer.factory.invoke(extras);
                // A non-I_2 result from a later match clears an I_2 made by an earlier one.
                if (created instanceof I_2) {
                    viewModel = (I_2) created;
                } else {
                    viewModel = null;
                }
            }
        }

        // Thrown when nothing matched, and also when the last match returned no I_2.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return viewModel;
    }
}
