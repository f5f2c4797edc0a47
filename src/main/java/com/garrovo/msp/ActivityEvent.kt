package com.garrovo.msp

/**
 * Events that screens publish on EventBus for the activities that host them.
 */
sealed class ActivityEvent {
    /** A top-up or bill payment finished; [source] names the flow. */
    data class TopupEvent(val source: String) : ActivityEvent()
}
