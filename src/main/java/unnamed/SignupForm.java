/*
 * Renders two screens through one Function3 entry point, chosen by the step value fixed at
 * construction: a multi-step signup form and a merchant summary card. Step 0 draws the signup page
 * frame. Inside a card it nests a second SignupForm built with step 1, which draws the inputs for
 * the current signup step, the taken notice, the error line and the submit button. The merchant
 * constructor always sets step 2, which falls to the default branch. Both constructors fill the
 * same Object slots, so each branch casts them back to the types its own constructor stored, and
 * reading a slot under the other meaning fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepMerchantHead;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;

/**
 * g receives the column scope, the composer and an Integer of change flags. Every branch that
 * finishes returns the unit value xf4.a, and null is returned only after an unexpected step
 * ordinal.
 */
public final class SignupForm implements Function3 {
    /**
     * Selects the branch in g: 0 draws the page frame, 1 draws the inner field block, and any
     * other value draws the merchant card (the merchant constructor passes 2).
     */
    public final int step;
    /**
     * Holds a SignupState for steps 0 and 1, and a RepMerchant, which may be null, for the
     * merchant card; the slot names below follow the signup meaning only.
     */
    public final Object state;
    public final Object content;
    /**
     * The referral StateHolder in signup mode; the Android Context in merchant mode, used for
     * image URLs and contact launchers.
     */
    public final Object referralInput;
    /**
     * In signup mode it is copied into the nested step-1 form and handed to every
     * FieldFocus.focusField call; in merchant mode it picks the working or stopped status chip.
     */
    public final boolean working;
    /**
     * field is the focused FieldKind in signup mode and the middle action in merchant mode;
     * listener is the FieldListener in signup mode and the end action in merchant mode.
     */
    public final Object field;
    public final Object listener;
    /**
     * codeInput holds the code StateHolder, or the RepMerchantHead in merchant mode; nameInput
     * holds the name StateHolder, or the logo click Action.
     */
    public final Object codeInput;
    public final Object nameInput;
    /**
     * focusRequester, password and passwordConfirm hold StateHolders in signup mode; in merchant
     * mode they carry the phone String, the whatsapp String and the start action.
     */
    public final Object focusRequester;
    public final Object password;
    public final Object passwordConfirm;

    /**
     * Signup constructor. The caller supplies step, so the same values can build either the frame
     * (0) or the inner field block (1), which is how case 0 nests a copy of itself.
     */
    public SignupForm(SignupState state, SignupContent content, StateHolder referralInput, boolean working, FieldKind field, FieldListener listener, StateHolder codeInput, StateHolder nameInput, StateHolder focusRequester, StateHolder password, StateHolder passwordConfirm, int step) {
        this.step = step;
        this.state = state;
        this.content = content;
        this.referralInput = referralInput;
        this.working = working;
        this.field = field;
        this.listener = listener;
        this.codeInput = codeInput;
        this.nameInput = nameInput;
        this.focusRequester = focusRequester;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
    }

