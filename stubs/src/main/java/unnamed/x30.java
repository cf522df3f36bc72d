package unnamed;

/**
 * Stand-ins merged under the compiled name x30: n0 is kotlin.ResultKt.throwOnFailure; L is
 * currentValueOf(local) of a composition-local consumer node; d is FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): a
 * layout node holding its content.
 */
public final class x30 {
    private x30() {
    }

    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object L(Object node, Object local) {
        return NfcSettingsIntent.Q(node, local);
    }

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Emit.container(composer, "layout", modifier, content);
    }
}
