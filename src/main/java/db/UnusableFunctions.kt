/*
 * Two private functions ignore their monitor argument and throw UnsupportedOperationException, so
 * only code in this file can call them.
 */
package db

// Both always fail when called.
private fun denyOne(monitor: Any): Unit = throw UnsupportedOperationException("This function can only be used privately")
private fun denyTwo(monitor: Any): Unit = throw UnsupportedOperationException("This function can only be used privately")
