/*
 * Checks that an error answer from datakeyRequest is thrown as a UiErrorState with the core's code
 * and message, and that a failed login shows the core's message. Before each test, a keystore is
 * installed and a settings file with one computer and one account is written. Its path is then
 * published through the usbshare.core.settings property, and NativeInitializer is run.
 */
package app.datakey

import app.chat.HubStateRepository
import app.chat.LoginAction
import app.chat.ViewModelClickHandler
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DatakeyBridgeTest {
    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        val settings = File(app.filesDir, "core.json").apply {
            writeText("""{"computers":[{"id":"222333444","name":"Дача","folder":"dacha","direct":false}],
                "account":{"email":"me@example.com","password":"secret","computers":["222333444"]}}""")
        }
        System.setProperty("usbshare.core.settings", settings.path)
        runBlocking { NativeInitializer(false, app) }
    }

    @Test
    fun errorAnswerBecomesUiErrorStateWithCodeAndMessage() {
        val error = assertThrows(UiErrorState::class.java) {
            // The settings file marks this computer (ID 222333444) with direct false, and relay is
            // refused here, so the connect is expected to fail with direct_failed.
            datakeyRequest("connect", toJsonObject("id" to "222-333-444", "allowRelay" to false))
        }
        assertEquals("direct_failed", error.code)
        assertEquals("Напрямую соединиться не удалось", error.message)
    }

    @Test
    fun loginActionShowsTheCoreErrorMessage() {
        val repository = HubStateRepository(CoroutineScope(Job()), ViewModelClickHandler(null, 0))
        // The password "wrong" differs from "secret" in the settings, so the repository must stay
        // logged out and hold the core's message.
        runBlocking { LoginAction(repository, "me@example.com", "wrong")(this) }
        assertEquals("Неверная почта или пароль", repository.loginError.value)
        assertFalse(repository.isLoggedIn())
    }
}
