/*
 * An empty class: it has no fields, members or behaviour of its own.
 */
package com.garrovo.shared.entities

class AddressInfo
