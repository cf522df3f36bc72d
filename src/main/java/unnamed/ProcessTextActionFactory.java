/*
 * Function5 whose kind picks one of two identical composable wrappers or a text-processing
 * launcher. Kinds 0 and 1 work out changed flags for scope, item and action, then either call
 * wc0.c or skip to the end of the group. Any other kind sends the selected text to a chosen
 * activity in an ACTION_PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ProcessTextActionFactory implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public ProcessTextActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int kind = this.kind;
        int unchangedThird = 128;
        int unchangedSecond = 16;
        int unchangedFirst = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                e33 scope = (e33) first;
                s23 item = (s23) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) fourth;
                int intValue = ((Integer) fifth).intValue();
                int changed;
                // Each argument has a three-bit slot. When the caller set neither bit 2 nor bit 4
                // for scope, the composer is asked and the result adds 4 if scope changed or 2 if
                // not. Bit 8 switches the check from changed to changedInstance.
                if ((intValue & 6) == 0) {
                    changed = intValue | (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFirst);
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    // Same rule for item one slot higher: 32 when changed, 16 when not, with bit
                    // 64 choosing changedInstance.
                    changed |= ((intValue & 64) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : unchangedSecond;
                }
                if ((intValue & 384) == 0) {
                    // The action is always compared by instance: 256 when changed, 128 when not.
                    changed |= composer.changedInstance(action) ? 256 : unchangedThird;
                }
                // The body is skipped only when bit 0 is clear and the masked bits equal 1170,
                // meaning 1024 is set and all three arguments are marked unchanged (2, 16, 128).
                // For example, caller flags 0 with nothing changed gives 2|16|128 = 146, and 146 &
                // 1171 is 146, not 1170, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
                    // 1022 keeps bits 1 to 9, the three argument slots, and drops bit 0 before the
                    // flags are passed on.
                    wc0.c(scope, item, action, composer, changed & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 repeats kind 0 step for step.
            case 1:
                e33 scope2 = (e33) first;
                s23 item2 = (s23) second;
                Function0 action2 = (Function0) third;
                Composer composer2 = (Composer) fourth;
                int intValue2 = ((Integer) fifth).intValue();
                int changed2;
                if ((intValue2 & 6) == 0) {
                    changed2 = intValue2 | (((intValue2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : unchangedFirst);
                } else {
                    changed2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed2 |= ((intValue2 & 64) == 0 ? composer2.changed(item2) : composer2.changedInstance(item2)) ? 32 : unchangedSecond;
                }
                if ((intValue2 & 384) == 0) {
                    changed2 |= composer2.changedInstance(action2) ? 256 : unchangedThird;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
                    wc0.c(scope2, item2, action2, composer2, changed2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence charSequence = (CharSequence) fourth;
                long range = ((d83) fifth).a;
                // Only the selected range is sent. d83.g and d83.f supply the start and end
                // indices for subSequence, which throws if they fall outside the text.
                String selectedText = charSequence.subSequence(d83.g(range), d83.f(range)).toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PROCESS_TEXT");
                intent.setType("text/plain");
                // The read-only extra tells the receiving activity whether it may return
                // replacement text.
                intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName targets the resolved activity directly, so only that activity
                // receives the intent.
                intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);
                return unit;
        }
    }
}
