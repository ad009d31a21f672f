/*
 * Tests the repository behind ShareViewModel against the native core, started from a settings file
 * written for each test. The cases cover sign-in with wrong and right passwords, the account's
 * computer list and one computer's state, access matching, state parsing, and what a failed or
 * expired session leaves in the lists. In the core-backed tests, start must come first. It writes
 * the settings, points the system property at them and runs NativeInitializer before the view
 * model is built. The matching and parsing tests call HubStateRepository's functions on the class
 * and need no core.
 */
package app.chat

import app.datakey.NativeInitializer
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.usbshare.app.core.Native
import standin.AndroidKeyStoreStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HubStateRepositoryTest {
    /** Starts the native core stand-in as the app does and gives the view model's repository. */
    private fun start(extraId: String? = null): HubStateRepository {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        // The account always holds 111222333. A non-null extraId adds a second id to both the
        // account and the computer list.
        val ids = listOfNotNull("111222333", extraId)
        // Each id becomes a known computer with the same name, a folder named pc followed by the
        // id, and one share.
        val pcs = ids.map { JSONObject().put("id", it).put("name", "Офис").put("folder", "pc$it").put("shares", JSONArray(listOf("Документы"))).put("known", true) }
        val account = JSONObject().put("email", "me@example.com").put("password", "secret").put("computers", JSONArray(ids))
        val settings = File(app.filesDir, "core.json").apply { writeText(JSONObject().put("computers", JSONArray(pcs)).put("account", account).toString()) }
        // The core reads its settings from the path in this property, so it is set before
        // NativeInitializer runs.
        System.setProperty("usbshare.core.settings", settings.path)
        runBlocking { NativeInitializer(false, app) }
        // Each call builds a fresh ShareViewModel and hands back only its repository.
        return ShareViewModel(app).repository
    }

    @Test
    fun signInListsTheAccountsComputersAndOneComputersState() = runBlocking {
        val repository = start()
        // LoginAction is a suspending action run with the runBlocking scope. A wrong password
        // leaves the user signed out and sets the error text.
        LoginAction(repository, "me@example.com", "wrong")(this)
        assertEquals("Неверная почта или пароль", repository.loginError.value)
        assertFalse(repository.isLoggedIn())

        // The spaces around the email still sign in, so the address is trimmed before use.
        LoginAction(repository, " me@example.com ", "secret")(this)
        assertTrue(repository.isLoggedIn())
        assertNull(repository.loginError.value)
        assertEquals("me@example.com", repository.accountName.value)
        val pc = repository.devices.value.single()
        assertEquals("Офис", pc.name)
        // hubId is the id in groups of three: 111222333 gives 111-222-333.
        assertEquals("111-222-333", pc.hubId)
        assertFalse(pc.licensed)

        // refreshServerState fills pcState. The one share's only client is the one user, shown by
        // name.
        repository.refreshServerState(pc.id)
        val state = repository.pcState.value!!
        assertEquals(listOf("Документы"), state.items.map { it.title })
        assertEquals(1, state.users.size)
        assertEquals(state.users[0].name, state.items[0].clients.single())
    }

    @Test
    fun foldersMatchOnlyTheirListOtherDevicesAlsoOnAll() {
        val folder = KvmDevice("docs", "Документы", "folder", true, false, emptyList())
        val usb = KvmDevice("usb1", "Рутокен", "usb", true, false, emptyList())
        fun access(json: String) = JSONObject(json)
        // A folder falls under "all" only while no "folders" key is present, since an empty
        // "folders" list overrides it. It never falls under the "devices" list.
        assertTrue(HubStateRepository.matchesAccess(access("""{"all":true}"""), folder))
        assertFalse(HubStateRepository.matchesAccess(access("""{"all":true,"folders":[]}"""), folder))
        assertTrue(HubStateRepository.matchesAccess(access("""{"folders":["docs"]}"""), folder))
        assertFalse(HubStateRepository.matchesAccess(access("""{"devices":["docs"]}"""), folder))
        // Other devices fall under "all" even with an empty "devices" list, and never under
        // "folders". A null access matches nothing.
        assertTrue(HubStateRepository.matchesAccess(access("""{"all":true,"devices":[]}"""), usb))
        assertTrue(HubStateRepository.matchesAccess(access("""{"devices":["usb1"]}"""), usb))
        assertFalse(HubStateRepository.matchesAccess(access("""{"folders":["usb1"]}"""), usb))
        assertFalse(HubStateRepository.matchesAccess(null, usb))
    }

    @Test
    fun parseStatePutsUsersBeforeGrantsAndNamesTheClients() {
        val state = HubStateRepository.parseState(JSONObject("""{
            "devices":[{"id":"docs","label":"Документы","source":"folder"},
                       {"id":"usb1","name":"Рутокен","source":"usb","exported":true},
                       {"id":"usb2","name":"Скрытый","source":"usb"}],
            "users":[{"id":"u1","name":"Анна","hubId":"123456789","access":{"all":true}},
                     {"id":"u2","name":"Борис","paused":true,"access":{"devices":["usb1"]}},
                     {"id":"u3","name":"Ушёл","revoked":true,"access":{"all":true}}],
            "grants":[{"hubId":"987654321","access":{"folders":["docs"]}},
                      {"hubId":"111222333","name":"Вера","access":{"all":true}}]}"""))
        // Folders are listed even without "exported", while USB devices are listed only when
        // exported. The title comes from "label" or "name".
        assertEquals(listOf("Документы", "Рутокен"), state.items.map { it.title })
        // Clients are the users first, then the grants marked as waiting. A grant goes by its
        // name, or by its formatted hubId when it has none. The folder skips the paused user,
        // whose access lists only usb1.
        assertEquals(listOf("Анна", "987-654-321 (ждёт)", "Вера (ждёт)"), state.items[0].clients)
        assertEquals(listOf("Анна", "Борис (пауза)", "Вера (ждёт)"), state.items[1].clients)
        // The revoked user is left out of both the users and the clients.
        assertEquals(listOf("Анна", "Борис"), state.users.map { it.name })
        assertEquals("123-456-789", state.users[0].label)
        assertEquals(listOf("Документы"), state.grants[0].devices)
        assertEquals("987-654-321", state.grants[0].hubId)
    }

    @Test
    fun loadLicensesKeepsTheOldListOnFailure() = runBlocking {
        // An account computer whose id is too long for the server fails the /me answer.
        val repository = start("123456789012345678901")
        LoginAction(repository, "me@example.com", "secret")(this)
        assertTrue(repository.isLoggedIn())
        // The list is replaced by hand so the test can see whether a failed load overwrites it.
        val old = listOf(PcInfo(7, "Старый", true, true, "", false, 0))
        repository.devices.value = old
        repository.loadLicenses()
        assertEquals(old, repository.devices.value)
        // The failed answer keeps the old list and sets deviceError instead.
        assertNotNull(repository.deviceError.value)
    }

    @Test
    fun anExpiredSignInIsShownAsAnErrorAndSignsOut() = runBlocking {
        val repository = start()
        LoginAction(repository, "me@example.com", "secret")(this)
        val pc = repository.devices.value.single()
        // The server ends the session: its envelopes answer login_required with no data.
        Native.call("accountLogout", "{}")
        repository.refreshServerState(pc.id)
        // An expired session becomes this message and signs the user out.
        assertEquals("Войдите в аккаунт снова", repository.stateError.value)
        assertFalse(repository.isLoggedIn())
        repository.loadLicenses()
        // Loading licenses after sign-out keeps the device list and reports the same message.
        assertEquals(listOf(pc), repository.devices.value)
        assertEquals("Войдите в аккаунт снова", repository.deviceError.value)
    }
}
