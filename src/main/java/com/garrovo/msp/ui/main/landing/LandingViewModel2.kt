package com.garrovo.msp.ui.main.landing

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Bound on the landing graph (MainScreenModule); no screen reads it. */
class LandingViewModel2 @Inject constructor() : ViewModel()
