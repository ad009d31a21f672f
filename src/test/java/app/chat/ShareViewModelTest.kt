/*
 * Unit tests of ShareViewModel against the native core, started by NativeInitializer(true, ...)
 * from a settings file in the app's files directory. They cover connecting and browsing, upload
 * clashes, a removed computer needing a new grant, chat merging, name clashes, the relay policy
 * and up navigation. start builds a real folder tree for Офис, adds any extra computers and an
 * update to 2.0.0, then waits for the update check. until pumps the main looper for up to 300
 * rounds of 100 ms. Suspending jobs are run with a runBlocking scope.
 */
package app.chat

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.datakey.NativeInitializer
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShareViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Офис's folder on disk. Its share Документы holds the folder Отчёты and план.txt with the old
     * text.
     */
    private val office = File(app.filesDir, "office")

    /** The native core stand-in with two computers: "Офис" direct, "Дом" with no way but the relay, not allowed for it yet. */
    private fun start(vararg more: JSONObject): ShareViewModel {
        AndroidKeyStoreStandIn.install()
        File(office, "Документы/Отчёты").mkdirs()
        File(office, "Документы/план.txt").writeText("старый")
        val pcs = JSONArray()
            .put(JSONObject().put("id", "111222333").put("name", "Офис").put("folder", office.path).put("shares", JSONArray().put("Документы")))
            .put(JSONObject().put("id", "444555666").put("name", "Дом").put("folder", "home").put("direct", false))
        // Extra computers go after Офис and Дом in the list.
        more.forEach { pcs.put(it) }
        val update = JSONObject().put("version", "2.0.0")
        val settings = File(app.filesDir, "core.json").apply { writeText(JSONObject().put("computers", pcs).put("update", update).toString()) }
        System.setProperty("usbshare.core.settings", settings.path)
        runBlocking { NativeInitializer(true, app) }
        val vm = ShareViewModel(app)
        // The start-up job may hold the computers lock with its next step queued on the main looper,
        // which runBlocking on this thread would never run: the tests go on once its last step, the
        // update check, has answered.
        until("запуск") { vm.updateInfo.value != null }
        return vm
    }

    private fun until(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        // 300 rounds allow up to 30 s of looper time.
        fail("не дождались: $what")
    }

    @Test
    fun connectsBrowsesAndUploadsWithTheConflictRule() {
        val vm = start()
        until("свой ID") { vm.deviceId.value != null }
        // The id is given formatted, and the navigation holds it as plain digits.
        vm.connectWith("111-222-333", false)
        until("папки компьютера") { !vm.connecting.value && vm.shares.value.isNotEmpty() }
        // A connection pushes the computer's screen on top of the root.
        assertEquals(listOf(RootItem, PcChatState("111222333", false)), vm.navItems())
        // The list is refreshed once more after the folders load; refreshes apply in call order.
        until("компьютер в списке") { vm.computerList().singleOrNull()?.status == "online" }

        val docs = Browse("111222333", vm.shares.value.single(), "")
        vm.pushFolder(docs)
        until("список папки") { !vm.loading.value }
        // The listing holds the subfolder and the file from disk.
        assertEquals(listOf("Отчёты", "план.txt"), vm.files.value.map { it.name })

        // "ask": a clash waits for the user; "replace" overwrites the file.
        val picked = Uri.fromFile(File(app.filesDir, "план.txt").apply { writeText("новый") })
        val pending = mutableStateOf<Pair<List<Uri>, List<String>>?>(null)
        // Under the ask rule, the pick does not upload: the clashing names wait in pending for the
        // user.
        runBlocking { HandleUrisJob(vm, listOf(picked), pending)(this) }
        assertEquals(listOf("план.txt"), pending.value!!.second)
        vm.updateSettings(uploadConflict = "replace")
        runBlocking { HandleUrisJob(vm, listOf(picked), pending)(this) }
        // Under the replace rule, the same pick overwrites the file, and every transfer ends as
        // done.
        until("загрузка") { File(office, "Документы/план.txt").readText() == "новый" && vm.getTransfers().all { it.state == "done" } }
        until("настройки сохранены") { vm.currentSettings().uploadConflict == "replace" }
    }

    @Test
    fun aRemovedComputerNeedsTheOwnersGrantAgain() {
        val vm = start(JSONObject().put("id", "777888999").put("name", "Директор").put("folder", "boss").put("known", true).put("approve", true))
        runBlocking {
            // Forgetting a computer that needs approval means a new connection waits for the owner
            // again.
            ForgetShareJob(vm, "777888999")(this)
            vm.connectJob("777888999", false)
        }
        assertEquals("pending", vm.computerList().single().status)
    }

    @Test
    fun chatPagesMergeByIdWithoutDuplicates() {
        val vm = start()
        runBlocking {
            vm.connectJob("111222333", false)
            SendChatTextTask("111222333", "первое", {}, vm)(this)
            SendChatTextTask("111222333", "второе", {}, vm)(this)
        }
        val all = vm.chatList()
        // Two sends give two messages in send order.
        assertEquals(listOf("первое", "второе"), all.map { it.text })
        // An overlapping answer: the list holds only the first message, then the page from 0 again.
        vm.chatMessages.value = listOf(all[0])
        runBlocking { vm.fetchChat("111222333") }
        // The refetched page overlaps the held message, yet each id appears once and the order
        // stays.
        assertEquals(all.map { it.id }, vm.chatList().map { it.id })
        assertNull(vm.chatError.value)
    }

    @Test
    fun clashingNamesIgnoreCaseAndHiddenEntries() {
        val vm = start()
        vm.files.value = listOf(FileEntry("Отчёт.PDF", "Отчёт.PDF", false, 1, 0, false), FileEntry(".скрытый", ".скрытый", false, 1, 0, false))
        val uris = listOf("отчёт.pdf", ".скрытый", "новый.txt").map { Uri.fromFile(File(app.filesDir, it).apply { writeText("x") }) }
        // The match ignores case, so отчёт.pdf clashes with Отчёт.PDF. The hidden name is listed
        // and still not reported, and the new name has no match.
        assertEquals(listOf("отчёт.pdf"), runBlocking { vm.clashingNames(uris) })
    }

    @Test
    fun relayPolicyNeverGivesTheRouterInstructionsInsteadOfTheChoice() {
        val vm = start()
        vm.settings.value = TransferSettings("never", true, "ask")
        runBlocking { vm.connectJob("444555666", false) }
        // Under never, the relay-only computer gets the error and router instructions rather than
        // a relay choice.
        assertEquals("Напрямую соединиться не удалось", vm.connectError.value)
        assertNull(vm.connectNotice.value)
        assertTrue(vm.alert.value!!.url!!.endsWith("/docs/router/"))

        vm.settings.value = TransferSettings("ask", true, "ask")
        runBlocking { vm.connectJob("444555666", false) }
        // Under ask, the notice holds the computer's id so the user can choose the relay.
        assertEquals("444555666", vm.connectNotice.value)
    }

    @Test
    fun upFromAFolderPathWalksToTheShareTopThenLeaves() {
        val vm = start()
        val share = ShareItem("Документы", "Документы", false, "")
        vm.setNavStack(listOf(RootItem, Browse("111222333", share, "a/b")))
        vm.navigateUp()
        // Up from a/b moves to a, then to the share top with an empty path.
        assertEquals("a", (vm.currentNavItem() as Browse).path)
        vm.navigateUp()
        assertEquals("", (vm.currentNavItem() as Browse).path)
        vm.navigateUp()
        // Up from the share top pops the browse screen.
        assertEquals(listOf(RootItem), vm.navItems())
        vm.navigateUp()
        // At the root alone, up changes nothing.
        assertEquals(listOf(RootItem), vm.navItems())
    }
}
