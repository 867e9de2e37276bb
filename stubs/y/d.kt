// Stand-in for a minified type of the host build: the store that x.i_2 is given.
package y

interface d
