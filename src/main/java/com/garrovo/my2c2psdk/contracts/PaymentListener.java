/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.garrovo.my2c2psdk.contracts;

public interface PaymentListener {
}
