package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument closure used by several screens, told apart by kind. Kind 1 turns one byte of an
 * NFC tag's id into two upper-case hex digits.
 */
public final class RetryConfig implements Function1<Object, CharSequence> {
    public final int kind;

    public RetryConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return String.format("%02X", ((Byte) value) & 0xFF);
    }
}
