package app.config

/** Build settings of the app: the card-payment SDK runs against the gateway's test (non-production) setup. */
object AppConfig {
    const val PRODUCTION_MODE = false
}
