/*
 * The text-selection toolbar actions. Each one pairs a platform action object with a title string
 * resource and an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import com.rahalgo.rep.R;

public enum TextToolbarAction {
    Cut(SharedUtils.CUT_ACTION, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(SharedUtils.COPY_ACTION, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(SharedUtils.PASTE_ACTION, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(SharedUtils.SELECT_ALL_ACTION, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On SDK 26 and below the app's own autofill string is used, otherwise the platform's.
     * Autofill has 0 in place of an icon attribute.
     */
    Autofill(SharedUtils.AUTOFILL_ACTION, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);
    
    /**
     * A theme attribute id, not a drawable id, for the first four actions.
     */
    public final int iconRes;
    public final Object platformAction;
    public final int titleRes;

    TextToolbarAction(Object platformAction, int titleRes, int iconRes) {
        this.platformAction = platformAction;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
