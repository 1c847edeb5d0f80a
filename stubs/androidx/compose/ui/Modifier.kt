// Stand-in for Compose UI's Modifier (androidx.compose.ui): an immutable chain of plain elements. No element
// measures or draws; the node tree reads the elements it needs (clickable's onClick and enabled).
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first, appended to [out]. */
    fun collectElements(out: MutableList<Element>)

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else CombinedModifier(this, other)

    /** One link of a chain. */
    interface Element : Modifier {
        override fun collectElements(out: MutableList<Element>) {
            out.add(this)
        }
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun collectElements(out: MutableList<Element>) {}
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

/** Two chains joined by [Modifier.then]. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun collectElements(out: MutableList<Modifier.Element>) {
        outer.collectElements(out)
        inner.collectElements(out)
    }

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

/** zIndex: keeps nothing. */
class ZIndexElement(@Suppress("UNUSED_PARAMETER") zIndex: Float) : Modifier.Element
