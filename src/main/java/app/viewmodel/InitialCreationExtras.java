package app.viewmodel;

import P0.m_2;

import W.b_2;

public final class InitialCreationExtras extends b_2 {
    public InitialCreationExtras(b_2 initialExtras) {
        super();
        m_2.r(initialExtras, "initialExtras");
        // Starts out holding every entry of initialExtras.
        a.putAll(initialExtras.a);
    }
}
