package app.datakey

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import ru.usbshare.app.core.Native

/** An error answer of the native core: its code (such as "direct_failed") and message. */
class UiErrorState(val code: String, message: String?) : Exception(message)

class AbortException(message: String, cause: Throwable?) : Exception(message, cause)

/** Reads an answer of the native core: {"error": {"code", "message"}} throws, anything else is the result. */
object ResultMapper {
    fun map(answer: String): JSONObject {
        val json = JSONObject(answer)
        val error = json.optJSONObject("error") ?: return json
        throw UiErrorState(error.optString("code", "error"), error.optString("message").ifEmpty { null })
    }
}

fun datakeyRequest(command: String, params: JSONObject): JSONObject = ResultMapper.map(Native.call(command, params.toString()))

/** The same call as a block for withContext(Dispatchers.IO, ApiRequest(...)). */
fun ApiRequest(command: String, params: JSONObject): suspend CoroutineScope.() -> JSONObject = { datakeyRequest(command, params) }

fun callService(service: String, payload: JSONObject): Any? = ResultMapper.map(Native.callService(service, payload.toString()))

/** Starts an upload from the detached descriptor fd; the answer is the transfer id (Long). */
fun datakeyUpload(params: JSONObject, fd: Int): Any = ResultMapper.map(Native.upload(params.toString(), fd)).getLong("tid")

fun datakeyDownload(params: JSONObject, fd: Int): Any = ResultMapper.map(Native.download(params.toString(), fd)).getLong("tid")
