package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument closure used by several screens, told apart by kind. Kind 1 turns one byte of an
 * NFC tag's id into two upper-case hex digits. Kind 3 turns one font-variation axis into its
 * "'tag' value" entry of a Paint's font variation settings; it keeps the density it was made with.
 */
public final class RetryConfig implements Function1<Object, CharSequence> {
    public final int kind;
    public final DensityInfo densityInfo;

    public RetryConfig(int kind) {
        this.kind = kind;
        this.densityInfo = null;
    }

    public RetryConfig(DensityInfo densityInfo) {
        this.kind = 3;
        this.densityInfo = densityInfo;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 3) {
            FontAxisSetting setting = (FontAxisSetting) value;
            return "'" + setting.getLabel() + "' " + setting.getWeight();
        }
        return String.format("%02X", ((Byte) value) & 0xFF);
    }
}
