/*
 * Plays one of two bundled raw sounds as an alarm-class alert. The constructor's type picks the
 * resource, and init prepares a MediaPlayer synchronously so that play can start it at once. play
 * maps a volume of 0..99 to a logarithmic gain and frees the player when the sound finishes. stop
 * halts and frees the player on demand.
 */
package com.alrarex.raw.utils.resource

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri

import com.alrarex.raw.R
import com.orhanobut.logger.Logger

import kotlin.math.ln

class Beeper(val context: Context, val type: Int = ERROR_SOUND) { // error or warning

    private val maxVolume = 100f
    private var mediaPlayer: MediaPlayer = MediaPlayer()

    companion object {
        val ERROR_SOUND = 0
        val WARNING_SOUND = 1
    }

    init {
        Logger.e("Beeper init....")
        // Any type other than WARNING_SOUND selects the bibi resource, not only ERROR_SOUND.
        val uri: Uri =
            if (type == WARNING_SOUND) {
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.beep_no)
            } else {
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.bibi)
            }
        val audioAttributes =
            AudioAttributes.Builder()
                .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                .setLegacyStreamType(AudioManager.STREAM_ALARM) // AudioManager.STREAM_ALARM
                .setUsage(AudioAttributes.USAGE_ALARM) // AudioAttributes.USAGE_ALARM
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION) // AudioAttributes.CONTENT_TYPE_SONIFICATION
                .build()
        mediaPlayer.setDataSource(context, uri)
        mediaPlayer.setAudioAttributes(audioAttributes)
        // prepare blocks until the resource is loaded, so the player is ready before the
        // constructor returns.
        mediaPlayer.prepare()
    }

    fun play(volume: Int) {
        if (mediaPlayer.isPlaying) {
            stop()
        }

        // logarithmic volume curve in 0..1
        val volume2 = (1 - (ln(maxVolume - volume) / ln(maxVolume))).toFloat()
        // Worked values: volume 0 gives 1 - ln100/ln100 = 0, volume 90 gives 1 - ln10/ln100 = 0.5,
        // and volume 99 gives 1 - 0 = 1.
        mediaPlayer.setVolume(volume2, volume2)
        mediaPlayer.start()
        mediaPlayer.setOnCompletionListener { mp: MediaPlayer ->
            Logger.d("sound release....")
            mp.stop()
            mp.release()
        }
    }

    fun stop() {
        mediaPlayer?.let {
            it.stop()
            it.release()
        }
    }
}
