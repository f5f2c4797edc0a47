package com.garrovo.my2c2psdk.mobile;

/** Base of the phone-wallet payments (Samsung Pay). */
public abstract class BaseMobilePayment {
}
