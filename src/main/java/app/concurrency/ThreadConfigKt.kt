/*
 * Declares a file-private constant setting a thread count of four.
 */
package app.concurrency

private const val NUMBER_OF_THREADS: Int = 4
