/*
 * One lambda class serves several form callbacks, chosen by mode. Mode 0 takes two doubles and
 * stores them as a location with an empty string. Modes 1 to 3 list governorates, districts and
 * categories as selectable rows bound to the shared form state. Mode 4 and the default show a
 * title and a body whose wording depends on the resent flag.
 */
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.Division;
import com.rahalgo.shared.rep.RepCategory;

import java.util.List;

public final class RepPickerLambda implements Function2 {
    public final int mode;
    public final ClientFormState viewModel;

    public RepPickerLambda(ClientFormState viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String body;
        int titleRes;
        EmptyMarker empty = Slots.EMPTY;
        ClientFormState model = this.viewModel;
        UnitResult unit = UnitResult.INSTANCE;
        // The mode is fixed at construction, and any value above 4 falls through to the body text.
        switch (this.mode) {
            case 0: {
                double doubleValue = (Double) p0;
                double doubleValue2 = (Double) p1;
                model.setLocation(doubleValue, doubleValue2, "");
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each row's click action is cached per item in the composer's slot. It is
                    // rebuilt when the model or the item instance changes, or when the slot is
                    // still empty.
                    for (final Division category : model.governorates()) {
                        boolean selected = Equality.areEqual((String) model.selectedGovernorate.getValue(), category.id);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the composer records both checks even when the first already
                        // reports a change.
                        boolean changed = composer.changedInstance(model) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DivisionSelection(model, category, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row label lambda is remembered under a fixed key, so its identity
                        // survives recomposition.
                        OptionRows.selectableOption(selected, (Action) remembered, ComposableLambdas.remember(-431538191, new DivisionLabel(category, 1), composer), null, false, OptionDefaults.INSTANCE.style, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // With no governorate selected, a hint asks the user to pick one first. The
                    // district list is still iterated below.
                    if (((String) model.selectedGovernorate.getValue()).length() == 0) {
                        composer.startGroup(868559975);
                        TextLabels.text(StringResources.get(R.string.ac_district_pick_gov, composer), null, ((ColorPalette) composer.current(ThemeLocals.PALETTE)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.hint, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // The empty group with a different key keeps the group structure balanced,
                        // so the composer can tell the two branches apart.
                        composer.startGroup(868769473);
                        composer.endGroup(false);
                    }
                    for (final Division region : (List<Division>) model.districts.getValue()) {
                        // Districts compare against selectedDistrict(), whereas governorates read
                        // their state value directly.
                        boolean selected = Equality.areEqual(model.selectedDistrict(), region.id);
                        boolean changed = composer.changedInstance(model) | composer.changedInstance(region);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The last argument is 0 for districts and 1 for governorates, so one
                            // selection class updates the right field.
                            remembered = new DivisionSelection(model, region, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        OptionRows.selectableOption(selected, (Action) remembered, ComposableLambdas.remember(-1801366936, new DivisionLabel(region, 0), composer), null, false, OptionDefaults.INSTANCE.style, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (final RepCategory category : (List<RepCategory>) model.categories.getValue()) {
                        boolean selected = Equality.areEqual((String) model.selectedCategory.getValue(), category.id);
                        boolean changed = composer.changedInstance(model) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Category rows use SwitchTask for their action instead of
                            // DivisionSelection.
                            remembered = new SwitchTask(1, model, category);
                            composer.updateRememberedValue(remembered);
                        }
                        OptionRows.selectableOption(selected, (Action) remembered, ComposableLambdas.remember(-1523043989, new OptionLabel(0, category), composer), null, false, OptionDefaults.INSTANCE.style, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // If resent is false the title is the normal confirmation, otherwise the
                    // resent one. Either is prefixed with a check mark.
                    if (!((Boolean) model.resent.getValue()).booleanValue()) {
                        titleRes = R.string.ac_ok_title;
                    } else {
                        titleRes = R.string.ac_resent_title;
                    }
                    TextLabels.text(StringJoin.concat("✓ ", StringResources.get(titleRes, composer)), null, ((ColorPalette) composer.current(ThemeLocals.PALETTE)).titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The body follows the same resent flag as the title, so the two always
                    // describe the same outcome.
                    if (!((Boolean) model.resent.getValue()).booleanValue()) {
                        body = StringResources.get(R.string.ac_ok_body, composer);
                    } else {
                        body = StringResources.get(R.string.ac_resent_body, composer);
                    }
                    TextLabels.text(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
