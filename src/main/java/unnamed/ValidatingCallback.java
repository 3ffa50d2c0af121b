/*
 * One callback class covers many input handlers, chosen by mode. Each mode casts its input, often
 * cleans or wraps it, and passes the result to the delegate. Text modes cap lengths by code
 * points, numeric modes keep only digits, and the other modes wrap values in event objects or pass
 * them through. A few modes return the delegate's result, and the rest return Unit.
 */
package unnamed;

public final class ValidatingCallback implements Callback1 {
    public final int mode;
    public final Function1 delegate;

    public ValidatingCallback(int mode, Function1 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                // Length is counted in code points, not chars, so a character made of a surrogate
                // pair counts once toward the 150 limit.
                int codePointCount = text.codePointCount(0, text.length());
                String str = text;
                if (codePointCount > 150) {
                    // offsetByCodePoints finds the char index after 150 code points, so the cut
                    // never splits a surrogate pair.
                    str = text.substring(0, text.offsetByCodePoints(0, 150));
                }
                this.delegate.invoke(str);
                return UnitResult.INSTANCE;
            }
            // Same 150-code-point cap as mode 0, for a second field.
            case 1: {
                String text = (String) obj;
                int codePointCount = text.codePointCount(0, text.length());
                String str = text;
                if (codePointCount > 150) {
                    str = text.substring(0, text.offsetByCodePoints(0, 150));
                }
                this.delegate.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, and those are kept.
                    // Input "+1 (555) 12" becomes "155512".
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                int codePointCount = digits.codePointCount(0, digits.length());
                String str = digits;
                // Capped at 20 digits. A 25-digit paste keeps its first 20.
                if (codePointCount > 20) {
                    str = digits.substring(0, digits.offsetByCodePoints(0, 20));
                }
                this.delegate.invoke(str);
                return UnitResult.INSTANCE;
            }
            case 3: {
                BuildScope scope = (BuildScope) obj;
                return new ScopedResult(scope, this.delegate);
            }
            case 4: {
                ModifierNode node = (ModifierNode) obj;
                Object result = null;
                // Only a GestureNode reaches the delegate. Any other node goes to
                // ContinuationErrors.fail, and result stays null.
                if (node instanceof GestureNode) {
                    result = (Boolean) this.delegate.invoke(((GestureNode) node).detector);
                } else {
                    ContinuationErrors.fail("Node is not a GestureNode instance");
                }
                return result;
            }
            case 5: {
                String text = (String) obj;
                // The text modes differ only in the tag passed to TextEvent, which tells the
                // receiver which field changed.
                this.delegate.invoke(new TextEvent(text, 4));
                return UnitResult.INSTANCE;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                // FlagEvent tags 1, 2 and 0 (modes 6, 7 and 14) mark which toggle changed.
                this.delegate.invoke(new FlagEvent(1, booleanValue));
                return UnitResult.INSTANCE;
            }
            case 7: {
                boolean booleanValue = (Boolean) obj;
                this.delegate.invoke(new FlagEvent(2, booleanValue));
                return UnitResult.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                this.delegate.invoke(new TextEvent(text, 5));
                return UnitResult.INSTANCE;
            }
            case 9: {
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Non-digits are removed and the first 6 digits are parsed. "a0012b" gives "0012",
                // which becomes 12. "000" gives 0, and empty input does not parse.
                Number number = Numbers.toIntOrNull(Texts.take(6, sb.toString()));
                // Zero, negative or unparsable values are sent as null, so only a positive number
                // reaches the event.
                this.delegate.invoke(new ValueEvent(22, (number == null || number.intValue() <= 0) ? null : number));
                return UnitResult.INSTANCE;
            }
            case 10: {
                byte[] bytes = (byte[]) obj;
                this.delegate.invoke(bytes);
                return UnitResult.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                this.delegate.invoke(new TextEvent(text, 7));
                return UnitResult.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                this.delegate.invoke(new TextEvent(text, 9));
                return UnitResult.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                this.delegate.invoke(new TextEvent(text, 10));
                return UnitResult.INSTANCE;
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                this.delegate.invoke(new FlagEvent(0, booleanValue));
                return UnitResult.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                // Text is shortened with Texts.take(60) before the delegate sees it.
                this.delegate.invoke(Texts.take(60, text));
                return UnitResult.INSTANCE;
            }
            case 16: {
                // The delegate creates the snapshot first. Its id is then added to the open set
                // while holding the registry lock, so concurrent updates to that set do not
                // overwrite each other.
                Snapshot snapshot = (Snapshot) this.delegate.invoke((IdSet) obj);
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                }
                return snapshot;
            }
            default: {
                Long value = (Long) obj;
                // Passes the Long straight to the delegate and returns the delegate's result
                // instead of Unit.
                return this.delegate.invoke(value);
            }
        }
    }
}
