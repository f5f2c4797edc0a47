/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list;

public final class AgentsNearbyListHolder {
}
