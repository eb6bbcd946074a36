// Stand-in: a second minified name of kotlin.jvm.internal.Intrinsics (activities, adapters, view models):
// r, q and u0 are Intrinsics' own; i hands on to areEqual.
package P0;

public final class m_2 extends Intrinsics {
    private m_2() {
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
