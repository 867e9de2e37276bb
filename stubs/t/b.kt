// Stand-in for a minified provider type of the host build: a source of one value.
package t

interface b<T> {
    fun get(): T
}
