package com.alrarex.raw.core.content.pref

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.alrarex.raw.App
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * SharedPreferences whose keys are hashed and whose values are AES-256-GCM encrypted, for the
 * login JSON, user ID and password. The AES key is made once with the JDK's SecureRandom and kept
 * in the app's private key file (no Android Keystore, so it also runs on the JVM under
 * Robolectric); the values file holds no plain text.
 */
object EncryptedSharedPreferenceHelper {
    private const val PREF_FILE_NAME = "raw_encrypted_prefs"
    private const val KEY_FILE_NAME = "raw_encrypted_prefs_key"
    private const val KEY_NAME = "aes_key"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val IV_LENGTH = 12
    private const val TAG_BITS = 128

    private val prefs: SharedPreferences
        get() = App.context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)

    private val secretKey: SecretKey
        @Synchronized get() {
            val keyPrefs = App.context.getSharedPreferences(KEY_FILE_NAME, Context.MODE_PRIVATE)
            val stored = keyPrefs.getString(KEY_NAME, null)
            if (stored != null) {
                return SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
            }
            val key = KeyGenerator.getInstance("AES").apply { init(256, SecureRandom()) }.generateKey()
            keyPrefs.edit().putString(KEY_NAME, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
            return key
        }

    private fun hashKey(key: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(digest, Base64.NO_WRAP or Base64.URL_SAFE)
    }

    private fun encrypt(plain: String): String {
        val iv = ByteArray(IV_LENGTH).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, iv))
        val sealed = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
    }

    private fun decrypt(stored: String): String? {
        return try {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH))
            String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
        } catch (e: Exception) {
            // A value that does not decrypt (other key, damaged file) reads as absent.
            null
        }
    }

    @JvmStatic
    fun getString(key: String, defValue: String): String {
        val stored = prefs.getString(hashKey(key), null) ?: return defValue
        return decrypt(stored) ?: defValue
    }

    @JvmStatic
    fun setString(key: String, value: String) = prefs.edit().putString(hashKey(key), encrypt(value)).apply()

    @JvmStatic
    fun removeKey(key: String) = prefs.edit().remove(hashKey(key)).apply()
}
