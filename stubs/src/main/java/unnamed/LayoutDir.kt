/*
 * Stand-in for Compose's LayoutDirection under the name the compiled code uses (the Java callers
 * cast LocalLayoutDirection's value to it, so it is a class of its own).
 */
package unnamed

enum class LayoutDir : ec1, LayoutDirection { Ltr, Rtl }
