package ru.usbshare.app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.chat.LazyListBuilder
import app.chat.ScreenActionLambda
import app.chat.ShareViewModel
import app.datakey.NativeInitializer
import kotlinx.coroutines.runBlocking

/** The launcher: prepares the native core, creates the view model and shows the screens. */
class MainActivity : Activity() {
    private lateinit var store: ViewModelStore
    lateinit var viewModel: ShareViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created Activity keeps the view model and the core of the one before it.
        @Suppress("DEPRECATION")
        store = lastNonConfigurationInstance as ViewModelStore?
            ?: ViewModelStore().also { runBlocking { NativeInitializer(false, application) } }
        viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[ShareViewModel::class.java]
        // The root screen (keystore.KeyStoreHelper.Content) with alerts opened from this Activity.
        I.Composition.setContent(this, ScreenActionLambda(0, 4, viewModel, LazyListBuilder(3, this)))
    }

    @Deprecated("Activity's retained instance")
    override fun onRetainNonConfigurationInstance(): Any = store

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!c.i_2.onActivityResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Activity's back handling")
    override fun onBackPressed() {
        if (viewModel.navItems().size > 1) viewModel.navigateUp() else super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }
}
