/*
 * Signs in with the trimmed email and the raw password, marks the session authorized, stores the
 * returned email and loads licenses; failures land in loginError.
 */
package app.chat

import app.datakey.ApiRequest
import app.datakey.UiErrorState
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginAction(private val viewModel: HubStateRepository, private val email: String, private val password: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        viewModel.loginError.value = null
        try {
            val body = toJsonObject("email" to email.trim(), "password" to password)
            val resp = withContext(Dispatchers.IO, ApiRequest("accountLogin", body))
            // Reached only if the request returned without throwing.
            viewModel.setAuthorized(true)
            viewModel.accountName.value = (resp as org.json.JSONObject).optString("email")
            viewModel.loadLicenses()
        } catch (e: UiErrorState) {
            viewModel.loginError.value = HubStateRepository.errorMessage(e)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
