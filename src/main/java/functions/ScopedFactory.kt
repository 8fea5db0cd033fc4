/*
 * Declares a factory that creates an untyped instance from a Koin qualifier, scope id and
 * definition id.
 */
package functions

import org.koin.core.qualifier.Qualifier

interface ScopedFactory<P1, P2, P3, R> : Function<R> {

    fun create(qualifier: Qualifier, scopeId: Any?, definitionId: Any?): Any?

}
