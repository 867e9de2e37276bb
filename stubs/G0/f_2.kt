// Stand-in for a minified provider type of the host build: a source of one value.
package G0

interface f_2<T> {
    fun get(): T
}
