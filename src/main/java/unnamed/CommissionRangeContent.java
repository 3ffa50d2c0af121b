/*
 * Renders a commission input field from a min and max bound and a text state. On each run it
 * checks the current text against the bounds, formats the allowed range into a localized string,
 * and passes the label, text, change callback and supporting text to the shared text field.
 */
package unnamed;

import com.rahalgo.rep.R;

public final class CommissionRangeContent implements Function2 {
    public final double min;
    public final StateHolder description;
    public final double max;

    public CommissionRangeContent(double min, double max, StateHolder description) {
        this.min = min;
        this.max = max;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String str;
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // When the composer reports no work for this group, skipToGroupEnd keeps the earlier
        // output instead of rebuilding it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            double minValue = this.min;
            double maxValue = this.max;
            StateHolder stateHolder = this.description;
            // The error is worked out from the same text that is shown, so the message always
            // matches what the field displays.
            String err = CommissionFormat.validate(minValue, maxValue, (String) stateHolder.getValue());
            String range = StringResources.format(R.string.cd_commission_range, new Object[]{CommissionFormat.format(minValue), CommissionFormat.format(maxValue)}, composer);
            String label = StringResources.get(R.string.cd_commission_field, composer);
            String text = (String) stateHolder.getValue();
            boolean changed = composer.changed(stateHolder);
            Object remembered = composer.rememberedValue();
            // The callback is cached in the composer's slot and rebuilt only when the holder
            // instance changes or the slot is empty, so edits always write to the current holder.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new StateUpdate(16, stateHolder);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onChange = (Callback1) remembered;
            // Blank text shows nothing as supporting text; other text shows its error, or the
            // range when it is valid.
            if (Texts.isBlank((String) stateHolder.getValue())) {
                str = "";
            } else {
                str = err != null ? err : range;
            }
            InputFields.textField(label, text, onChange, null, null, range, str, false, false, 0, 9, null, composer, 0, 48, 14232);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
