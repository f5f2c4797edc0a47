/*
 * Declares an empty final class with no declared members, so it carries no state.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list;

public final class WaterBillListPlaceholder {
}
