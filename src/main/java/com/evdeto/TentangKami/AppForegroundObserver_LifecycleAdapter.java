package com.evdeto.TentangKami;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

/**
 * Forwards lifecycle events to the observer; only ON_START reaches it, as a call to
 * onMoveToForeground.
 */
public class AppForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    public final AppForegroundObserver target;

    public AppForegroundObserver_LifecycleAdapter(AppForegroundObserver target) {
        this.target = target;
    }

    @Override
    public final void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger owner) {
        boolean hasLogger = owner != null;
        // Calls flagged onAny never reach the target.
        if (onAny) return;
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Bit 1 marks the call as already made. For example, a stored 0 becomes 1 and the
                // call runs, while a stored 1 returns early. Without a logger the call always
                // runs.
                Integer v = (Integer) ((Map) owner.d).get("onMoveToForeground");
              int version = v != null ? v : 0;
              boolean called = (version & 1) != 0;
              ((Map) owner.d).put("onMoveToForeground", version | 1);
              if (called) return;
            }
            this.target.onMoveToForeground();
        }
    }
}
