/*
 * Draws one of two composable bodies, chosen by caseId. Case 0 lays out the client form from the
 * shared ClientFormState. It shows a title, an optional edit-note card, pickers for governorate,
 * district and category, text fields for the store, owner, phone and area, a map point with a
 * district-mismatch warning, a list of missing fields and a save button. Any other caseId draws
 * only the edit note's title and text; case 0 nests an instance with caseId 1 to get that card.
 * Every click and text callback is cached in the composer and rebuilt only when the state changes.
 */
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.Division;
import com.rahalgo.shared.rep.RepCategory;

import java.util.Iterator;
import java.util.List;

// Form content for adding/editing clients (case 0) and the edit-note card body (other cases).
public final class ClientFormContent implements Function3 {
	/**
	 * Chooses the switch branch in g. Only 0 gives the full form, and every other value falls to
	 * the note body.
	 */
	public final int caseId;
	/**
	 * Read on every pass and captured by each callback built here, so UI events write back into
	 * the same state.
	 */
	public final ClientFormState state;

	public ClientFormContent(ClientFormState state, int caseId) {
		this.caseId = caseId;
		this.state = state;
	}

	/**
	 * obj2 is the Composer and obj3 the change bits. The return value is always the unit constant
	 * xf4.a.
	 */
	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		xf4 unit = xf4.a;
		al2 modifier = al2.b;
		ClientFormState state = this.state;
		switch (this.caseId) {
			case 0: {
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				// When T returns false the whole form is skipped and W is called at the end
				// instead. For example, changed = 16 makes the second argument false.
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// A non-empty editingClientId switches the form into edit mode, which changes
					// the title, adds a hint, shows the note card and the extra edit button, and
					// passes true to the save button content.
					boolean editing = ((String) state.editingClientId.getValue()).length() > 0;
					String title = ph1.d0(editing ? R.string.ac_edit_title : R.string.nav_add_client, composer);
					// Stays empty unless categoriesFailed is set below, so the category picker
					// shows no error by default.
					String categoryError = "";
					String hint;
					if (editing) {
						hint = jb1.h(composer, -953548448, R.string.ac_edit_hint, composer, false);
					} else {
						// Branches that show nothing still open a group with b0 and close it with
						// q(false), so the composer sees a matching pair on both paths.
						composer.b0(504810755);
						composer.q(false);
						hint = "";
					}
					VisualComponents.detailRow(title, hint, null, composer, 0, 28);
					EmptyMarker empty = ComposerDefaults.EMPTY;
					if (editing) {
						composer.b0(505104234);
						// The note card appears only when editNote is non-empty, even in edit
						// mode.
						if (((String) state.editNote.getValue()).length() > 0) {
							composer.b0(505140349);
							h73.z(ma4.e, modifier, 12.0F, composer);
							// caseId 1 sends the nested instance to the default branch, which
							// draws the note title and text inside a tinted Danger card.
							ComposableLambda noteContent = ComposableLambdaKt.M(-1798057563, new ClientFormContent(state, 1), composer);
							AppWidgets.card(null, CardVariant.Tinted, StatusTone.Danger, null, 0.0F, noteContent, composer, 197040, 25);
							composer.q(false);
						} else {
							composer.b0(505764999);
							composer.q(false);
						}
						ma4.e.getClass();
						AppUtils.renderBox(composer, SizeKt.g(modifier, 8.0F));
						// Cached-callback pattern used for every handler below: Q returns the
						// stored slot, and a new handler is made and stored with l0 only when
						// i(state) reports a change or the slot still holds the EMPTY marker.
						boolean stateChanged = composer.i(state);
						Object onEditAction = composer.Q();
						if (stateChanged || onEditAction == empty) {
							onEditAction = new ClientFormAction(state, 1);
							composer.l0(onEditAction);
						}
						ButtonKt.i((Action) onEditAction, null, false, null, ComposableLambdaKt.d, composer, 24576, 14);
						composer.q(false);
					} else {
						composer.b0(505962407);
						composer.q(false);
					}
					ScreenParts.h(ph1.d0(R.string.ac_sec_place, composer), null, null, null, null, composer, 0, 30);
					String governorateLabel = ph1.d0(R.string.ac_governorate, composer);
					Division governorate = null;
					// Linear search by id. If no governorate matches, the picker gets a null name
					// and shows no selection.
					Iterator it = state.getGovernorates().iterator();
					while (it.hasNext()) {
						Division candidate = (Division) it.next();
						if (mv1.v(candidate.id, (String) state.governorateId.getValue())) {
							governorate = candidate;
							break;
						}
					}
					String governorateName = governorate != null ? governorate.name : null;
					String governorateError;
					// A failed governorate load turns into error text under the picker; otherwise
					// the error is empty.
					if ((Boolean) state.governoratesFailed.getValue()) {
						governorateError = jb1.h(composer, -953455487, R.string.ac_gov_failed, composer, false);
					} else {
						composer.b0(507693507);
						composer.q(false);
						governorateError = "";
					}
					boolean governorateChanged = composer.i(state);
					Object onGovernorateClick = composer.Q();
					if (governorateChanged || onGovernorateClick == empty) {
						onGovernorateClick = new ClientFormAction(state, 2);
						composer.l0(onGovernorateClick);
					}
					PickerField.h(governorateLabel, null, governorateName, governorateError, (Action) onGovernorateClick, ComposableLambdaKt.M(1183918314, new RepPickerLambda(state, 1), composer), composer, 196608, 2);
					h73.z(ma4.e, modifier, 12.0F, composer);
					String districtLabel = ph1.d0(R.string.ac_district, composer);
					Division district = null;
					Iterator it2 = ((List) state.districts.getValue()).iterator();
					while (it2.hasNext()) {
						Division candidate = (Division) it2.next();
						if (mv1.v(candidate.id, state.getDistrictId())) {
							district = candidate;
							break;
						}
					}
					// Unlike the governorate and category pickers, the district picker gets null
					// for both its error text and its click handler.
					PickerField.h(districtLabel, null, district != null ? district.name : null, null, null, ComposableLambdaKt.M(169140513, new RepPickerLambda(state, 2), composer), composer, 196608, 26);
					h73.z(ma4.e, modifier, 12.0F, composer);
					String categoryLabel = ph1.d0(R.string.ac_category, composer);
					RepCategory repCategory = null;
					Iterator it3 = ((List) state.categories.getValue()).iterator();
					while (it3.hasNext()) {
						RepCategory candidate = (RepCategory) it3.next();
						if (mv1.v(candidate.id, (String) state.categoryId.getValue())) {
							repCategory = candidate;
							break;
						}
					}
					String categoryName = repCategory != null ? repCategory.name : null;
					if ((Boolean) state.categoriesFailed.getValue()) {
						categoryError = jb1.h(composer, -953382431, R.string.ac_cat_failed, composer, false);
					} else {
						composer.b0(509958243);
						composer.q(false);
					}
					boolean categoryChanged = composer.i(state);
					Object onCategoryClick = composer.Q();
					if (categoryChanged || onCategoryClick == empty) {
						onCategoryClick = new ClientFormAction(state, 3);
						composer.l0(onCategoryClick);
					}
					PickerField.h(categoryLabel, null, categoryName, categoryError, (Action) onCategoryClick, ComposableLambdaKt.M(-792484702, new RepPickerLambda(state, 3), composer), composer, 196608, 2);
					ScreenParts.h(ph1.d0(R.string.ac_sec_store, composer), null, null, null, null, composer, 0, 30);
					String storeLabel = ph1.d0(R.string.mn_store_name, composer);
					String storeName = (String) state.storeName.getValue();
					boolean storeChanged = composer.i(state);
					Object onStoreNameChange = composer.Q();
					if (storeChanged || onStoreNameChange == empty) {
						onStoreNameChange = new ClientFormTextChange(state, 0);
						composer.l0(onStoreNameChange);
					}
					// Every text field is disabled while isSaving is true, and AppTextFields.j for
					// the phone gets the same flag.
					AppTextFields.h(storeLabel, storeName, (Function1) onStoreNameChange, null, null, null, null, !state.isSaving(), false, 0, 0, R.drawable.ic_store, composer, 0, 0, 12152);
					h73.z(ma4.e, modifier, 8.0F, composer);
					String ownerLabel = ph1.d0(R.string.ac_owner, composer);
					String ownerName = (String) state.ownerName.getValue();
					boolean ownerChanged = composer.i(state);
					Object onOwnerChange = composer.Q();
					if (ownerChanged || onOwnerChange == empty) {
						onOwnerChange = new ClientFormTextChange(state, 1);
						composer.l0(onOwnerChange);
					}
					AppTextFields.h(ownerLabel, ownerName, (Function1) onOwnerChange, null, null, null, null, !state.isSaving(), false, 0, 0, R.drawable.ic_user, composer, 0, 0, 12152);
					AppUtils.renderBox(composer, SizeKt.g(modifier, 8.0F));
					String phone = (String) state.phone.getValue();
					boolean phoneChanged = composer.i(state);
					Object onPhoneChange = composer.Q();
					if (phoneChanged || onPhoneChange == empty) {
						onPhoneChange = new ClientFormTextChange(state, 2);
						composer.l0(onPhoneChange);
					}
					AppTextFields.j(phone, (Function1) onPhoneChange, !state.isSaving(), 0, false, null, composer, 0, 56);
					AppUtils.renderBox(composer, SizeKt.g(modifier, 8.0F));
					String areaLabel = ph1.d0(R.string.ac_area, composer);
					String area = (String) state.area.getValue();
					boolean areaChanged = composer.i(state);
					Object onAreaChange = composer.Q();
					if (areaChanged || onAreaChange == empty) {
						onAreaChange = new ClientFormTextChange(state, 3);
						composer.l0(onAreaChange);
					}
					AppTextFields.h(areaLabel, area, (Function1) onAreaChange, null, null, null, null, !state.isSaving(), false, 0, 0, R.drawable.ic_pin, composer, 0, 0, 12152);
					ScreenParts.h(ph1.d0(R.string.ac_point, composer), null, null, null, null, composer, 0, 30);
					// Latitude comes from Pair field f and longitude from field g; both stay null
					// until a point exists.
					Pair latitudePoint = state.getPoint();
					Double latitude = latitudePoint != null ? (Double) latitudePoint.f : null;
					Pair longitudePoint = state.getPoint();
					Double longitude = longitudePoint != null ? (Double) longitudePoint.g : null;
					boolean pointEnabled = !state.isSaving();
					boolean pointChanged = composer.i(state);
					Object onPointPicked = composer.Q();
					if (pointChanged || onPointPicked == empty) {
						onPointPicked = new RepPickerLambda(state, 0);
						composer.l0(onPointPicked);
					}
					PointField.j(latitude, longitude, pointEnabled, (Function2) onPointPicked, false, 0, composer, 384, 224);
					// Looks up the selected district again by getDistrictId, the same search as
					// above, for the mismatch check.
					Division selectedDistrict = null;
					Iterator it4 = ((List) state.districts.getValue()).iterator();
					while (it4.hasNext()) {
						Division candidate = (Division) it4.next();
						if (mv1.v(candidate.id, state.getDistrictId())) {
							selectedDistrict = candidate;
							break;
						}
					}
					// Another district whose name appears in the picked point's address
					Division otherDistrict = null;
					Iterator it5 = ((List) state.districts.getValue()).iterator();
					while (it5.hasNext()) {
						Division candidate = (Division) it5.next();
						if (!mv1.v(candidate.id, state.getDistrictId()) && n04.h0((String) state.pointAddress.getValue(), candidate.name, false)) {
							otherDistrict = candidate;
							break;
						}
					}
					// The warning needs a point, a selected district, another district found in
					// pointAddress, and the selected name not found there. For example, an address
					// naming "North" while "South" is selected shows "North" then "South" in the
					// message.
					if (state.getPoint() != null && selectedDistrict != null) {
						String selectedName = selectedDistrict.name;
						if (otherDistrict != null && !n04.h0((String) state.pointAddress.getValue(), selectedName, false)) {
							composer.b0(513202054);
							h73.z(ma4.e, modifier, 8.0F, composer);
							VisualComponents.subtitleText(ph1.e0(R.string.ac_point_other_district, new Object[]{otherDistrict.name, selectedName}, composer), ((zb3) composer.k(j03.c)).i, composer, 0);
							composer.q(false);
						} else {
							composer.b0(513572039);
							composer.q(false);
						}
					} else {
						composer.b0(513572039);
						composer.q(false);
					}
					// A non-empty state message is shown below the point section with 12 units of
					// space before it.
					if (((String) state.message.getValue()).length() > 0) {
						composer.b0(514202424);
						ma4.e.getClass();
						AppUtils.renderBox(composer, SizeKt.g(modifier, 12.0F));
						VisualComponents.subtitleText((String) state.message.getValue(), ((zb3) composer.k(j03.c)).l, composer, 0);
						composer.q(false);
					} else {
						composer.b0(514309095);
						composer.q(false);
					}
					// Labels of the required fields that are still empty
					composer.b0(-953233897);
					GrowableList missingBuilder = sj0.s();
					// District and category count as missing only when their id is empty, while
					// the text fields are checked with n04.s0. The point is missing only when it
					// is null. Labels are added in the order of the form.
					if (state.getDistrictId().length() == 0) {
						composer.b0(-1389274918);
						missingBuilder.add(ph1.d0(R.string.ac_district, composer));
					} else {
						composer.b0(-117810095);
					}
					composer.q(false);
					if (((String) state.categoryId.getValue()).length() == 0) {
						composer.b0(-1389272134);
						missingBuilder.add(ph1.d0(R.string.ac_category, composer));
					} else {
						composer.b0(-117723791);
					}
					composer.q(false);
					if (n04.s0((String) state.storeName.getValue())) {
						composer.b0(-1389269621);
						missingBuilder.add(ph1.d0(R.string.mn_store_name, composer));
					} else {
						composer.b0(-117629551);
					}
					composer.q(false);
					if (n04.s0((String) state.ownerName.getValue())) {
						composer.b0(-1389266601);
						missingBuilder.add(ph1.d0(R.string.ac_owner, composer));
					} else {
						composer.b0(-117555151);
					}
					composer.q(false);
					if (n04.s0((String) state.phone.getValue())) {
						composer.b0(-1389264183);
						missingBuilder.add(ph1.d0(R.string.login_phone, composer));
					} else {
						composer.b0(-117462895);
					}
					composer.q(false);
					if (n04.s0((String) state.area.getValue())) {
						composer.b0(-1389261258);
						missingBuilder.add(ph1.d0(R.string.ac_area, composer));
					} else {
						composer.b0(-117390479);
					}
					composer.q(false);
					if (state.getPoint() == null) {
						composer.b0(-1389258953);
						missingBuilder.add(ph1.d0(R.string.ac_point, composer));
					} else {
						composer.b0(-117318063);
					}
					composer.q(false);
					// Turns the builder into the list that controls both the save button and the
					// missing-fields text.
					GrowableList missing = sj0.m(missingBuilder);
					composer.q(false);
					ma4.e.getClass();
					AppUtils.renderBox(composer, SizeKt.g(modifier, 24.0F));
					// Saving is allowed only when no save is running and nothing is missing; for
					// example, one empty phone disables the button.
					boolean canSave = !state.isSaving() && missing.isEmpty();
					Modifier fullWidth = SizeKt.e(modifier, 1.0F);
					ma4.d.getClass();
					Modifier buttonModifier = SizeKt.g(fullWidth, 48.0F);
					boolean saveChanged = composer.i(state);
					Object onSave = composer.Q();
					if (saveChanged || onSave == empty) {
						onSave = new ClientFormAction(state, 0);
						composer.l0(onSave);
					}
					// The save handler is cached the same way, and the button content gets the
					// editing flag so its label can follow the mode.
					ButtonKt.e((Action) onSave, buttonModifier, canSave, null, false, ComposableLambdaKt.M(-280603527, new ClientFormButtonContent(state, editing, 0), composer), composer, 196608, 24);
					if (!missing.isEmpty()) {
						jb1.t(composer, 516390652, modifier, 8.0F, composer);
						// The missing labels are joined with the separator literal and put into
						// the ac_missing string, drawn 8 units below the button.
						TextKt.b(ph1.e0(R.string.ac_missing, new Object[]{l90.q0(missing, "، ", null, null, null, 62)}, composer), null, ((zb3) composer.k(j03.c)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.i, composer, 0, 0, 131066);
						composer.q(false);
						return unit;
					}
					composer.b0(516647239);
					composer.q(false);
					return unit;
				}
				composer.W();
				return unit;
			}
			// Note body: title in colour l with typography style e, then 4 units of space, then
			// the editNote text in colour e with style g.
			default: {
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					String noteTitle = ph1.d0(R.string.ac_edit_note_title, composer);
					CompositionLocal colorsLocal = j03.c;
					long titleColor = ((zb3) composer.k(colorsLocal)).l;
					Typography typography = AppTheme.b;
					TextKt.b(noteTitle, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.e, composer, 0, 0, 131066);
					h73.z(ma4.e, modifier, 4.0F, composer);
					TextKt.b((String) state.editNote.getValue(), null, ((zb3) composer.k(colorsLocal)).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131066);
				} else {
					composer.W();
				}
				return unit;
			}
		}
	}
}
