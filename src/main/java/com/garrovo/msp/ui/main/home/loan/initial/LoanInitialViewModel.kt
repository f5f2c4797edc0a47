package com.garrovo.msp.ui.main.home.loan.initial

import com.garrovo.msp.ui.main.home.BillersOfTypeViewModel
import usecase.GetBillersUseCase
import javax.inject.Inject

/** The lenders one can apply to: the billers of type LOAN. */
class LoanInitialViewModel @Inject constructor(getBillers: GetBillersUseCase) : BillersOfTypeViewModel(getBillers, "LOAN")
