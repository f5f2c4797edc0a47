/*
 * Wraps a MyAddressEditPage as a one-argument function, so calling it with an
 * AddressStatusResponse passes that response to the page's handleUpdateMyAddress.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit

import app.donation.AddressStatusResponse
import kotlin.jvm.internal.FunctionReference

/**
 * The arity of 1 given to FunctionReference matches the single response parameter.
 */
internal class HandleUpdateMyAddressReference(receiver: MyAddressEditPage) : (AddressStatusResponse) -> Any?,
    FunctionReference(1, receiver, MyAddressEditPage::class.java, "handleUpdateMyAddress", "handleUpdateMyAddress(Lcom/garrovo/shared/entities/MyAddressUpdateRes;)V", 0) {

    fun handleUpdate(response: AddressStatusResponse) {
        (receiver as MyAddressEditPage).handleUpdateMyAddress(response)
    }

    /**
     * Returns Unit, which fits the Any? result of the function type.
     */
    override fun invoke(response: AddressStatusResponse) {
        handleUpdate(response)
    }
}
