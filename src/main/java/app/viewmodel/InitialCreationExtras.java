package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import W.b_2;

public final class InitialCreationExtras extends b_2 {
    public InitialCreationExtras(b_2 initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Starts out holding every entry of initialExtras.
        a.putAll(initialExtras.a);
    }
}
