/*
 * A composable body whose kind, fixed at construction, picks one of four pieces of UI to emit when
 * invoked with a Composer and an Integer of changed flags. Kind 0 remembers an action and shows an
 * icon button, kind 1 shows a bitmap screen, kind 2 wraps screen content in a surface, and any
 * other kind emits a layout node with a Boxes policy that hosts content and a slot. Each branch
 * returns VoidResult.INSTANCE; except kind 1, each calls skipToGroupEnd instead of emitting when
 * shouldExecute returns false.
 */
package unnamed;

import android.graphics.Bitmap;

import com.rahalgo.shared.merchant.DayHours;

import java.util.List;

public final class ContentComposable implements Function2 {
    /**
     * These five untyped slots change meaning with kind, and invoke casts them per case, so a
     * constructor and kind that do not match the expected types cause a ClassCastException.
     */
    public final Object bitmap;
    public final Object footer;
    public final Object header;
    public final Object list;
    public final Object modifier;
    public final int kind;


    /**
     * Always builds kind 1; the trailing int argument is ignored.
     */
    public ContentComposable(Bitmap bitmap, List list, Action1 modifier, Action header, Action footer, int ignored) {
        this.kind = 1;
        this.bitmap = bitmap;
        this.list = list;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Always builds kind 0, the remembered icon-button action.
     */
    public ContentComposable(Action1 modifier, DayHours bitmap, StateHolder list, StateHolder header, StateHolder footer) {
        this.kind = 0;
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.list = list;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Takes the kind explicitly; kind 2 and any kind above 2 are reached only through this
     * constructor.
     */
    public ContentComposable(Object modifier, StateHolder list, Object bitmap, Object header, Object footer, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.list = list;
        this.bitmap = bitmap;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int bits = this.kind;
        EmptyMarker none = ComposerDefaults.EMPTY;
        Object modifier = this.modifier;
        Object list = this.list;
        Object bitmap = this.bitmap;
        Object header = this.header;
        Object footer = this.footer;
        VoidResult unit = VoidResult.INSTANCE;
        switch (bits) {
            case 0: {
                Composer c = (Composer) composerArg;
                int v = (Integer) changedArg;
                // The low bit of the changed flags and whether the low two bits differ from 2 are
                // both passed to shouldExecute, which decides between emitting and skipping the
                // group.
                boolean branch = (v & 3) != 2;
                if (c.shouldExecute(v & 1, branch)) {
                    DayHours dayHours = (DayHours) bitmap;
                    Action1 onChange = (Action1) modifier;
                    StateHolder firstState = (StateHolder) list;
                    StateHolder secondState = (StateHolder) header;
                    StateHolder thirdState = (StateHolder) footer;
                    // The BoundAction is rebuilt only when the onChange instance or the day hours
                    // changed, or nothing has been remembered yet (the EMPTY marker); otherwise
                    // the stored action is reused across recompositions.
                    boolean changedInstance = c.changedInstance(onChange) | c.changed(dayHours);
                    Object remembered = c.rememberedValue();
                    if (changedInstance || remembered == none) {
                        BoundAction action = new BoundAction(onChange, dayHours, firstState, secondState, thirdState, 1);
                        c.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered action becomes the button's click handler, with the trailing
                    // slot as its content.
                    ButtonKit.iconButton((Action) remembered, null, false, null, false, ContentSlots.trailing, c, 196608, 30);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer c = (Composer) composerArg;
                // This kind ignores its changed flags and never skips: it always calls show with
                // the bitmap, list and three callbacks.
                Bitmap image = (Bitmap) bitmap;
                List items = (List) list;
                Action1 onSelect = (Action1) modifier;
                Action onHeader = (Action) header;
                Action onFooter = (Action) footer;
                BitmapScreens.show(image, items, onSelect, onHeader, onFooter, c, Bits.changedFlags(27649));
                return unit;
            }
            case 2: {
                Composer c = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean branch = (changed & 3) != 2;
                if (c.shouldExecute(changed & 1, branch)) {
                    RouteState model = (RouteState) modifier;
                    StateHolder state = (StateHolder) list;
                    NavHostController screenState = (NavHostController) bitmap;
                    DrawerState navigator = (DrawerState) header;
                    RememberedCoroutineScope sheet = (RememberedCoroutineScope) footer;
                    // The surface content is a keyed composable lambda wrapping a ScreenContent
                    // built from the route state, state holder, nav controller, drawer state and
                    // coroutine scope.
                    Surfaces.surface(null, Lambdas.composable(1050686359, new ScreenContent(model, state, screenState, navigator, sheet, 1), c), c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composerArg;
                int v = ((Integer) changedArg).intValue();
                if (c.shouldExecute(v & 1, (v & 3) != 2)) {
                    Modifier baseModifier = (Modifier) modifier;
                    Object remembered = c.rememberedValue();
                    // The SwitchLambda is created once and has no keys, so later changes to the
                    // list state holder do not replace it.
                    if (remembered == none) {
                        remembered = new SwitchLambda(26, (StateHolder) list);
                        c.updateRememberedValue(remembered);
                    }
                    Modifier handledModifier = ModifierOps.withHandler(baseModifier, (Action1) remembered);
                    Function2 content = (Function2) bitmap;
                    Function3 slot = (Function3) header;
                    Action onClick = (Action) footer;
                    LayoutPolicy policy = Boxes.policy(Alignments.defaultAlignment, true);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap locals = c.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(c, handledModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a reusable node; during insertion a new node comes from the factory,
                    // otherwise the existing node is reused.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // Policy, locals, compound key hash and the materialized modifier must be
                    // applied to the node before its children are emitted.
                    Updaters.set(NodeSetters.setPolicy, c, policy);
                    Updaters.set(NodeSetters.setLocals, c, locals);
                    Integer boxedHash = hash;
                    Updaters.set(NodeSetters.setHash, c, boxedHash);
                    Updaters.apply(NodeSetters.onHash, c);
                    Updaters.set(NodeSetters.setModifier, c, materialized);
                    // Content is emitted first with no changed flags, then the slot receives the
                    // click action.
                    content.invoke(c, 0);
                    slot.invoke(onClick, c, 6);
                    // Closes the node opened by startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
