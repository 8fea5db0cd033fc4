/*
 * Adapts lifecycle events for an AppForegroundObserver, reacting only to ON_START by calling its
 * onMoveToForeground.
 */
package com.evdeto.TentangKami;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    public final AppForegroundObserver target;

    public AppForegroundObserver_LifecycleAdapter(AppForegroundObserver target) {
        this.target = target;
    }

    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny do nothing here, so only the dispatch for the specific ON_START
        // event reaches the target.
        if (onAny) return;
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // With a logger present, a false from approveCall skips onMoveToForeground; with
                // no logger, the call always happens.
                if (!logger.approveCall("onMoveToForeground", 1)) return;
            }
            this.target.onMoveToForeground();
        }
    }
}
