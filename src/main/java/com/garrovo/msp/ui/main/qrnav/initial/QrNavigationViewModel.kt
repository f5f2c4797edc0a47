package com.garrovo.msp.ui.main.qrnav.initial

import com.garrovo.msp.BaseViewModel
import javax.inject.Inject

/** The QR hub's model: the hub itself only switches between its four tab pages. */
class QrNavigationViewModel @Inject constructor() : BaseViewModel()
