package com.garrovo.msp.ui.main.settings.badges

/** The two tabs of the badges screen: the badges the customer holds, and those still to earn. */
enum class BadgeType {
    Earned,
    Available
}
