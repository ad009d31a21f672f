/*
 * Gets a 32-byte data key for the native core, either by unwrapping a saved blob with a Keystore
 * AES-GCM key or by generating a new key and saving it wrapped, then starts the core with a JSON
 * config and that key. When resetKey is set, the blob and a Keystore entry are deleted first, so a
 * new key is made. Debuggable builds may also export a billing value before init. The key array is
 * zeroed once init returns or throws.
 */
package app.datakey

import android.app.Application
import android.os.Build
import app.keystore.KeyStoreHelper
import app.ui.ComposeHelpers
import kotlinx.coroutines.coroutineScope
import javax.crypto.Cipher

/** Готовит ключ данных через Android Keystore и инициализирует нативное ядро. */
suspend fun NativeInitializer(resetKey: Boolean, appContext: Application) = coroutineScope {
    if (resetKey) {
        val dir = java.io.File(appContext.noBackupFilesDir, "core").apply { mkdirs() }
        java.io.File(dir, "datakey.bin").delete()
        try {
            // A failure to delete the Keystore entry is ignored, so a reset still goes ahead when
            // there was no entry to delete.
            val ks = java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            ks.deleteEntry("usbshare.datakey.wrap")
        } catch (e: Throwable) {
            // ошибка удаления ключа игнорируется
        }
    }
    val dir = java.io.File(appContext.noBackupFilesDir, "core").apply { mkdirs() }
    val file = java.io.File(dir, "datakey.bin")
    val dataKey: ByteArray = if (file.exists()) {
        try {
            val wrapped = KeyStoreHelper.readFileBytes(file)
            val ks = KeyStoreHelper.getKey(false)
                ?: throw IllegalStateException("нет ключа в Keystore")
            val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
            // The blob is laid out as a 12-byte IV followed by the ciphertext and a 128-bit tag,
            // so a 32-byte key is stored in 12+32+16 = 60 bytes.
            cipher.init(
                javax.crypto.Cipher.DECRYPT_MODE, ks,
                javax.crypto.spec.GCMParameterSpec(128, wrapped.copyOfRange(0, 12))
            )
            cipher.doFinal(wrapped, 12, wrapped.size - 12)
        } catch (e: Exception) {
            // Any failure here, including a tag mismatch, becomes an AbortException. The file is
            // kept, so the same failure comes back until a reset.
            throw AbortException("ключ Keystore недоступен", e)
        }
    } else {
        val raw = ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").also {
            it.init(Cipher.ENCRYPT_MODE, KeyStoreHelper.getKey(true))
        }
        // The cipher chose its own IV at init, and putting it first matches the layout that the
        // decrypt branch reads.
        val wrapped = cipher.iv + cipher.doFinal(raw)
        // The blob is written to a temporary file, synced, then renamed, so datakey.bin is either
        // missing or complete.
        val tmp = java.io.File(file.path + ".tmp")
        java.io.FileOutputStream(tmp).use { fos ->
            fos.write(wrapped)
            fos.fd.sync()
        }
        if (!tmp.renameTo(file)) throw IllegalStateException("ключ данных не сохранён")
        raw
    }
    // В отлаживаемой сборке ключ биллинга читается из billing.txt во внешнем каталоге файлов
    // приложения и передаётся ядру через переменную окружения USBSHARE_BILLING.
    if ((appContext.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
        val f = appContext.getExternalFilesDir(null)?.resolve("billing.txt")?.takeIf { it.isFile }
        if (f != null) {
            val raw = f.readText().trim()
            if (raw.isNotEmpty()) {
                android.system.Os.setenv("USBSHARE_BILLING", raw, true)
            }
        }
    }
    try {
        // Имя устройства: производитель с заглавной буквы и модель.
        val camel = { s: String -> if (s.isEmpty()) s else s[0].uppercase(java.util.Locale.ROOT) + s.substring(1) }
        val brand = Build.MANUFACTURER
        val modelTail = Build.MODEL
        // Если модель уже начинается с названия производителя, производитель не добавляется.
        val selected = brand.takeIf { !modelTail.startsWith(it, ignoreCase = true) }?.let(camel)
        val modelName = listOfNotNull(selected, modelTail).joinToString(" ")
        val dataKeyPath = java.io.File(appContext.noBackupFilesDir, "core").apply { mkdirs() }.absolutePath
        val displayName = "Телефон " + modelName
        val initConfig = ComposeHelpers.toJsonObject(
            "dataDir" to dataKeyPath,
            "name" to displayName,
            "reset" to resetKey
        ).toString()
        ResultMapper.map(ru.usbshare.app.core.Native.init(initConfig, dataKey))
    } finally {
        // The local copy of the key is wiped even when init or ResultMapper throws.
        dataKey.fill(0)
    }
}
