/*
 * Subclasses must handle animation end; start and cancel callbacks do nothing by default.
 */
package unnamed;

import android.view.View;

public abstract class AnimationListener {

    public abstract void onAnimationEnd(View view);

    public void onAnimationStart(View view) {
    }

    public void onAnimationCancel(View view) {
    }
}
