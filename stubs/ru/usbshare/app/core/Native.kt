// Stand-in for the product's native core (ru.usbshare.app.core.Native): the phone's identity,
// connections to computers (direct or through the relay), file transfers, the chat, settings, and
// the account calls it forwards to the server ("billing"). Its computers and the account come from
// a settings file (JSON): the system property usbshare.core.settings, else <dataDir>/settings.json;
// settings.example.json beside this file shows the format. Each computer's folder on this machine
// holds its shares as subfolders, so listing and transfers are real file operations there.
// Answers are JSON strings; an error answer is {"error": {"code", "message"}}. Every licence
// answers inactive. No network is used, but the system's network is watched as on a phone: without it,
// the phone's ID can't be made yet, and a transfer waits for it (setting resumeTransfers) or fails.
package ru.usbshare.app.core

import android.app.ActivityThread
import android.net.ConnectivityManager
import android.os.ParcelFileDescriptor
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object Native {
    private class Fail(val code: String, message: String) : Exception(message)

    private class Pc(val id: String, val cfg: JSONObject, val folder: File) {
        var known = cfg.optBoolean("known")
        var pending = false
        var path = ""
        var relayOk = false
        val online get() = cfg.optBoolean("online", true)
        val users = mutableListOf<JSONObject>()
        val grants = mutableListOf<JSONObject>()
        val events = mutableListOf<JSONObject>()
        val chat = mutableListOf<JSONObject>()
        val chats = HashMap<String, MutableList<JSONObject>>()
    }

    private var dataDir: File? = null
    private var phoneName = ""
    private var myId: String? = null
    private var conf = JSONObject()
    private var settings = JSONObject()
    private val pcs = LinkedHashMap<String, Pc>()
    private val transfers = LinkedHashMap<Long, JSONObject>()
    private val cancelled = HashSet<Long>()
    private val tickets = mutableListOf<JSONObject>()
    private var signedIn = false
    private var nextId = 1L

    @JvmStatic @Synchronized
    fun init(config: String, key: ByteArray): String = answer {
        if (key.size != 32) throw Fail("bad_key", "ключ данных неверной длины")
        val c = JSONObject(config)
        val dir = File(c.getString("dataDir")).apply { mkdirs() }
        dataDir = dir; phoneName = c.optString("name")
        val idFile = File(dir, "identity.txt")
        val local = File(dir, "core-settings.json")
        if (c.optBoolean("reset")) { idFile.delete(); local.delete() }
        val file = File(System.getProperty("usbshare.core.settings") ?: File(dir, "settings.json").path)
        conf = if (file.isFile) JSONObject(file.readText()) else JSONObject()
        settings = if (local.isFile) JSONObject(local.readText()) else JSONObject("""{"relayPolicy":"ask","resumeTransfers":true,"uploadConflict":"ask"}""")
        myId = conf.optString("myId").ifEmpty { null } ?: idFile.takeIf { it.isFile }?.readText()
        pcs.clear(); transfers.clear(); tickets.clear(); signedIn = false
        val list = conf.optJSONArray("computers") ?: JSONArray()
        for (i in 0 until list.length()) {
            val o = list.getJSONObject(i)
            val folder = File(o.getString("folder")).let { if (it.isAbsolute) it else File(file.absoluteFile.parentFile, it.path) }
            val shares = o.optJSONArray("shares") ?: JSONArray()
            for (k in 0 until shares.length()) File(folder, shares.getString(k)).mkdirs()
            val pc = Pc(digits(o.getString("id")), o, folder)
            pcs[pc.id] = pc
            if (pc.known) pc.users += user(JSONObject().put("all", true))
        }
        me()
    }

    @JvmStatic @Synchronized
    fun call(command: String, params: String): String = answer {
        val p = JSONObject(params)
        when (command) {
            "myId" -> me()
            "computers" -> items(pcs.values.filter { it.known }.map { pc ->
                JSONObject().put("id", pc.id).put("formatted", formatted(pc.id)).put("name", pc.cfg.optString("name"))
                    .put("status", if (!pc.online) "offline" else if (pc.pending) "pending" else "online")
                    .put("lan", pc.cfg.optBoolean("lan")).put("path", pc.path).put("relayOk", pc.relayOk)
            })
            "connect" -> connect(pc(p), p.optBoolean("allowRelay"))
            // The phone's access there goes too: connecting again asks the owner again.
            "forget" -> { pc(p).apply { known = false; pending = false; path = ""; users.removeAll { it.optString("hubId") == myId } }; JSONObject() }
            "setRelay" -> { pc(p).apply { relayOk = p.optBoolean("ok"); if (!relayOk && path == "relay") path = "" }; JSONObject() }
            "shares" -> session(pc(p)).let { pc -> items(shareNames(pc).map { JSONObject().put("id", it).put("name", it).put("readOnly", readOnly(pc, it)).put("note", "") }) }
            "list" -> list(p)
            "mkdir" -> { if (!fresh(p.getString("name"), writable(p, p.optString("parent"))).mkdir()) throw Fail("io", "папка не создана"); JSONObject() }
            "rename" -> { val f = writable(p, p.getString("path")); if (!f.renameTo(fresh(p.getString("newName"), f.parentFile!!))) throw Fail("io", "не переименовано"); JSONObject() }
            "delete" -> delete(writable(p, p.getString("path")), p.optBoolean("recursive"))
            "transfers" -> items(transfers.values.map { JSONObject(it.toString()) })
            "cancel" -> { if (transfers[p.getLong("tid")]?.optString("state") in listOf("running", "waiting")) cancelled += p.getLong("tid"); JSONObject() }
            "dismiss" -> { transfers.remove(p.getLong("tid")); JSONObject() }
            "chatList" -> items(session(pc(p)).chat.filter { it.getLong("id") > p.optLong("after") })
            "chatSend" -> { val pc = session(pc(p)); message(pc, p.getString("text"), null) }
            "settings" -> settings
            "setSettings" -> {
                for (k in listOf("relayPolicy", "resumeTransfers", "uploadConflict")) if (p.has(k)) settings.put(k, p.get(k))
                File(dataDir, "core-settings.json").writeText(settings.toString()); settings
            }
            "checkUpdate" -> conf.optJSONObject("update")?.let { u -> JSONObject().put("latest", u.optString("version")).put("url", u.optString("url")).put("notes", u.optJSONArray("notes")) } ?: JSONObject()
            "accountLogin" -> {
                val account = conf.optJSONObject("account")
                if (account == null || !account.optString("email").equals(p.optString("email"), true) || account.optString("password") != p.optString("password"))
                    throw Fail("auth", "Неверная почта или пароль")
                signedIn = true; JSONObject().put("email", account.optString("email"))
            }
            "accountLogout" -> { signedIn = false; JSONObject() }
            else -> throw Fail("unknown_command", "ядро не знает команду $command")
        }
    }

    @JvmStatic fun upload(params: String, fd: Int): String = transfer(params, fd, true)

    @JvmStatic fun download(params: String, fd: Int): String = transfer(params, fd, false)

    /** Account calls: {method, path, body} gives the server's envelope {code?, data}. */
    @JvmStatic @Synchronized
    fun callService(service: String, payload: String): String = answer {
        if (service != "billing") throw Fail("unknown_service", "нет службы $service")
        if (!signedIn) return@answer JSONObject().put("code", "login_required")
        val p = JSONObject(payload)
        val method = p.optString("method"); val path = p.optString("path"); val body = p.optJSONObject("body") ?: JSONObject()
        val parts = path.trim('/').split('/')
        val data: Any? = when {
            path == "/me" -> JSONObject().put("email", conf.optJSONObject("account")?.optString("email")).put("devices", JSONArray(accountPcs().map { pc ->
                JSONObject().put("id", pc.id.toLong()).put("name", pc.cfg.optString("name")).put("online", pc.online).put("cloud", pc.cfg.optBoolean("cloud", true))
                    .put("hub_id", pc.id.toLong()).put("license", JSONObject().put("active", false).put("until", 0))
            }))
            parts.size == 3 && parts[0] == "devices" && parts[2] == "call" ->
                accountPcs().firstOrNull { it.id == parts[1] }?.let { deviceCall(it, body) } ?: return@answer JSONObject().put("code", "not_found")
            path == "/news" -> JSONObject().put("items", conf.optJSONArray("news") ?: JSONArray())
            path == "/tickets" && method == "POST" -> {
                val kind = body.optString("kind"); val text = body.optString("text")
                val t = JSONObject().put("id", nextId++).put("kind", kind).put("kind_title", KINDS[kind] ?: kind).put("status", "open").put("unread", false)
                    .put("subject", body.optString("subject").ifEmpty { text.lineSequence().first().take(60) }).put("messages", JSONArray())
                tickets += t; ticketMessage(t, text); JSONObject().put("id", t.getLong("id"))
            }
            path == "/tickets" -> JSONObject().put("items", JSONArray(tickets.map { t -> JSONObject(t.toString()).apply { remove("messages") } }))
            parts.size >= 2 && parts[0] == "tickets" -> {
                val t = tickets.firstOrNull { it.getLong("id").toString() == parts[1] } ?: return@answer JSONObject().put("code", "not_found")
                if (parts.size == 3 && parts[2] == "messages" && method == "POST") ticketMessage(t, body.optString("text")) else JSONObject(t.toString())
            }
            else -> return@answer JSONObject().put("code", "not_found")
        }
        JSONObject().put("data", data)
    }

    private val KINDS = mapOf("tech_broken" to "Что-то не работает", "tech_question" to "Вопрос", "tech_urgent" to "Супер срочно",
        "payment" to "Оплата", "refund" to "Вернуть деньги", "idea" to "Предложение")

    private inline fun answer(block: () -> JSONObject): String = try {
        block().toString()
    } catch (e: Fail) {
        JSONObject().put("error", JSONObject().put("code", e.code).put("message", e.message)).toString()
    } catch (e: Exception) {
        JSONObject().put("error", JSONObject().put("code", "error").put("message", e.message ?: e.toString())).toString()
    }

    private fun digits(s: String) = s.filter { it.isDigit() }
    private fun formatted(id: String) = id.chunked(3).joinToString("-")

    /** The phone's ID; with none yet, it is made once the network is there. */
    private fun me(): JSONObject {
        if (myId == null) {
            if (!online()) return JSONObject().put("state", "error").put("error", "нет сети")
            myId = (100000000 + java.security.SecureRandom().nextInt(900000000)).toString().also { File(dataDir, "identity.txt").writeText(it) }
            pcs.values.forEach { pc -> pc.users.forEach { if (!it.has("hubId")) it.put("hubId", myId) } }
        }
        return JSONObject().put("state", "ok").put("id", myId).put("formatted", formatted(myId!!))
    }

    /** The system's network as the core on a phone sees it: no active network is offline. */
    private fun online() = ActivityThread.currentApplication().getSystemService(ConnectivityManager::class.java)!!.activeNetwork != null

    /** Without the network a transfer waits for it and then goes on from the same byte (resumeTransfers), or fails. */
    private fun awaitNetwork(t: JSONObject, tid: Long) {
        while (!online()) {
            synchronized(this) {
                if (!settings.optBoolean("resumeTransfers")) throw java.io.IOException("Пропала сеть")
                if (tid in cancelled) throw InterruptedException()
                t.put("state", "waiting")
            }
            Thread.sleep(100)
        }
        synchronized(this) { t.put("state", "running") }
    }

    private fun items(list: List<JSONObject>) = JSONObject().put("items", JSONArray(list))
    private fun now() = System.currentTimeMillis() / 1000
    private fun pc(p: JSONObject) = pcs[digits(p.optString("id"))] ?: throw Fail("not_found", "Компьютер с таким ID не найден")
    private fun accountPcs() = (conf.optJSONObject("account")?.optJSONArray("computers") ?: JSONArray()).let { a -> (0 until a.length()).mapNotNull { pcs[digits(a.getString(it))] } }
    private fun mine(pc: Pc) = pc.users.firstOrNull { it.optString("hubId") == myId }

    private fun user(access: JSONObject?) = JSONObject().put("id", "u" + nextId++).put("name", phoneName).put("hubId", myId)
        .put("access", access ?: JSONObject().put("all", true)).put("online", true).put("paused", false)

    private fun event(pc: Pc, type: String, user: String, text: String) { pc.events.add(0, JSONObject().put("id", nextId++).put("time", now()).put("type", type).put("user", user).put("text", text)) }

    /** Opens the phone's session with pc: relay rules, the owner's approval, pause and revoke. */
    private fun connect(pc: Pc, allowRelay: Boolean): JSONObject {
        if (!pc.online) throw Fail("offline", "Компьютер не в сети")
        if (!pc.cfg.optBoolean("direct", true)) {
            // The relay is allowed per computer: by the relay dialog's choice (allowRelay) or the policy "always",
            // until setRelay takes it back; "never" refuses it always.
            val policy = settings.optString("relayPolicy")
            if (policy == "never" || !(allowRelay || pc.relayOk || policy == "always")) throw Fail("direct_failed", "Напрямую соединиться не удалось")
            pc.relayOk = true; pc.path = "relay"
        } else pc.path = "direct"
        pc.known = true
        var me = mine(pc)
        if (me == null) {
            val grant = pc.grants.firstOrNull { it.optString("hubId") == myId }
            if (grant == null && pc.cfg.optBoolean("approve")) { pc.pending = true; return JSONObject().put("status", "pending").put("id", pc.id) }
            grant?.let { pc.grants.remove(it) }
            me = user(grant?.optJSONObject("access")); pc.users += me
            event(pc, "access_granted", phoneName, "доступ получен")
        }
        pc.pending = false
        if (me.optBoolean("revoked")) throw Fail("revoked", "Владелец отозвал доступ")
        if (me.optBoolean("paused")) throw Fail("paused", "Владелец приостановил доступ")
        return JSONObject().put("status", "online").put("id", pc.id).put("path", pc.path)
    }

    private fun session(pc: Pc): Pc {
        if (connect(pc, false).optString("status") != "online") throw Fail("pending", "Владелец ещё не дал доступ")
        return pc
    }

    private fun shareNames(pc: Pc): List<String> {
        val access = mine(pc)?.optJSONObject("access")
        val only = access?.optJSONArray("folders")?.let { a -> (0 until a.length()).map { a.getString(it) } }
        return folders(pc).filter { if (only != null) it in only else access?.optBoolean("all") != false }
    }

    private fun folders(pc: Pc) = (pc.folder.listFiles() ?: emptyArray()).filter { it.isDirectory && !it.isHidden }.map { it.name }.sorted()

    private fun readOnly(pc: Pc, share: String) = pc.cfg.optJSONArray("readOnly")?.let { a -> (0 until a.length()).any { a.getString(it) == share } } == true

    private fun shareDir(p: JSONObject): Pair<Pc, File> {
        val pc = session(pc(p)); val share = p.optString("share")
        if (share !in shareNames(pc)) throw Fail("not_found", "Нет такой папки: $share")
        return pc to File(pc.folder, share)
    }

    /** rel inside the share; a path that leaves it fails. */
    private fun check(rel: String, root: File): File {
        val f = File(root, rel)
        if (!f.canonicalPath.startsWith(root.canonicalPath)) throw Fail("bad_path", "Неверный путь")
        return f
    }

    private fun name(n: String) = n.trim().also { if (it.isEmpty() || '/' in it || it == "." || it == "..") throw Fail("bad_name", "Недопустимое имя") }

    private fun fresh(n: String, dir: File) = check(name(n), dir).also { if (it.exists()) throw Fail("exists", "«${it.name}» уже есть") }

    private fun writable(p: JSONObject, rel: String): File {
        val (pc, root) = shareDir(p)
        if (readOnly(pc, p.optString("share"))) throw Fail("read_only", "Папка открыта только для чтения")
        return check(rel, root)
    }

    private fun list(p: JSONObject): JSONObject {
        val (pc, root) = shareDir(p); val path = p.optString("path").trim('/')
        val dir = check(path, root)
        if (!dir.isDirectory) throw Fail("not_found", "Папки нет")
        val ro = readOnly(pc, p.optString("share"))
        val files = (dir.listFiles() ?: emptyArray()).sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
        return items(files.take(LIMIT).map { f ->
            JSONObject().put("name", f.name).put("path", if (path.isEmpty()) f.name else "$path/${f.name}").put("dir", f.isDirectory)
                .put("size", if (f.isDirectory) 0 else f.length()).put("modified", f.lastModified() / 1000).put("readOnly", ro || !f.canWrite())
        }).put("truncated", files.size > LIMIT)
    }

    private const val LIMIT = 1000

    private fun delete(f: File, recursive: Boolean): JSONObject {
        if (!f.exists()) throw Fail("not_found", "Файла нет")
        if (f.isDirectory && !recursive && !f.list().isNullOrEmpty()) throw Fail("not_empty", "Папка не пуста")
        if (!f.deleteRecursively()) throw Fail("io", "не удалено")
        return JSONObject()
    }

    private fun message(pc: Pc, text: String, file: File?): JSONObject {
        val m = JSONObject().put("id", nextId++).put("fromOwner", false).put("at", now()).put("text", text)
        if (file != null) m.put("file", JSONObject().put("name", file.name).put("size", file.length()))
        pc.chat += m
        return m
    }

    private fun ticketMessage(t: JSONObject, text: String): JSONObject {
        val m = JSONObject().put("id", nextId++).put("staff", false).put("text", text).put("created", now()).put("files", JSONArray())
        t.getJSONArray("messages").put(m); t.put("updated", now())
        return m
    }

    private fun unique(f: File): File {
        var n = 1; var g = f
        while (g.exists()) g = File(f.parentFile, f.nameWithoutExtension + " (${n++})" + (if (f.extension.isEmpty()) "" else "." + f.extension))
        return g
    }

    /** Starts a copy between fd (which this call owns and closes) and a file of the computer. */
    private fun transfer(params: String, fd: Int, up: Boolean): String {
        val pfd = ParcelFileDescriptor.adoptFd(fd)
        lateinit var pc: Pc
        lateinit var file: File
        var chat = false
        val started = synchronized(this) {
            answer {
                val p = JSONObject(params); chat = p.optBoolean("chat")
                // A chat's files stand in the core's folder for that computer's chat.
                if (chat) { pc = session(pc(p)); file = File(dataDir, "chat/${pc.id}/" + name(p.getString("name"))).let { if (up) unique(it) else it } }
                else if (!up) { val (c, root) = shareDir(p); pc = c; file = check(p.getString("path"), root) }
                else {
                    val f = File(writable(p, p.optString("dir")), name(p.getString("name"))); pc = pc(p)
                    file = if (p.optBoolean("overwrite")) f else unique(f)
                }
                if (!up && !file.isFile) throw Fail("not_found", "Файла нет")
                val t = JSONObject().put("id", nextId++).put("kind", (if (chat) "chat_" else "") + if (up) "upload" else "download").put("name", file.name)
                    .put("total", if (up) p.optLong("size") else file.length()).put("done", 0L).put("state", "running")
                transfers[t.getLong("id")] = t
                if (up) t.put("text", p.optString("text"))
                JSONObject().put("tid", t.getLong("id"))
            }
        }
        val tid = JSONObject(started).optLong("tid", -1)
        if (tid < 0) { pfd.close(); return started }
        Thread {
            val t = synchronized(this) { transfers[tid]!! }
            val part = File(file.path + ".part")
            val state = try {
                file.parentFile?.mkdirs()
                val input = if (up) ParcelFileDescriptor.AutoCloseInputStream(pfd) else file.inputStream()
                val output = if (up) part.outputStream() else ParcelFileDescriptor.AutoCloseOutputStream(pfd)
                input.use { i -> output.use { o ->
                    val buf = ByteArray(65536); var done = 0L
                    while (true) {
                        awaitNetwork(t, tid)
                        val n = i.read(buf); if (n < 0) break
                        o.write(buf, 0, n); done += n
                        synchronized(this) { t.put("done", done); if (tid in cancelled) throw InterruptedException() }
                    }
                } }
                if (up && !(part.renameTo(file) || (file.delete() && part.renameTo(file)))) throw java.io.IOException("файл не сохранён")
                "done"
            } catch (e: InterruptedException) { "cancelled" } catch (e: Exception) { synchronized(this) { t.put("error", e.message ?: e.toString()) }; "error" }
            part.delete(); runCatching { pfd.close() }
            synchronized(this) {
                cancelled -= tid; t.put("state", state)
                if (state == "done") when {
                    chat && up -> { message(pc, t.optString("text"), file); event(pc, "chat_file_received", phoneName, file.name) }
                    chat -> event(pc, "chat_file_sent", phoneName, file.name)
                    up -> event(pc, "folder_write", phoneName, file.name)
                    else -> event(pc, "folder_access", phoneName, file.name)
                }
                t.remove("text")
            }
        }.start()
        return started
    }

    /** The computer's own server API, reached through the account: {method, path, body} gives {status, body}. */
    private fun deviceCall(pc: Pc, call: JSONObject): JSONObject {
        fun reply(status: Int, body: JSONObject) = JSONObject().put("status", status).put("body", body)
        if (!pc.online) return reply(504, JSONObject().put("error", "Компьютер не в сети"))
        val path = call.optString("path"); val body = call.optJSONObject("body") ?: JSONObject()
        val userId = Regex("/api/server/users/([^/]+)/revoke").matchEntire(path)?.groupValues?.get(1)
        val chatWith = Regex("/api/server/users/([^/]+)/chat").matchEntire(path)?.groupValues?.get(1)
        return when {
            path == "/api/server/state" -> reply(200, JSONObject()
                .put("devices", JSONArray(folders(pc).map {
                    JSONObject().put("id", it).put("label", it).put("source", "folder").put("exported", true).put("readOnly", readOnly(pc, it))
                }).also { a -> pc.cfg.optJSONArray("devices")?.let { d -> for (i in 0 until d.length()) a.put(d.get(i)) } })
                .put("users", JSONArray(pc.users)).put("grants", JSONArray(pc.grants)))
            path == "/api/server/history" -> reply(200, items(pc.events))
            path == "/api/server/access/pause" -> pc.users.firstOrNull { it.optString("id") == body.optString("id") }?.let { u ->
                u.put("paused", body.optBoolean("paused"))
                event(pc, if (body.optBoolean("paused")) "access_paused" else "access_resumed", u.optString("name"),
                    if (body.optBoolean("paused")) "доступ приостановлен" else "доступ возобновлён")
                reply(200, JSONObject())
            } ?: reply(404, JSONObject().put("error", "нет такого пользователя"))
            userId != null -> pc.users.firstOrNull { it.optString("id") == userId }?.let { u ->
                u.put("revoked", true); event(pc, "access_revoked", u.optString("name"), "доступ отозван"); reply(200, JSONObject())
            } ?: reply(404, JSONObject().put("error", "нет такого пользователя"))
            path == "/api/server/grants" && call.optString("method") == "POST" -> {
                val hubId = digits(body.optString("hubId"))
                if (hubId.length != 9) return reply(400, JSONObject().put("error", "ID должен состоять из 9 цифр"))
                pc.grants += JSONObject().put("hubId", hubId).put("name", body.optString("name")).put("access", body.optJSONObject("access") ?: JSONObject().put("all", true))
                event(pc, "invite", formatted(hubId), "приглашение" + body.optString("name").let { if (it.isEmpty()) "" else ": $it" }); reply(200, JSONObject())
            }
            path == "/api/server/message" -> { event(pc, "message", "владелец", body.optString("text")); reply(200, JSONObject()) }
            chatWith != null -> pc.users.firstOrNull { it.optString("id") == chatWith }?.let { u ->
                // The phone's own user shares its chat with the phone (chatList).
                val chat = if (u === mine(pc)) pc.chat else pc.chats.getOrPut(chatWith) { mutableListOf() }
                if (call.optString("method") != "POST") return reply(200, items(chat))
                val m = JSONObject().put("id", nextId++).put("fromOwner", true).put("at", now()).put("text", body.optString("text"))
                chat += m; reply(200, m)
            } ?: reply(404, JSONObject().put("error", "нет такого пользователя"))
            // Sharing needs an active licence, and every licence here is inactive.
            path == "/api/server/share/start" -> reply(403, JSONObject().put("error", "нет активной лицензии"))
            path == "/api/server/share/stop" -> reply(200, JSONObject().put("open", JSONArray()))
            else -> reply(404, JSONObject().put("error", "нет такого метода"))
        }
    }
}
