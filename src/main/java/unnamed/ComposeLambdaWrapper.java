/*
 * Stores the arguments of one composable call so that the call can be made again with the same
 * values. Each constructor fixes kind and puts its arguments into shared Object fields. h switches
 * on kind, casts the fields back to the types that constructor took, and passes changedFlags | 1
 * through sm1.b0 as the flags argument.
 */
package unnamed;

// Re-invokes a composable with its captured arguments on recomposition.
public final class ComposeLambdaWrapper implements Function2 {
	/**
	 * Set only by the constructors and read only by h; it picks which target gets called.
	 */
	public final int kind;
	/**
	 * The field names do not describe every kind. For kind 3, text holds an Action, and for kind
	 * 1, modifier and colors hold Strings.
	 */
	public final Object text;
	public final Object modifier;
	public final Object colors;
	public final Object onClick;
	public final Object content;
	public final boolean enabled;
	/**
	 * The caller's change bits. h sets the lowest bit before passing them through sm1.b0.
	 */
	public final int changedFlags;

	public ComposeLambdaWrapper(String text, String modifier, String colors, Action onClick, Action content, boolean enabled, int changedFlags) {
		// kind 1 pairs with AppDialogs.e. The other constructors set 2 (LabelledRow.c), 0 (AppDialogs.d) and 3 (ao0.g).
		this.kind = 1;
		this.text = text;
		this.modifier = modifier;
		this.colors = colors;
		this.onClick = onClick;
		this.content = content;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
	}

	public ComposeLambdaWrapper(String text, boolean enabled, yg0 colors, Modifier modifier, Function3 onClick, Action content, int changedFlags) {
		this.kind = 2;
		this.text = text;
		this.enabled = enabled;
		this.colors = colors;
		this.modifier = modifier;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	public ComposeLambdaWrapper(boolean enabled, la4 text, Modifier modifier, s50 colors, v04 onClick, v04 content, int changedFlags) {
		this.kind = 0;
		this.enabled = enabled;
		this.text = text;
		this.modifier = modifier;
		this.colors = colors;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	public ComposeLambdaWrapper(Modifier modifier, Action text, boolean enabled, ot3 colors, ap1 onClick, ComposableLambda content, int changedFlags) {
		this.kind = 3;
		this.modifier = modifier;
		this.text = text;
		this.enabled = enabled;
		this.colors = colors;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	/**
	 * obj is the Composer, obj2 is not read, and the unit constant is returned.
	 */
	@Override
	public final Object h(Object obj, Object obj2) {
		xf4 unit = xf4.a;
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) obj;
				int flags = sm1.b0(this.changedFlags | 1);
				AppDialogs.d(this.enabled, (la4) this.text, (Modifier) this.modifier, (s50) this.colors, (v04) this.onClick, (v04) this.content, composer, flags);
				return unit;
			}
			case 1: {
				Composer composer = (Composer) obj;
				int flags = sm1.b0(this.changedFlags | 1);
				AppDialogs.e((String) this.text, (String) this.modifier, (String) this.colors, (Action) this.onClick, (Action) this.content, this.enabled, composer, flags);
				return unit;
			}
			case 2: {
				Composer composer = (Composer) obj;
				int flags = sm1.b0(this.changedFlags | 1);
				LabelledRow.c((String) this.text, this.enabled, (yg0) this.colors, (Modifier) this.modifier, (Function3) this.onClick, (Action) this.content, composer, flags);
				return unit;
			}
			// Reached only by kind 3, the one value no earlier case handles.
			default: {
				Composer composer = (Composer) obj;
				int flags = sm1.b0(this.changedFlags | 1);
				ao0.g((Modifier) this.modifier, (Action) this.text, this.enabled, (ot3) this.colors, (ap1) this.onClick, (ComposableLambda) this.content, composer, flags);
				return unit;
			}
		}
	}
}
