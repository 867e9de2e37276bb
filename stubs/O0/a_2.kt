// Stand-in for a minified provider type of the host build: a source of one value.
package O0

interface a_2<T> {
    fun get(): T
}
