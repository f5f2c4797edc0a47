/*
 * A callable interface that takes no arguments and returns R; it can be invoked as f().
 */
package functions

interface NoArgFunction<out R> : Function<R> {
    operator fun invoke(): R
}