    /**
     * Merchant-card constructor. It puts each argument into a signup-named slot, for example phone
     * into focusRequester and startAction into passwordConfirm, and fixes step at 2, so g's
     * default branch must read the slots back in exactly this mapping.
     */
    public SignupForm(RepMerchant merchant, MerchantViewModel viewModel, Context context, RepMerchantHead head, Action onLogoClick, String phone, String whatsapp, boolean working, Function2 startAction, Function2 middleAction, Function2 endAction) {
        this.step = 2;
        this.state = merchant;
        this.content = viewModel;
        this.referralInput = context;
        this.codeInput = head;
        this.nameInput = onLogoClick;
        this.focusRequester = phone;
        this.password = whatsapp;
        this.working = working;
        this.passwordConfirm = startAction;
        this.field = middleAction;
        this.listener = endAction;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        // unit is what every completed branch returns; modifier is the base that each spacer, size
        // and row modifier below starts from.
        xf4 unit = xf4.a;
        al2 modifier = al2.b;
        switch (this.step) {
            case 0: {
                SignupState state = (SignupState) this.state;
                SignupContent content = (SignupContent) this.content;
                StateHolder referral = (StateHolder) this.referralInput;
                FieldKind focusedField = (FieldKind) this.field;
                FieldListener listener = (FieldListener) this.listener;
                StateHolder code = (StateHolder) this.codeInput;
                StateHolder name = (StateHolder) this.nameInput;
                StateHolder focus = (StateHolder) this.focusRequester;
                StateHolder password = (StateHolder) this.password;
                StateHolder passwordConfirm = (StateHolder) this.passwordConfirm;
                ColumnScopeInstance column = (ColumnScopeInstance) scope;
                Composer je = (Composer) composer;
                int changed = (Integer) changedFlags;
                column.getClass();
                // The body runs only when je.T accepts the flag bits. With changed = 16, changed &
                // 0x11 is 16 and the second argument is false; with changed = 0 it is true. When
                // je.T returns false, je.W() is called and nothing is drawn. The other two
                // branches use the same gate.
                if (je.T(changed & 1, (changed & 0x11) != 16)) {
                    ma4.e.getClass();
                    SignupLayout.header(100.0F, 24.0F, 8.0F, je, 6, 0);
                    String title = ph1.d0(R.string.signup_title, je);
                    Typography typography = AppTheme.b;
                    TextKt.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.b, je, 0, 0, 131070);
                    AppUtils.renderBox(je, SizeKt.g(modifier, 8.0F));
                    // The hint follows state.step: ordinal 0 uses the phone hint, 1 the code hint
                    // and 2 the details hint. Any other ordinal calls x01.f() and returns null, so
                    // the rest of the frame is not drawn.
                    int ordinal = state.step.ordinal();
                    int hintRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                x01.f();
                                return null;
                            }
                            hintRes = R.string.signup_hint_details;
                        } else {
                            hintRes = R.string.signup_hint_code;
                        }
                    } else {
                        hintRes = R.string.signup_hint_phone;
                    }
                    String hint = ph1.d0(hintRes, je);
                    long hintColor = ((zb3) je.k(j03.c)).f;
                    TextStyle hintStyle = typography.g;
                    TextAlign center = new TextAlign(3);
                    TextKt.b(hint, null, hintColor, 0L, null, null, 0L, null, center, 0L, 0, false, 0, 0, hintStyle, je, 0, 0, 130042);
                    AppUtils.renderBox(je, SizeKt.g(modifier, 24.0F));
                    // The card content is a new SignupForm with step 1 that carries the same
                    // state, holders, focused field, listener and working flag, so the inner block
                    // reads exactly what this frame was given.
                    SignupLayout.card(ComposableLambdaKt.M(-1470765383, new SignupForm(state, content, referral, this.working, focusedField, listener, code, name, focus, password, passwordConfirm, 1), je), je, 6);
                    AppUtils.renderBox(je, SizeKt.g(modifier, 4.0F));
                    // The footer link is disabled while state.loading is true.
                    ButtonKt.i(content.onFooterLink, null, !state.loading, null, SignupLabels.footerLink, je, 24576, 10);
                } else {
                    je.W();
                }
                return unit;
            }
            case 1: {
                SignupState state = (SignupState) this.state;
                SignupStep step = state.step;
                SignupContent content = (SignupContent) this.content;
                StateHolder referral = (StateHolder) this.referralInput;
                FieldKind focusedField = (FieldKind) this.field;
                FieldListener listener = (FieldListener) this.listener;
                StateHolder code = (StateHolder) this.codeInput;
                StateHolder name = (StateHolder) this.nameInput;
                StateHolder focus = (StateHolder) this.focusRequester;
                StateHolder password = (StateHolder) this.password;
                StateHolder passwordConfirm = (StateHolder) this.passwordConfirm;
                ColumnScopeInstance column = (ColumnScopeInstance) scope;
                Composer je = (Composer) composer;
                int changed = (Integer) changedFlags;
                column.getClass();
                if (je.T(changed & 1, (changed & 0x11) != 16)) {
                    // loading disables every input below and forces canSubmit to false.
                    boolean loading = state.loading;
                    int ordinal = step.ordinal();
                    boolean working = this.working;
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // Each step's inputs sit between a je.b0 call with its own key and a matching
                    // je.q(false). An unknown ordinal also calls je.q(false) before it returns
                    // null, so the pair stays matched on that path too.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                je.b0(-361287050);
                                je.q(false);
                                x01.f();
                                return null;
                            }
                            je.b0(1686132205);
                            FieldKind nameField = FieldKind.NAME;
                            // FieldFocus.focusField runs before each field kind with the working
                            // flag, focused field, state and listener. The field's Modifier then
                            // gets a FocusTracker for the same kind, tied to the focus holder.
                            FieldFocus.focusField(working, focusedField, state, listener, nameField, je);
                            String nameLabel = ph1.d0(R.string.signup_name, je);
                            String nameValue = (String) name.getValue();
                            boolean enabled = !loading;
                            Modifier nameModifier = ScrollKt.H(modifier, new FocusTracker(18, nameField, focus));
                            // The setter is built once. A StateSetter is created and passed to
                            // je.l0 only when je.Q() returns ComposerDefaults.EMPTY. No change
                            // check is made on name, so later passes reuse the stored object; the
                            // referral setter below is handled differently.
                            Object nameSetter = je.Q();
                            if (nameSetter == empty) {
                                nameSetter = new StateSetter(1, name);
                                je.l0(nameSetter);
                            }
                            InputFields.textField(nameLabel, nameValue, (Function1) nameSetter, nameModifier, null, null, null, enabled, false, 0, 0, null, je, 384, 0, 16240);
                            h73.z(ma4.e, modifier, 8.0F, je);
                            FieldKind passwordField = FieldKind.PASSWORD;
                            FieldFocus.focusField(working, focusedField, state, listener, passwordField, je);
                            String passwordValue = (String) password.getValue();
                            Object passwordSetter = je.Q();
                            if (passwordSetter == empty) {
                                // StateSetter indices separate the holders: 0 code, 1 name, 2
                                // password, 3 confirm, 4 referral.
                                passwordSetter = new StateSetter(2, password);
                                je.l0(passwordSetter);
                            }
                            Modifier passwordModifier = ScrollKt.H(modifier, new FocusTracker(18, passwordField, focus));
                            InputFields.passwordField(passwordValue, (Function1) passwordSetter, enabled, R.string.signup_password, passwordModifier, null, je, 48, 32);
                            AppUtils.renderBox(je, SizeKt.g(modifier, 8.0F));
                            String confirmValue = (String) passwordConfirm.getValue();
                            Object confirmSetter = je.Q();
                            if (confirmSetter == empty) {
                                confirmSetter = new StateSetter(3, passwordConfirm);
                                je.l0(confirmSetter);
                            }
                            // The confirm input registers FieldKind.PASSWORD with its
                            // FocusTracker, the same kind as the password input, so focus from
                            // either one is reported as PASSWORD.
                            Modifier confirmModifier = ScrollKt.H(modifier, new FocusTracker(18, passwordField, focus));
                            InputFields.passwordField(confirmValue, (Function1) confirmSetter, enabled, R.string.signup_password2, confirmModifier, null, je, 48, 32);
                            // The mismatch line appears only once the confirm box is non-empty and
                            // the mv1.v check of confirm against password fails; an empty confirm
                            // value draws nothing here.
                            if (((String) passwordConfirm.getValue()).length() > 0
                                    && !mv1.v((String) passwordConfirm.getValue(), (String) password.getValue())) {
                                je.b0(1688160535);
                                String mismatch = ph1.d0(R.string.signup_password_mismatch, je);
                                zb3 colors = (zb3) je.k(j03.c);
                                long errorColor = colors.l;
                                TextStyle errorStyle = AppTheme.b.i;
                                TextKt.b(mismatch, SizeKt.e(modifier, 1.0F), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, je, 48, 0, 131064);
                                je.q(false);
                            } else {
                                je.b0(1688441705);
                                je.q(false);
                            }
                            AppUtils.renderBox(je, SizeKt.g(modifier, 8.0F));
                            FieldKind referralField = FieldKind.REFERRAL;
                            FieldFocus.focusField(working, focusedField, state, listener, referralField, je);
                            String referralLabel = ph1.d0(R.string.signup_referral, je);
                            String referralValue = (String) referral.getValue();
                            String referralHint = ph1.d0(R.string.signup_referral_hint, je);
                            Modifier referralModifier = ScrollKt.H(modifier, new FocusTracker(18, referralField, focus));
                            // Unlike the name and password setters, the referral setter is also
                            // rebuilt whenever je.g reports referral as changed, so a new holder
                            // instance gets its own StateSetter.
                            boolean referralChanged = je.g(referral);
                            Object referralSetter = je.Q();
                            if (referralChanged || referralSetter == empty) {
                                referralSetter = new StateSetter(4, referral);
                                je.l0(referralSetter);
                            }
                            // referralHint is passed as the sixth argument, where the name field
                            // passes null.
                            InputFields.textField(referralLabel, referralValue, (Function1) referralSetter, referralModifier, null, referralHint, null, enabled, false, 0, 0, null, je, 0, 0, 16208);
                            je.q(false);
                        } else {
                            je.b0(1685367063);
                            FieldFocus.focusField(working, focusedField, state, listener, FieldKind.CODE, je);
                            String codeValue = (String) code.getValue();
                            Object codeSetter = je.Q();
                            if (codeSetter == empty) {
                                codeSetter = new StateSetter(0, code);
                                je.l0(codeSetter);
                            }
                            InputFields.codeField(codeValue, (Function1) codeSetter, !loading, null, je, 48);
                            // The resend timer gets state.resendAt and state.loading. Its Action
                            // is a StateTask over content and code that is rebuilt whenever je.g
                            // reports content as changed.
                            long resendAt = state.resendAt;
                            boolean resendLoading = state.loading;
                            boolean contentChanged = je.g(content);
                            Object resend = je.Q();
                            if (contentChanged || resend == empty) {
                                resend = new StateTask(22, content, code);
                                je.l0(resend);
                            }
                            AppUtils.renderResendTimer(resendAt, resendLoading, (Action) resend, null, je, 0);
                            je.q(false);
                        }
                    } else {
                        je.b0(1685091969);
                        FieldFocus.focusField(working, focusedField, state, listener, FieldKind.PHONE, je);
                        // The phone step reads state.phone and writes through
                        // content.onPhoneChange rather than a local StateHolder, so the phone
                        // value lives in SignupState.
                        InputFields.phoneField(state.phone, content.onPhoneChange, !loading, 0, false, null, je, 0, 56);
                        je.q(false);
                    }
                    // When state.taken is set, the notice with its button and two links takes the
                    // place of the error line and the submit button. The early return after
                    // je.q(false) skips both, so no submit control is drawn in this state.
                    if (state.taken) {
                        je.b0(1690177581);
                        h73.z(ma4.e, modifier, 12.0F, je);
                        String takenTitle = ph1.d0(R.string.signup_taken_title, je);
                        long titleColor = ((zb3) je.k(j03.c)).e;
                        TextKt.b(takenTitle, SizeKt.e(modifier, 1.0F), titleColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, je, 48, 0, 261112);
                        AppUtils.renderBox(je, SizeKt.g(modifier, 16.0F));
                        ButtonKt.e(content.onTakenButton, SizeKt.e(modifier, 1.0F), false, null, false, SignupLabels.takenButton, je, 196656, 28);
                        AppUtils.renderBox(je, SizeKt.g(modifier, 8.0F));
                        ButtonKt.i(content.onTakenFirstLink, null, false, null, SignupLabels.takenFirstLink, je, 24576, 14);
                        AppUtils.renderBox(je, SizeKt.g(modifier, 4.0F));
                        ButtonKt.i(content.onTakenSecondLink, null, false, null, SignupLabels.takenSecondLink, je, 24576, 14);
                        je.q(false);
                        return unit;
                    }
                    je.b0(1691572984);
                    // The error line comes only from state.error. An empty string draws nothing
                    // but still opens and closes its keyed group.
                    if (state.error.length() > 0) {
                        je.b0(1691555159);
                        h73.z(ma4.e, modifier, 12.0F, je);
                        String error = state.error;
                        long errorColor = ((zb3) je.k(j03.c)).l;
                        Modifier errorModifier = SizeKt.e(modifier, 1.0F);
                        TextAlign center = new TextAlign(3);
                        TextKt.b(error, errorModifier, errorColor, 0L, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, je, 48, 0, 261112);
                        je.q(false);
                    } else {
                        je.b0(1691849225);
                        je.q(false);
                    }
                    h73.z(ma4.e, modifier, 24.0F, je);
                    // canSubmit follows the current step's required inputs. Ordinal 0 needs n04.s0
                    // to be false for state.phone, and ordinal 1 needs it false for the code
                    // value. Ordinal 2 needs it false for both name and password and also needs
                    // the mv1.v check of confirm against password to pass. For example, with
                    // loading false, ordinal 1 and n04.s0 false for the code, canSubmit is true;
                    // with loading true it is false for every step and no input is read.
                    boolean canSubmit;
                    if (!loading) {
                        int stepOrdinal = step.ordinal();
                        if (stepOrdinal != 0) {
                            if (stepOrdinal != 1) {
                                if (stepOrdinal != 2) {
                                    x01.f();
                                    return null;
                                }
                                if (n04.s0((String) name.getValue()) || n04.s0((String) password.getValue())
                                        || !mv1.v((String) passwordConfirm.getValue(), (String) password.getValue())) {
                                    canSubmit = false;
                                } else {
                                    canSubmit = true;
                                }
                            } else if (n04.s0((String) code.getValue())) {
                                canSubmit = false;
                            } else {
                                canSubmit = true;
                            }
                        } else if (n04.s0(state.phone)) {
                            canSubmit = false;
                        } else {
                            canSubmit = true;
                        }
                    } else {
                        canSubmit = false;
                    }
                    Modifier submitModifier = SizeKt.e(modifier, 1.0F);
                    // The non-short-circuit | makes all three je.g checks run on every pass.
                    // SubmitAction captures state, content and the code, name, password and
                    // referral holders, but it is rebuilt only when state, content or referral
                    // change. passwordConfirm is not passed to it.
                    boolean submitChanged = je.g(state) | je.g(content) | je.g(referral);
                    Object submit = je.Q();
                    if (submitChanged || submit == empty) {
                        submit = new SubmitAction(state, content, code, name, password, referral, 3);
                        je.l0(submit);
                    }
                    // The submit label is built from the whole state through ComposableBlock(19,
                    // state), so it can differ per state.
                    ComposableLambda submitLabel = ComposableLambdaKt.M(2013143163, new ComposableBlock(19, state), je);
                    ButtonKt.e((Action) submit, submitModifier, canSubmit, null, false, submitLabel, je, 196656, 24);
                    je.q(false);
                } else {
                    je.W();
                }
                return unit;
            }
            default: {
                // Merchant branch: the slots are read back under the mapping set by the merchant
                // constructor.
                RepMerchant merchant = (RepMerchant) this.state;
                MerchantViewModel viewModel = (MerchantViewModel) this.content;
                Context context = (Context) this.referralInput;
                RepMerchantHead head = (RepMerchantHead) this.codeInput;
                Action onLogoClick = (Action) this.nameInput;
                String phone = (String) this.focusRequester;
                String whatsapp = (String) this.password;
                Function2 startAction = (Function2) this.passwordConfirm;
                Function2 middleAction = (Function2) this.field;
                Function2 endAction = (Function2) this.listener;
                ColumnScopeInstance column = (ColumnScopeInstance) scope;
                Composer je = (Composer) composer;
                int changed = (Integer) changedFlags;
                ru centerVertically = ql3.q;
                column.getClass();
                if (je.T(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row uses ud4.a and centerVertically. Each container below is set
                    // up in the same order: a RowKt.a or ColumnKt.a policy, Long.hashCode of je.T,
                    // the je.m() locals and the ComposedModifierKt.w modifier. Then comes je.e0(),
                    // then je.l(nodeFactory) when je.S is true or je.o0() otherwise, then the dd0
                    // setters f, e, g, h and d in that order. Each container is closed later by
                    // je.q(true), innermost first.
                    RowMeasurePolicy rowPolicy = RowKt.a(ud4.a, centerVertically, je, 48);
                    int rowHash = Long.hashCode(je.T);
                    CompositionLocalMap rowLocals = je.m();
                    Modifier rowModifier = ComposedModifierKt.w(je, modifier);
                    ComposeUiNode.c.getClass();
                    NodeFactory nodeFactory = dd0.b;
                    je.e0();
                    if (je.S) {
                        je.l(nodeFactory);
                    } else {
                        je.o0();
                    }
                    ah setMeasurePolicy = dd0.f;
                    ph1.b0(setMeasurePolicy, je, rowPolicy);
                    ah setLocals = dd0.e;
                    ph1.b0(setLocals, je, rowLocals);
                    Integer rowHashBox = rowHash;
                    ah setHash = dd0.g;
                    ph1.b0(setHash, je, rowHashBox);
                    lb applyHash = dd0.h;
                    ph1.V(applyHash, je);
                    ah setModifier = dd0.d;
                    ph1.b0(setModifier, je, rowModifier);
                    // The logo URL comes from ImageUrls.from(context).resolve(head.logo);
                    // head.name is passed alongside it.
                    ImageUrlResolver resolver = ImageUrls.from(context);
                    String logo = head.logo;
                    String joinedAt = head.joinedAt;
                    String logoUrl = resolver.resolve(logo);
                    String merchantName = head.name;
                    String logoDescription = ph1.d0(R.string.cd_logo_camera, je);
                    // The logo control is disabled while viewModel.uploadingLogo holds true.
                    boolean logoEnabled = !(Boolean) viewModel.uploadingLogo.getValue();
                    boolean logoClickChanged = je.g(onLogoClick);
                    Object logoClick = je.Q();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The CallbackRunner around onLogoClick is rebuilt only when je.g reports
                    // onLogoClick as changed.
                    if (logoClickChanged || logoClick == empty) {
                        logoClick = new CallbackRunner(onLogoClick, 0);
                        je.l0(logoClick);
                    }
                    MerchantCardParts.logo(logoUrl, merchantName, logoDescription, null, logoEnabled, 0.0F, (Action) logoClick, je, 0);
                    ma4.e.getClass();
                    AppUtils.renderBox(je, SizeKt.k(modifier, 12.0F));
                    RowScopeInstance row = RowScopeInstance.a;
                    Modifier infoModifier = row.a(modifier, 1.0F, true);
                    // The info column stacks the name, owner and description with a 2-unit gap,
                    // aligned by ql3.s.
                    SpacedAligned infoSpacing = new SpacedAligned(2.0F, true, new x01(8));
                    qu start = ql3.s;
                    ColumnMeasurePolicy infoPolicy = ColumnKt.a(infoSpacing, start, je, 0);
                    int infoHash = Long.hashCode(je.T);
                    CompositionLocalMap infoLocals = je.m();
                    Modifier infoMaterialized = ComposedModifierKt.w(je, infoModifier);
                    je.e0();
                    if (je.S) {
                        je.l(nodeFactory);
                    } else {
                        je.o0();
                    }
                    ph1.b0(setMeasurePolicy, je, infoPolicy);
                    ph1.b0(setLocals, je, infoLocals);
                    h73.w(infoHash, je, setHash, je, applyHash);
                    ph1.b0(setModifier, je, infoMaterialized);
                    String title = head.name;
                    Typography typography = AppTheme.b;
                    TextStyle titleStyle = typography.e;
                    CompositionLocal localColors = j03.c;
                    zb3 colors = (zb3) je.k(localColors);
                    TextKt.b(title, null, colors.e, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, je, 0, 24960, 110586);
                    String ownerName = head.ownerName;
                    // The owner line is shown only when ownerName is non-null and n04.s0 is false
                    // for it; otherwise ownerName is set to null and the group stays empty.
                    if (ownerName == null || n04.s0(ownerName)) {
                        ownerName = null;
                    }
                    if (ownerName == null) {
                        je.b0(-1869975983);
                        je.q(false);
                    } else {
                        je.b0(-1869975982);
                        TextKt.b(ph1.e0(R.string.cd_owner_name, new Object[]{ownerName}, je), null, ((zb3) je.k(localColors)).e, 0L,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, typography.g, je, 0, 24960, 110586);
                        je.q(false);
                    }
                    // head.description is dereferenced with no null check, so it must be non-null;
                    // the line is drawn only when it is non-empty.
                    if (head.description.length() > 0) {
                        je.b0(-1869556738);
                        TextKt.b(head.description, null, ((zb3) je.k(localColors)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.i, je, 0, 0, 131066);
                        je.q(false);
                    } else {
                        je.b0(-1869425081);
                        je.q(false);
                    }
                    // These two je.q(true) calls close the info column and then the outer logo
                    // row, in that order.
                    je.q(true);
                    je.q(true);
                    // viewModel.errorState is passed to renderNonEmptyText after the logo row and
                    // before the status row.
                    AppUtils.renderNonEmptyText((String) viewModel.errorState.getValue(), je, 0);
                    AppUtils.renderBox(je, SizeKt.g(modifier, 12.0F));
                    Modifier statusRowModifier = SizeKt.e(modifier, 1.0F);
                    // The status row holds a weighted column (status chip and joined line)
                    // followed by the contact chips, with 8-unit gaps.
                    SpacedAligned statusRowSpacing = new SpacedAligned(8.0F, true, new x01(8));
                    RowMeasurePolicy statusRowPolicy = RowKt.a(statusRowSpacing, centerVertically, je, 48);
                    int statusRowHash = Long.hashCode(je.T);
                    CompositionLocalMap statusRowLocals = je.m();
                    Modifier statusRowMaterialized = ComposedModifierKt.w(je, statusRowModifier);
                    je.e0();
                    if (je.S) {
                        je.l(nodeFactory);
                    } else {
                        je.o0();
                    }
                    ph1.b0(setMeasurePolicy, je, statusRowPolicy);
                    ph1.b0(setLocals, je, statusRowLocals);
                    h73.w(statusRowHash, je, setHash, je, applyHash);
                    ph1.b0(setModifier, je, statusRowMaterialized);
                    Modifier statusColumnModifier = row.a(modifier, 1.0F, true);
                    ColumnMeasurePolicy statusColumnPolicy = ColumnKt.a(new SpacedAligned(2.0F, true, new x01(8)), start, je, 0);
                    int statusColumnHash = Long.hashCode(je.T);
                    CompositionLocalMap statusColumnLocals = je.m();
                    Modifier statusColumnMaterialized = ComposedModifierKt.w(je, statusColumnModifier);
                    je.e0();
                    if (je.S) {
                        je.l(nodeFactory);
                    } else {
                        je.o0();
                    }
                    ph1.b0(setMeasurePolicy, je, statusColumnPolicy);
                    ph1.b0(setLocals, je, statusColumnLocals);
                    h73.w(statusColumnHash, je, setHash, je, applyHash);
                    ph1.b0(setModifier, je, statusColumnMaterialized);
                    boolean working = this.working;
                    // working picks both the label and the tone: cl_working with Success, or
                    // cl_stopped with Neutral.
                    AppWidgets.statusChip(ph1.d0(working ? R.string.cl_working : R.string.cl_stopped, je),
                            working ? StatusTone.Success : StatusTone.Neutral, null, je, 0);
                    CompositionLocal textColors;
                    // The joined line is drawn only for a non-empty joinedAt, and since length()
                    // is called on it, joinedAt must be non-null.
                    if (joinedAt.length() > 0) {
                        je.b0(-1254524582);
                        // DateParsing.parseZoned is tried first. When it gives null,
                        // LocalDate.parse runs on n04.I0(10, joinedAt). Exceptions from both parse
                        // and format are caught and stored in an aj3, and the instanceof aj3 test
                        // turns either failure into the fallback text, so a bad value never throws
                        // out of this branch.
                        ZonedDateTime time = DateParsing.parseZoned(joinedAt);
                        String joinedText;
                        // Falls back to the first ten characters when the date cannot be parsed or formatted.
                        joined: {
                            LocalDate date;
                            if (time == null || (date = time.toLocalDate()) == null) {
                                Object parsed;
                                try {
                                    parsed = LocalDate.parse(n04.I0(10, joinedAt));
                                } catch (Throwable e) {
                                    parsed = new aj3(e);
                                }
                                date = (LocalDate) (parsed instanceof aj3 ? null : parsed);
                                if (date == null) {
                                    joinedText = n04.I0(10, joinedAt);
                                    break joined;
                                }
                            }
                            // The pattern prints the day, the full month name and a four-digit
                            // year. The ar-SY locale supplies the month names, and
                            // DecimalStyle.STANDARD keeps the digits as ASCII 0-9.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy",
                                    new Locale("ar", "SY")).withDecimalStyle(DecimalStyle.STANDARD);
                            Object formatted;
                            try {
                                formatted = date.format(formatter);
                            } catch (Throwable e) {
                                formatted = new aj3(e);
                            }
                            String fallback = n04.I0(10, joinedAt);
                            joinedText = (String) (formatted instanceof aj3 ? fallback : formatted);
                        }
                        String joinedLabel = ph1.e0(R.string.cd_joined_short, new Object[]{joinedText}, je);
                        // textColors is j03.c on both paths, so the contact chips below read the
                        // same CompositionLocal either way.
                        textColors = j03.c;
                        TextKt.b(joinedLabel, null, ((zb3) je.k(textColors)).f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                AppTheme.b.j, je, 0, 24960, 110586);
                        je.q(false);
                    } else {
                        je.b0(-1254174096);
                        je.q(false);
                        textColors = localColors;
                    }
                    // This closes the status column; the contact chips that follow go into the
                    // status row beside it.
                    je.q(true);
                    // Contact chips need a non-null phone. whatsapp is then dereferenced, so it
                    // must be non-null whenever phone is. The WhatsApp chip and its 8-unit spacer
                    // appear only for a non-empty whatsapp, while the call chip always appears
                    // once phone is non-null.
                    if (phone != null) {
                        je.b0(949242426);
                        if (whatsapp.length() > 0) {
                            je.b0(949275472);
                            String whatsappLabel = ph1.d0(R.string.contact_whatsapp, je);
                            long whatsappColor = ((zb3) je.k(textColors)).k;
                            // ContactLauncher mode 0 gets the whatsapp number and mode 1 the phone
                            // number. Each is rebuilt when je.i(context) or je.g of its own number
                            // reports a change.
                            boolean whatsappChanged = je.i(context) | je.g(whatsapp);
                            Object openWhatsapp = je.Q();
                            if (whatsappChanged || openWhatsapp == empty) {
                                openWhatsapp = new ContactLauncher(0, context, whatsapp);
                                je.l0(openWhatsapp);
                            }
                            MerchantCardParts.contactChip(R.drawable.ic_whatsapp, whatsappLabel, null, whatsappColor, null, false, (Action) openWhatsapp, je, 0, 52);
                            ma4.e.getClass();
                            AppUtils.renderBox(je, SizeKt.k(modifier, 8.0F));
                            je.q(false);
                        } else {
                            je.b0(949757894);
                            je.q(false);
                        }
                        String callLabel = ph1.d0(R.string.contact_call, je);
                        boolean callChanged = je.i(context) | je.g(phone);
                        Object call = je.Q();
                        if (callChanged || call == empty) {
                            call = new ContactLauncher(1, context, phone);
                            je.l0(call);
                        }
                        MerchantCardParts.contactChip(R.drawable.ic_phone, callLabel, null, 0L, null, false, (Action) call, je, 0, 60);
                        je.q(false);
                    } else {
                        je.b0(950022758);
                        je.q(false);
                    }
                    // This closes the status row.
                    je.q(true);
                    // Merchant cells are drawn only for a non-null merchant, through the
                    // StateHolder from ComposableLambdaKt.E.
                    if (merchant == null) {
                        je.b0(959681152);
                        je.q(false);
                    } else {
                        je.b0(959681153);
                        StateHolder merchantState = ComposableLambdaKt.E(merchant, je);
                        Action onEdit;
                        // An edit action is supplied only when the merchant is not readOnly. It is
                        // a ViewModelAction(viewModel, 7) rebuilt when je.i(viewModel) reports a
                        // change; read-only merchants pass null to MerchantCells.e.
                        if (!merchant.readOnly) {
                            je.b0(950213583);
                            boolean viewModelChanged = je.i(viewModel);
                            Object edit = je.Q();
                            if (viewModelChanged || edit == empty) {
                                edit = new ViewModelAction(viewModel, 7);
                                je.l0(edit);
                            }
                            onEdit = (Action) edit;
                            je.q(false);
                        } else {
                            je.b0(950237948);
                            je.q(false);
                            onEdit = null;
                        }
                        MerchantCells.e(merchantState, onEdit, je, 0);
                        je.q(false);
                    }
                    RepMerchant extrasMerchant = merchant;
                    // The extras block needs a non-null merchant for which
                    // MerchantExtras.hasExtras is true, and it also shows viewModel.statusNote.
                    if (extrasMerchant == null || !MerchantExtras.hasExtras(extrasMerchant)) {
                        extrasMerchant = null;
                    }
                    if (extrasMerchant == null) {
                        je.b0(959906863);
                        je.q(false);
                    } else {
                        je.b0(959906864);
                        h73.z(ma4.e, modifier, 12.0F, je);
                        MerchantExtras.extras(extrasMerchant, (String) viewModel.statusNote.getValue(), SizeKt.e(modifier, 1.0F), je, 384);
                        je.q(false);
                    }
                    h73.z(ma4.e, modifier, 12.0F, je);
                    ScreenParts.d(0.0F, 0, 3, je, null);
                    AppUtils.renderBox(je, SizeKt.g(modifier, 12.0F));
                    // viewModel.summary() is called on every pass, and its result goes with
                    // viewModel and head into SummaryContent index 5 inside the section.
                    String summary = viewModel.summary();
                    MerchantCardParts.section(null, 0.0F, ComposableLambdaKt.M(-285608968, new SummaryContent(viewModel, summary, head, 5), je), je, 384);
                    AppUtils.renderBox(je, SizeKt.g(modifier, 12.0F));
                    Modifier actionsModifier = SizeKt.e(modifier, 1.0F);
                    // The actions row repeats the container setup above, calling the dd0 setters
                    // directly.
                    RowMeasurePolicy actionsPolicy = RowKt.a(new SpacedAligned(8.0F, true, new x01(8)), centerVertically, je, 48);
                    int actionsHash = Long.hashCode(je.T);
                    CompositionLocalMap actionsLocals = je.m();
                    Modifier actionsMaterialized = ComposedModifierKt.w(je, actionsModifier);
                    ComposeUiNode.c.getClass();
                    NodeFactory actionsNodeFactory = dd0.b;
                    je.e0();
                    if (je.S) {
                        je.l(actionsNodeFactory);
                    } else {
                        je.o0();
                    }
                    ph1.b0(dd0.f, je, actionsPolicy);
                    ph1.b0(dd0.e, je, actionsLocals);
                    Integer actionsHashBox = actionsHash;
                    ph1.b0(dd0.g, je, actionsHashBox);
                    ph1.V(dd0.h, je);
                    ph1.b0(dd0.d, je, actionsMaterialized);
                    // Each of the three buttons wraps its Function2 in a MerchantAction with
                    // viewModel, head and its position 0, 1 or 2. It is rebuilt when the function,
                    // viewModel or head reports a change. All three are 48 units tall; the middle
                    // one passes 1.25F to row.a where the outer two pass 1.0F.
                    boolean startChanged = je.g(startAction) | je.i(viewModel) | je.i(head);
                    Object onStart = je.Q();
                    if (startChanged || onStart == empty) {
                        onStart = new MerchantAction(startAction, viewModel, head, 0);
                        je.l0(onStart);
                    }
                    Modifier startModifier = row.a(modifier, 1.0F, true);
                    ma4.d.getClass();
                    ButtonKt.g((Action) onStart, SizeKt.g(startModifier, 48.0F), false, null, true, MerchantButtonLabels.startAction, je, 221184, 12);
                    boolean middleChanged = je.g(middleAction) | je.i(viewModel) | je.i(head);
                    Object onMiddle = je.Q();
                    if (middleChanged || onMiddle == empty) {
                        onMiddle = new MerchantAction(middleAction, viewModel, head, 1);
                        je.l0(onMiddle);
                    }
                    Modifier middleModifier = SizeKt.g(row.a(modifier, 1.25F, true), 48.0F);
                    ButtonKt.e((Action) onMiddle, middleModifier, false, null, true, MerchantButtonLabels.middleAction, je, 221184, 12);
                    boolean endChanged = je.g(endAction) | je.i(viewModel) | je.i(head);
                    Object onEnd = je.Q();
                    if (endChanged || onEnd == empty) {
                        onEnd = new MerchantAction(endAction, viewModel, head, 2);
                        je.l0(onEnd);
                    }
                    Modifier endModifier = SizeKt.g(row.a(modifier, 1.0F, true), 48.0F);
                    ButtonKt.g((Action) onEnd, endModifier, false, null, true, MerchantButtonLabels.endAction, je, 221184, 12);
                    h73.y(je, true, modifier, 8.0F, je);
                    // The full-width action below the row is a ViewModelAction(viewModel, 0),
                    // rebuilt only when je.i(viewModel) reports a change.
                    boolean viewModelChanged = je.i(viewModel);
                    Object onWide = je.Q();
                    if (viewModelChanged || onWide == empty) {
                        onWide = new ViewModelAction(viewModel, 0);
                        je.l0(onWide);
                    }
                    ButtonKt.g((Action) onWide, SizeKt.g(SizeKt.e(modifier, 1.0F), 48.0F), false, null, true, MerchantButtonLabels.fullWidthAction, je, 221184, 12);
                } else {
                    je.W();
                }
                return unit;
            }
        }
    }
}
