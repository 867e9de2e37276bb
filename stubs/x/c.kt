// Stand-in for a minified type of the host build: the scheduler that x.i_2 is given.
package x

interface c
