/*
 * Checks how NativeInitializer keeps the wrapped data key in core/datakey.bin under
 * noBackupFilesDir. A first run writes a 60-byte file, and a second run leaves it byte for byte
 * unchanged with the same myId answer. A corrupted file or a deleted keystore entry makes the run
 * throw AbortException and leaves the file as it was. Passing true then gets past that and leaves
 * a 60-byte file again.
 */
package app.datakey

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreStandIn
import java.io.File
import java.security.KeyStore

@RunWith(RobolectricTestRunner::class)
class NativeInitializerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val file get() = File(app.noBackupFilesDir, "core/datakey.bin")

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        // Cleared because DatakeyBridgeTest sets this property, and it could otherwise still be
        // set when these tests run in the same JVM.
        System.clearProperty("usbshare.core.settings")
    }

    private fun myId() = datakeyRequest("myId", JSONObject()).getString("id")

    @Test
    fun makesThenReadsTheWrappedKey() {
        runBlocking { NativeInitializer(false, app) }
        val wrapped = file.readBytes()
        assertEquals(60, wrapped.size)
        val id = myId()
        runBlocking { NativeInitializer(false, app) }
        assertArrayEquals(wrapped, file.readBytes())
        assertEquals(id, myId())
    }

    @Test
    fun refusesADatakeyItCannotUnwrap() {
        runBlocking { NativeInitializer(false, app) }
        val wrapped = file.readBytes()
        // Adds one to byte 20 of a copy, so the stored blob no longer matches what was wrapped.
        val corrupt = wrapped.copyOf().also { it[20] = (it[20] + 1).toByte() }
        file.writeBytes(corrupt)
        assertThrows(AbortException::class.java) { runBlocking { NativeInitializer(false, app) } }
        assertArrayEquals(corrupt, file.readBytes())
        file.writeBytes(wrapped)
        // Restores the good file but deletes the wrapping key's entry, so the same file can no
        // longer be unwrapped.
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("usbshare.datakey.wrap")
        assertThrows(AbortException::class.java) { runBlocking { NativeInitializer(false, app) } }
        assertArrayEquals(wrapped, file.readBytes())
        runBlocking { NativeInitializer(true, app) }
        assertEquals(60, file.length())
    }
}
