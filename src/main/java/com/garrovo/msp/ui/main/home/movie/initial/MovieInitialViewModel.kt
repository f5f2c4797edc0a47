package com.garrovo.msp.ui.main.home.movie.initial

import com.garrovo.msp.ui.main.home.BillersOfTypeViewModel
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The pay-TV providers: the billers of type PAYTV. */
class MovieInitialViewModel @Inject constructor(getBillers: GetBillersUseCase) : BillersOfTypeViewModel(getBillers, "PAYTV")
