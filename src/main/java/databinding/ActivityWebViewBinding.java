/*
 * Inflates activity_web_view with a LinearLayout root, then looks up the two banner containers and
 * the WebView once and exposes them as final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evdeto.TentangKami.R;

/**
 * The view binding of res/layout/activity_web_view.xml, written by hand as view binding would
 * generate it (no generator runs in this build).
 */
public final class ActivityWebViewBinding {
    private final LinearLayout rootView;
    public final RelativeLayout bottomBanner;
    public final RelativeLayout topBanner;
    public final WebView webView;

    private ActivityWebViewBinding(LinearLayout rootView, RelativeLayout bottomBanner,
                                   RelativeLayout topBanner, WebView webView) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.topBanner = topBanner;
        this.webView = webView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must hand getRoot() to
        // setContentView or a parent. The cast fails if the layout's root is not a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_web_view, null, false);
        // findViewById returns null for an id the layout lacks, and that null is stored as is.
        return new ActivityWebViewBinding(root, root.findViewById(R.id.bottomBanner),
                root.findViewById(R.id.topBanner), root.findViewById(R.id.webView));
    }
}
