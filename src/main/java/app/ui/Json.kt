package app.ui

import org.json.JSONObject

fun toJsonObject(vararg pairs: Pair<String, Any?>): JSONObject = ComposeHelpers.toJsonObject(*pairs)
