package app.config

/** One cashier config query: the order's merchant, app and prepay ids, and an optional scene. */
class PayRequest(
    val merchantId: String,
    val appId: String,
    val prepayId: String,
    val scene: String? = null
)
