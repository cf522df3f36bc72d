/*
 * Stand-ins for Compose runtime types that CompositeAdapter implements or keeps under these names:
 * ErrorContextElement (the composition error context element) and NamedSingleton (an object
 * known by its toString; the type of Composer.EMPTY, so it extends that object's other names xe3,
 * EmptyMarker, SentinelValue) are markers; IndexedSpec and EmptyHelper are values its companion holds,
 * which nothing reads, so they carry only their constructors.
 */
package unnamed

interface ErrorContextElement

interface NamedSingleton : xe3, EmptyMarker, SentinelValue, SharedConstant

class IndexedSpec(@JvmField val index: Int)

class EmptyHelper
