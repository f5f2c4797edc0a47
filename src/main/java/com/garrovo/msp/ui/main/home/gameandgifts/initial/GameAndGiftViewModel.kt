package com.garrovo.msp.ui.main.home.gameandgifts.initial

import com.garrovo.msp.ui.main.home.BillersOfTypeViewModel
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The games that sell top-ups and gifts: the billers of type GAME. */
class GameAndGiftViewModel @Inject constructor(getBillers: GetBillersUseCase) : BillersOfTypeViewModel(getBillers, "GAME")
