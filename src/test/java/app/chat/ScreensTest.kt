/*
 * Drives the whole app through MainActivity under Robolectric, reading and clicking the composed
 * tree that ScreenTree exposes by text. start writes the example settings with the demo path
 * prefix removed, so the tests then find the computers' files under dir, as in office/Документы.
 * It then launches the app and waits for the phone's shown id. The helpers wait on the main
 * looper, find nodes by exact text, climb to a clickable parent, switch the network through the
 * ConnectivityManager shadow and answer file pickers with activity results. dir is deleted after
 * each test.
 */
package app.chat

import I.ScreenTree
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.usbshare.app.Start
import ru.usbshare.app.core.Native
import ru.usbshare.app.ui.MainActivity
import java.io.File
import java.time.Duration

/** Each screen as a user reaches it from the start, on the example settings with the computers' folders in a fresh directory. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * nanoTime makes the directory differ between test instances, so one test's files never reach
     * another.
     */
    private val dir = File(System.getProperty("java.io.tmpdir"), "screens-" + System.nanoTime())
    private lateinit var activity: MainActivity

    /**
     * shown is the text awaited after launch, and by default it is the phone's formatted id. edit
     * rewrites the settings text before it is written.
     */
    private fun start(shown: String = "555-666-777", edit: (String) -> String = { it }) {
        File(dir, "office/Документы").mkdirs()
        File(dir, "office/Документы/план.txt").writeText("план")
        // The example file path is relative to the working directory the tests run in.
        val example = edit(File("stubs/ru/usbshare/app/core/settings.example.json").readText().replace("/tmp/usbshare-demo/", ""))
        System.setProperty("usbshare.core.settings", File(dir, "settings.json").apply { writeText(example) }.path)
        activity = Start.launch(shown)
        see(shown)
    }

    @After
    fun clean() {
        dir.deleteRecursively()
    }

    private fun until(what: String, done: () -> Boolean) {
        // Each round advances the looper's clock by 100 ms and then sleeps 20 ms of real time. 100
        // rounds give up to 10 s of looper time before failing with the printed tree.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("не дождались: $what\n" + ScreenTree.print())
    }

    /**
     * Starts from the node ScreenTree.find returns for the empty text and follows parent links to
     * the last one.
     */
    private fun root() = generateSequence(ScreenTree.find("")) { it.parent }.last()
    /**
     * Depth-first search that returns the first exact match in child order, or null.
     */
    private fun node(text: String, n: ScreenTree.Node = root()): ScreenTree.Node? =
        if (n.text == text) n else n.children.firstNotNullOfOrNull { node(text, it) }

    private fun see(text: String) = until("«$text»") { ScreenTree.find(text) != null }
    private fun gone(text: String) = until("пропало «$text»") { ScreenTree.find(text) == null }

    /** Clicks the first node showing exactly this text (or its nearest clickable container). */
    private fun tap(text: String, long: Boolean = false) {
        see(text)
        var n = node(text)
        // Climbs to the nearest ancestor with the needed handler, since the text node itself is
        // often not the clickable one.
        while (n != null && (if (long) n.onLongClick else n.onClick) == null) n = n.parent
        (if (long) n?.onLongClick else n?.onClick)?.run() ?: throw AssertionError("«$text» не нажимается\n" + ScreenTree.print())
        // Runs what the click posted, so the next step sees its result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(label: String, value: String) { see(label); ScreenTree.type(label, value) }

    /** Turns the system's network off or on, and tells the app's network callbacks as the system does. */
    private fun network(on: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // The network is made active first so activeNetwork gives a Network object to pass to the
        // callbacks.
        shadowOf(cm).setDefaultNetworkActive(true)
        val net = cm.activeNetwork!!
        shadowOf(cm).setDefaultNetworkActive(on)
        // Calls every registered callback the way the system does when the network comes or goes.
        shadowOf(cm).networkCallbacks.forEach { if (on) it.onAvailable(net) else it.onLost(net) }
    }

    /** Answers the picker the last click opened with the given file. */
    private fun pick(file: File) {
        // Takes the last startActivityForResult call. The result goes back through
        // MainActivity.onActivityResult.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun mainScreenCopiesTheIdHidesTheUpdateAndRemovesAComputer() {
        start()
        tap("Скопировать ID")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // Only the digits are compared, so any formatting of the copied id passes.
        assertEquals("555666777", clip.getItemAt(0).text.toString().filter { it.isDigit() })
        see("Вышла версия 2.0.0")
        tap("Скачать и установить")
        // The update button opens a view intent for the new version's package.
        assertEquals("https://usbshare.example/download/usbshare-2.0.0.apk", shadowOf(activity).nextStartedActivity.dataString)
        tap("Позже")
        gone("Вышла версия")
        // A long press on the computer offers its removal.
        tap("Офис", long = true)
        see("Убрать компьютер?")
        tap("Убрать")
        gone("111-222-333")
    }

    @Test
    fun computerSharesAndFolderFiles() {
        start()
        tap("Офис")
        see("Фото")
        tap("Документы")
        see("план.txt")
        tap("Ещё")
        tap("Новая папка")
        see("Создать")
        // The name field is found as the field among the siblings of the dialog's title.
        node("Новая папка")!!.parent.children.first { it.kind == "field" }.onValueChange.accept("Отчёты")
        tap("Создать")
        see("Отчёты")
        assertTrue(File(dir, "office/Документы/Отчёты").isDirectory)
        tap("план.txt")
        tap("Удалить")
        gone("план.txt")
        assertFalse(File(dir, "office/Документы/план.txt").exists())
        // A folder removed on the computer, then back: listing it again clears the error.
        tap("Отчёты")
        tap("Открыть")
        File(dir, "office/Документы/Отчёты").delete()
        // Refreshing after the folder was deleted on disk shows the error.
        tap("Обновить")
        see("Папки нет")
        File(dir, "office/Документы/Отчёты/итог.txt").apply { parentFile!!.mkdirs() }.writeText("итог")
        tap("Повторить")
        see("итог.txt")
        gone("Папки нет")
    }

    @Test
    fun transfersShowAndEnd() {
        start()
        tap("Офис")
        tap("Документы")
        tap("Загрузить с телефона")
        // 100000 bytes must arrive whole on the computer's side.
        pick(File(dir, "отчёт.txt").apply { writeText("x".repeat(100000)) })
        see("Загружено")
        assertEquals(100000L, File(dir, "office/Документы/отчёт.txt").length())
        tap("Скрыть")
        gone("Загружено")
        tap("план.txt")
        tap("Сохранить как…")
        // Save as writes the computer's file to the picked target.
        pick(File(dir, "скачано.txt"))
        see("Скачано")
        assertEquals("план", File(dir, "скачано.txt").readText())
    }

    @Test
    fun withoutTheNetworkThePhonesIdComesOnceItIsBack() {
        network(false)
        // The network is off before launch and the edit removes myId from the settings, so the
        // phone has no id. The banner shows this error instead.
        start("Нет связи с сервисом ID: нет сети") { it.replace("\"myId\": \"555666777\",", "") }
        network(true)
        gone("Нет связи с сервисом ID")
        // Once the network is back, the id is fetched and formatted as three groups of three
        // digits.
        until("свой ID") { activity.viewModel.deviceId.value?.matches(Regex("""\d{3}-\d{3}-\d{3}""")) == true }
    }

    @Test
    fun aTransferWithoutTheNetworkWaitsForItOrFailsAsSet() {
        start()
        tap("Офис")
        tap("Документы")
        network(false)
        tap("Загрузить с телефона")
        pick(File(dir, "отчёт.txt").apply { writeText("x".repeat(10)) })
        // The upload waits and reports the offset it will resume from: 0 of the 10 bytes.
        see("Связь пропала — ждём сеть, продолжим с 0 Б из 10 Б")
        network(true)
        see("Загружено")
        assertEquals(10L, File(dir, "office/Документы/отчёт.txt").length())
        tap("Скрыть")
        // Unticked on the main screen's banner while the transfer waits: the core ends it with its error, and the choice goes.
        network(false)
        tap("Загрузить с телефона")
        pick(File(dir, "смета.txt").apply { writeText("x") })
        see("Связь пропала — ждём сеть, продолжим с 0 Б из 1 Б")
        tap("Назад")
        // Two steps back lead from the folder to the main screen with the network banner.
        tap("Назад")
        see("Нет сети")
        tap("Продолжить закачку, когда появится сеть")
        gone("Продолжить закачку, когда появится сеть")
        network(true)
        tap("Офис")
        tap("Документы")
        see("Ошибка: Пропала сеть")
    }

    @Test
    fun chatWithAComputer() {
        start()
        tap("Офис")
        tap("Чат")
        see("Записей нет.")
        type("Сообщение", "Привет, офис")
        tap("Отправить")
        see("Привет, офис")
        gone("Записей нет.")
        // A file sent in the chat is saved back from its message where the user picks.
        tap("Прикрепить файл")
        pick(File(dir, "смета.txt").apply { writeText("смета") })
        // The attachment shows 10 B because the five Cyrillic letters of смета take two bytes each
        // in UTF-8.
        tap("смета.txt · 10 Б")
        pick(File(dir, "сохранено.txt"))
        see("Скачано: смета.txt")
        assertEquals("смета", File(dir, "сохранено.txt").readText())
    }

    @Test
    fun settingsAreStored() {
        start()
        tap("Настройки")
        // Choosing the always-relay option, then the replace rule for upload clashes.
        tap("Всегда через посредник USBshare")
        tap("Заменять")
        // The choice reaches the core's settings first, then the view model reads it back.
        until("настройки в ядре") { JSONObject(Native.call("settings", "{}")).let { it.optString("relayPolicy") == "always" && it.optString("uploadConflict") == "replace" } }
        until("настройки на экране") { activity.viewModel.currentSettings() == TransferSettings("always", true, "replace") }
        // The printed tree marks the chosen radio with [x].
        assertTrue(Regex("""radio \[x]\s+text: Заменять""").containsMatchIn(ScreenTree.print()))
    }

    @Test
    fun connectionHelpConnectsThroughTheRelay() {
        start()
        type("ID компьютера", "222333444")
        tap("Подключиться")
        // A direct connection to this id fails, so the relay is offered.
        see("Напрямую соединиться не удалось")
        tap("Через посредник")
        // Through the relay, the computer waits for its owner's grant.
        see("222-333-444 · ждём, когда владелец даст доступ")
        gone("Напрямую соединиться")
    }

    @Test
    fun aRelayOnlyComputerAsksOnItsOwnScreenUntilAllowedAndAgainOnceRevoked() {
        // Дача is in the list, needs no owner's grant, and the phone is not allowed the relay for it yet.
        start { it.replace("\"approve\": true", "\"known\": true") }
        tap("Дача")
        see("Напрямую соединиться не удалось")
        tap("Через посредник")
        see("Музыка")
        tap("Назад")
        tap("Настройки")
        tap("Отозвать")
        see("Ни для одного")
        tap("Назад")
        tap("Дача")
        tap("Через посредник")
        see("Музыка")
    }

    @Test
    fun accountSignInComputersNewsDevicesUsersAndHistory() {
        start()
        tap("Мои компьютеры")
        type("Почта", "demo@example.com")
        type("Пароль", "не тот")
        tap("Войти")
        // A wrong password shows the error and keeps the form.
        see("Неверная почта или пароль")
        type("Пароль", "demo")
        tap("Войти")
        see("222-333-444 · ")
        see("Добро пожаловать")
        tap("Офис")
        see("папка, только чтение")
        tap("Собеседники · 1")
        // The only client so far is this phone, named with its id.
        see("Телефон robolectric · 555-666-777")
        type("ID собеседника", "999888777")
        tap("Документы")
        tap("Выдать доступ")
        // The grant adds the new id to the clients, and the count becomes 2.
        see("999-888-777")
        see("Собеседники · 2")
        tap("Назад")
        tap("История")
        tap("Доступ")
        // The history's access tab lists the invitation, which the files tab does not show.
        see("999-888-777 · приглашение")
        tap("Файлы")
        gone("999-888-777")
        // The server ends the session: pausing a user then says so instead of failing.
        tap("Назад")
        tap("Офис")
        tap("Собеседники · 2")
        Native.call("accountLogout", "{}")
        // With the session ended, pausing a user shows the sign-in message.
        tap("Пауза")
        see("Войдите в аккаунт снова")
    }

    @Test
    fun accountMessageChatAndSharing() {
        start()
        tap("Мои компьютеры")
        type("Почта", "demo@example.com")
        type("Пароль", "demo")
        tap("Войти")
        tap("Офис")
        see("Сообщение на этот компьютер")
        node("Сообщение")!!.parent.onValueChange.accept("Привет, компьютер")
        tap("Отправить")
        see("Сообщение отправлено")
        tap("Раздать папку")
        // Sharing a folder needs an active license, and this account has none.
        see("нет активной лицензии")
        tap("Собеседники · 1")
        // A line already in the chat shows once the chat's first load landed, so that load can't overwrite the answer.
        Native.call("chatSend", """{"id":"111222333","text":"Здравствуйте"}""")
        tap("Переписка")
        see("Здравствуйте")
        node("Сообщение")!!.parent.onValueChange.accept("Как дела?")
        tap("➤")
        see("Как дела?")
        // The line typed on screen reached the core's chat.
        assertTrue(Native.call("chatList", "{\"id\":\"111222333\"}").contains("Как дела?"))
        tap("Назад")
        tap("Назад")
        tap("История")
        // The message sent to the computer appears in its history.
        see("Привет, компьютер")
    }

    @Test
    fun accountSupportTickets() {
        start()
        tap("Мои компьютеры")
        type("Почта", "demo@example.com")
        type("Пароль", "demo")
        tap("Войти")
        tap("Поддержка")
        see("Обращений пока не было.")
        tap("Вопрос")
        type("Опишите, что случилось", "Как раздать папку?")
        tap("Отправить")
        // The new ticket replaces the empty-list text.
        see("Как раздать папку?")
        gone("Обращений пока не было.")
        // The server ends the session: loading the tickets again says so instead of failing.
        Native.call("accountLogout", "{}")
        tap("Назад")
        // Going back reloads the tickets, which now fails with the sign-in message.
        see("Войдите в аккаунт снова")
    }
}
