package unnamed;

public final class ContentLambda implements Function2 {
    public final float width;
    public final LayoutDirection layoutDirection;
    public final SettingsConfig content;

    public ContentLambda(float width, LayoutDirection layoutDirection, SettingsConfig content) {
        this.width = width;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m30 composer = (m30) composerArg;
        int changed = (Integer) changedArg;

        // (changed & 3) != 2 signals that this group must run. Otherwise composer.S() skips it.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ScreenContentFunction startContent = new ScreenContentFunction(7);
            // The start slot is fixed at 8.0, and the second slot uses the configured width.
            ContentSlot startSlot = new ContentSlot(8.0f, startContent);

            ScreenContentFunction contentFunction = new ScreenContentFunction(7);
            ContentSlot contentSlotObj = new ContentSlot(this.width, contentFunction);

            LayoutDirection ld = this.layoutDirection;
            SettingsConfig sc = this.content;
            ContentWrapper wrapper = new ContentWrapper(2, ld, sc);

            x30.d(
                    null, startSlot, contentSlotObj, null,
                    0, 0, p81.W(879927511, wrapper, composer),
                    composer, 1572864, 57);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
