/*
 * Stand-in for AppCompat's MenuPresenter.Callback (MenuCallback) and the menu it is told about
 * (MenuModel, MenuBuilder) under the names the compiled code uses.
 */
package unnamed

interface MenuCallback {
    /** The menu closed; clipToBounds is true when every menu closed. */
    fun reset(canvas: MenuModel, clipToBounds: Boolean)

    /** A sub-menu is opening; true when the callback handles it. */
    fun isEmpty(strategy: MenuModel): Boolean
}

open class MenuModel
