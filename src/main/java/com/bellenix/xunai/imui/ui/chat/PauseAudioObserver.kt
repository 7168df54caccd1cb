package com.bellenix.xunai.imui.ui.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.audio.AudioManager as AudioPlayer
import com.bellenix.xunai.imui.ui.chat.template.soundMessageState

internal object PauseAudioObserver : LifecycleEventObserver {
  // Stops voice playback once the screen is paused or goes further down its lifecycle.
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    // Enum order makes this also fire on ON_STOP, ON_DESTROY and ON_ANY.
    if (event >= Lifecycle.Event.ON_PAUSE) {
      AudioPlayer.getInstance().stopPlay()
      // Clears which message shows as playing once playback stops.
      soundMessageState.value = null
    }
  }
}
