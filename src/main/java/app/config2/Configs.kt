package app.config2

/**
 * 配置类，添加默认值
 */
data class Configs(
    val generalConfig: GeneralConfig = GeneralConfig()
)
