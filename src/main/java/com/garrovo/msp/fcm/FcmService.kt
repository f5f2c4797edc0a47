package com.garrovo.msp.fcm

/** The app's Firebase topics: the messages of the chosen language and the marketing choice. */
interface FcmService {
    fun unsubscribeFromTopics()
    fun subscribeMarketingTopic()
}
