/*
 * A callable interface that takes one P1 argument and returns R; it can be invoked as f(x).
 */
package functions

interface OneArgFunction<in P1, out R> : Function<R> {
    operator fun invoke(p1: P1): R
}
