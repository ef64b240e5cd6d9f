package app.utils

/**
 * Simple (non-synchronized) pool implementation
 */
open class SimplePool<T : Any>(maxPoolSize: Int) {
    // Pool data
    private val items: Array<Any?>
    private var size = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    /**
     * Compares by identity (===) and scans only the occupied slots.
     */
    private operator fun contains(instance: T): Boolean {
        for (i in 0 until size) {
            if (this.items[i] === instance) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the most recently pushed element (last in, first out), or null when the pool is
     * empty.
     */
    open fun pop(): T? {
        if (size > 0) {
            val lastPooledIndex = size - 1
            val `object`: Any? = items[lastPooledIndex]
            // Clears the slot so the pool keeps no reference to an object it has handed out.
            this.items[lastPooledIndex] = null
            size--
            @Suppress("UNCHECKED_CAST")
            return `object` as T
        }
        return null
    }

    /**
     *
     * @param element The element to be returned to the pool
     * @return true if the element was put in the pool
     */
    open fun push(element: T): Boolean {
        // Pushing an instance already in the pool throws IllegalStateException. When the pool is
        // full the method returns false and does not keep the element.
        check(!contains(element)) { "Already in the pool!" }
        if (size < items.size) {
            this.items[size] = element
            size++
            return true
        }
        return false
    }
}
