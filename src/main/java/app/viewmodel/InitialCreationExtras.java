/*
 * Creates extras that start with every entry of another CreationExtras, put into this instance's
 * map; a null source throws.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitialCreationExtras extends CreationExtras {
    public InitialCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
