package unnamed;

import java.util.Objects;

/**
 * Stand-ins under the name StringFormatting: stringResource / painterResource (getString,
 * getFormattedString, getDrawable, and stringResource / stringInGroup inside a replace group),
 * string building (surround), the data-class hash step (mixHash), the composite-key-hash update of
 * a node (updateKeyHash, updateKeyHashAndFlag, reusableSet), and rememberInfiniteTransition /
 * animateFloat (which hold their target: no animation runs).
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResources.get(id, args, composer);
    }

    public static ResourcePainter getDrawable(int id, Composer composer) {
        return ResourcePainter.of(id, composer);
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String stringResource(Composer composer, int groupKey, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String text = StringResources.get(id, same);
        composer.endReplaceGroup();
        return text;
    }

    public static String stringInGroup(Composer composer, int groupKey, int id, Composer same, boolean unused) {
        return stringResource(composer, groupKey, id, same, unused);
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, int value) {
        return (hash + value) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Remembers the key hash and applies the setter with it. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        Updater.setInt(composer, hash, setter);
    }

    /** Sets the node's key hash when it is new or changed, then runs the apply hook. */
    public static void updateKeyHashAndFlag(int hash, Composer composer, Object setter, Composer same, Object hook) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            updateKeyHash(hash, composer, hash, setter);
        }
        Updater.applyKind(same, hook);
    }

    public static void reusableSet(int hash, Composer composer, Object setter, Composer same, Object hook) {
        updateKeyHashAndFlag(hash, composer, setter, same, hook);
    }

    /** rememberInfiniteTransition(label): a remembered transition (nothing runs). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** transition.animateFloat(initial, target, spec, label): holds the target value. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat value = (AnimatedFloat) remembered;
        if (value.getValue() != targetValue) {
            value.snapTo(targetValue);
        }
        return value;
    }

    /** An InfiniteTransition: its label. */
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }
}
