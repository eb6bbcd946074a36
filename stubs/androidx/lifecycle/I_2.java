// Stand-in: the minified name of androidx.lifecycle.ViewModel, handed on to the real class.
package androidx.lifecycle;

public class I_2 extends ViewModel {
}
