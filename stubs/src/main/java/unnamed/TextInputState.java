package unnamed;

/**
 * Stand-in for a name that means two things in the compiled code:
 * 1. a TextFieldState (rememberTextFieldState: the login and merchant-key fields): current() is its
 *    value, whose text the field shows; it is a TextFieldState, so the field stand-ins work on it;
 * 2. a legacy text field's internal state (TextFieldState of BasicTextField(value, onValueChange)):
 *    offsetMapping, hasFocus, value, selectionManager and callbacks, which the selection code reads.
 */
public class TextInputState extends TextFieldState {
    /** Maps offsets between the original and the transformed text (identity here). */
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public boolean hasFocus;
    public TextValue value = new TextValue(new TextValue.Annotated(""), 0L, null);
    public FieldSelectionManager selectionManager = new FieldSelectionManager();
    public final Callbacks callbacks = new Callbacks();

    public TextInputState() {
        super("");
    }

    public TextInputState(String initialText) {
        super(initialText);
    }

    /** The current value (TextFieldState.value): its text is what the field shows. */
    public Value current() {
        return getValue();
    }

    /** The legacy field's callbacks: onValueChange receives the new TextValue. */
    public static final class Callbacks {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;
    }

    /** OffsetMapping. */
    public interface OffsetMap {
        OffsetMap IDENTITY = new OffsetMap() {
        };

        default int toOriginal(int offset) {
            return offset;
        }

        default int toTransformed(int offset) {
            return offset;
        }
    }
}
