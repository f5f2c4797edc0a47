package com.garrovo.msp.ui.main.settings.profile

/** The wallet's level: LIMITED until the customer's ID is on record, FULL once it is. */
enum class ProfileType {
    LIMITED,
    FULL
}
