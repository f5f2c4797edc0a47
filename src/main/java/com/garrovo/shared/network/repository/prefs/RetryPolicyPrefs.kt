/*
 * Memberless interface; nested RetryPolicyData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface RetryPolicyPrefs {
    class RetryPolicyData @Inject constructor() : RetryPolicyPrefs
}
