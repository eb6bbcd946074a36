/*
 * Checks CombinedContext against coroutine-context rules, using a three-element chain built as
 * CombinedContext(c, CombinedContext(b, a)). The tests cover lookup by key, fold order, removal by
 * key, and equality that ignores order.
 */
package app.context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    class A : AbstractCoroutineContextElement(A) { companion object : CoroutineContext.Key<A> }
    class B : AbstractCoroutineContextElement(B) { companion object : CoroutineContext.Key<B> }
    class C : AbstractCoroutineContextElement(C) { companion object : CoroutineContext.Key<C> }
    /**
     * D is a key with no element anywhere in the chain, so it serves the absent-key cases.
     */
    object D : CoroutineContext.Key<AbstractCoroutineContextElement>

    private val a = A()
    private val b = B()
    private val c = C()
    private val context = CombinedContext(c, CombinedContext(b, a))

    @Test
    fun getFindsEachElement() {
        assertSame(a, context[A])
        assertSame(b, context[B])
        assertSame(c, context[C])
        assertNull(context[D])
    }

    @Test
    fun foldRunsOldestFirst() {
        // The fold visits a, then b, then c, so in each pair the second argument is folded before
        // the first.
        assertEquals(listOf(a, b, c), context.fold(listOf<CoroutineContext.Element>()) { acc, e -> acc + e })
    }

    @Test
    fun minusKeyRemovesOneElementAndCollapses() {
        // Removing b collapses the inner pair to a alone. Removing a key that isn't present
        // returns the very same instance.
        assertEquals(CombinedContext(c, a), context.minusKey(B))
        assertSame(context, context.minusKey(D))
        // A pair minus one of its keys yields the bare remaining element, not a wrapper around it.
        assertSame(a, CombinedContext(b, a).minusKey(B))
    }

    @Test
    fun equalityIgnoresOrder() {
        // The same three elements nested in another order compare and hash equal. A chain of only
        // two of them does not.
        assertEquals(context, CombinedContext(a, CombinedContext(c, b)))
        assertEquals(context.hashCode(), CombinedContext(a, CombinedContext(c, b)).hashCode())
        assertNotEquals(context, CombinedContext(b, a))
    }
}
