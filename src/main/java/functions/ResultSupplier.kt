/*
 * Declares a supplier whose get() returns a value of type R.
 */
package functions

interface ResultSupplier<R> : Function<R> {

    fun get(): R

}
