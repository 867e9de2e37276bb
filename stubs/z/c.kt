// Stand-in for a minified type of the host build: the guard that x.i_2 is given.
package z

interface c
