/*
 * A class with no fields; createDefault() returns a new empty instance.
 */
package com.garrovo.shared.entities

class Product {
    companion object {
        fun createDefault() = Product()
    }
}
