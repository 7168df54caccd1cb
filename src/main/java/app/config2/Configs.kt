package app.config2

/**
 * 配置类，添加默认值
 */
data class Configs @JvmOverloads constructor(
    val generalConfig: GeneralConfig = GeneralConfig(),
    val audioConfig: AudioConfig = AudioConfig()
)

/** Voice messages: the longest recording, in seconds. */
data class AudioConfig(val maxAudioDuration: Int = 60)
