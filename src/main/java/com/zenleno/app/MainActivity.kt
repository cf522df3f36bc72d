package com.zenleno.app

import android.app.Activity
import android.os.Bundle
import unnamed.CreationArgs
import unnamed.EmptyCreationArgs
import unnamed.FallbackFactory
import unnamed.FragmentController
import unnamed.FragmentHost
import unnamed.ModelFactory
import unnamed.ModelStore
import unnamed.ModelStoreOwner

// The start issue completes this activity; these are the members the biometric prompt uses.
class MainActivity : Activity(), ModelStoreOwner {
    @JvmField
    val fragmentController = FragmentController(FragmentHost(this))

    private val viewModelStore = ModelStore()

    override fun modelStore(): Any = viewModelStore

    fun modelFactory(): ModelFactory = FallbackFactory.instance

    fun modelExtras(): CreationArgs = EmptyCreationArgs.instance

    override fun onStart() {
        super.onStart()
        fragmentController.host.fragmentManager.stateSaved = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        fragmentController.host.fragmentManager.stateSaved = true
    }
}
