/*
 * Stand-in for the marker object that the compiled code passes to pick ApiClient's token constructor.
 */
package unnamed

object InitToken
