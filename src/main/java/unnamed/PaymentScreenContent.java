/*
 * Renders one of four screen bodies, picked by the case index fixed at construction: an add-card
 * form with a pulse indicator (0), a card list (1), payment links with status filter chips (2),
 * and a merchant terminal (any other index). The six captured values mean different things in each
 * case and are cast to their real types inside invoke. Each branch first asks the composer whether
 * it must run, based on the changed bits, and skips to the group end if not. When it runs, it
 * opens a layout node, creates or reuses it, sets its policy, locals, key hash and modifier, emits
 * children, and closes the node. Callbacks are cached in remembered slots and rebuilt only when
 * their inputs change or the slot is empty.
 */
package unnamed;

import android.content.Context;

import com.zenleno.app.R;
import com.zenleno.app.data.models.PaymentLink;

import java.util.Iterator;
import java.util.List;

public final class PaymentScreenContent
implements ThreeArgLambda {
    /**
     * Case 0 casts this to a TextInputState, case 1 to a CardsViewModel, case 2 to a
     * PaymentLinksViewModel, and the default case to a TerminalSession. In the default case it may
     * be null, which switches that screen to the key selector.
     */
    public final Object owner;
    /**
     * Case 0 reads this as the entered String, case 1 as a ScopeHandle for the list content, case
     * 2 as the List of links to show, and the default case as the PaymentTerminalViewModel.
     */
    public final Object cards;
    /**
     * Case 0 casts this to a CardEntryModel, whose active flag feeds the indicator. Cases 1 and 2
     * use it as the back callback, and the default case wraps it in the header action.
     */
    public final Object onAction;
    /**
     * Case 0 reads a Boolean toggle from this. Case 1 passes it into the list content, case 2
     * holds the selected status String (null for all links), and the default case holds a Boolean
     * flag that the remembered toggle action flips.
     */
    public final FilterStateSource filter;
    /**
     * Case 0 reads this as an Android Context for the settings action. Cases 1 and 2 read it as
     * the selection state handed to the list content, and the default case reads it as a
     * ValueState holding the key list.
     */
    public final Object context;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, such as
     * 3 or -1, falls to the terminal screen.
     */
    public final int caseIndex;

    /**
     * The parameter order differs from the other constructor. Here the fourth argument goes to
     * filter and the fifth to context, while the other constructor does the reverse, so swapping
     * constructors silently swaps those two fields.
     */
    public PaymentScreenContent(InputStateBase input, Object value, NoArgFunction action, FilterStateSource state, FilterStateSource extraState, int index) {
        this.caseIndex = index;
        this.owner = input;
        this.cards = value;
        this.onAction = action;
        this.filter = state;
        this.context = extraState;
    }

    /**
     * Untyped form: the fourth argument becomes context and the fifth becomes filter. No check is
     * made that the values match what the chosen case will cast them to.
     */
    public PaymentScreenContent(Object owner, Object cards, Object onAction, Object context, FilterStateSource filter, int index) {
        this.caseIndex = index;
        this.owner = owner;
        this.cards = cards;
        this.onAction = onAction;
        this.context = context;
        this.filter = filter;
    }

    /**
     * The first argument is the layout scope (ColumnArea, ContentScope or PaneScope depending on
     * the case), the second is the ComposerState, and the third is the Integer of changed flags. A
     * value of the wrong type makes the case's cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        FilterStateSource filter = this.filter;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ModifierRoot modifier = ModifierRoot.EMPTY;
        CompositeAdapter empty = ComposerSlots.EMPTY;
        Object contextValue = this.context;
        Object actionValue = this.onAction;
        Object cardsValue = this.cards;
        Object ownerValue = this.owner;
        // Every case ends by returning Unit, so callers get the same result whichever screen was
        // drawn.
        switch (index) {
            case 0: {
                ValueState toggleState = filter;
                TextInputState inputState = (TextInputState) ownerValue;
                String input = (String) cardsValue;
                CardEntryModel entryModel = (CardEntryModel) actionValue;
                Context context = (Context) contextValue;
                ColumnArea columnScope = (ColumnArea) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the scope throws NullPointerException if it is null, so a
                // missing scope fails before anything is emitted.
                columnScope.getClass();
                // The second argument is true unless bits 0x11 equal exactly 16. For example,
                // changed = 16 gives false, while 17 and 0 give true. The low bit is passed on its
                // own as the first argument.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // Starts from full width with symmetric 24/0 padding, then applies a second
                    // padding call that carries 32 as its fourth value. The result is resolved for
                    // the column node below.
                    UiModifier columnModifier = AppUiHelpers.paddingWithDefaults(AppUiHelpers.paddingSymmetric(fillWidth, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
                    ColumnPolicy columnPolicy = ColumnPolicies.of(AppUiHelpers.dpSaver, centerHorizontal, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // 32-bit halves. That int is later stored on the node by SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.keyHash);
                    ComputeScope locals = composer.localValues();
                    UiModifier resolved = ModifierResolver.resolve(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CREATE;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setter calls that follow act on this node, so
                    // they must stay after this block.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeOps.UPDATE);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, resolved);
                    String title = StringResources.get(R.string.add_card, composer);
                    long titleSize = TextUnits.sp(24);
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    // Title text at 24 sp in the title weight, using the display style read from
                    // the typography local. The trailing integers are passed through unchanged.
                    TextFieldStyleCompat.render(title, null, ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).displayStyle, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    FieldDefaults fieldStyle = FieldDefaults.DEFAULT;
                    FieldOptions options = ComposeSupport.optionsFor(InputKind.LONE);
                    KeyboardSetup keyboard = KeyboardSetups.of(KeyboardTypes.DEFAULT, 64);
                    long baseColor = ColorValues.BASE;
                    FieldColors colors = FieldDefaults.colors(baseColor, baseColor, composer);
                    // Full-width field bound to inputState, with an inner composable lambda built
                    // over the same input state. It uses the keyboard setup, options and colors
                    // computed just above.
                    TextFields.field(inputState, fillWidth, false, null, null, IconButtons.FIELD_STYLE, null, ComposeSupport.composableLambda(2016656699, new InputStateContent(inputState, 4), composer), null, keyboard,
                            null, fieldStyle, null, options, colors, null, composer, 102236208, 100687872, 26984124);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The indicator's inputs are read fresh on every run: the toggle, whether the
                    // typed string is non-empty (an empty string gives false), and the model's
                    // active flag.
                    boolean toggled = (Boolean) toggleState.getValue();
                    boolean hasInput = input.length() > 0;
                    boolean active = (Boolean) entryModel.active.getValue();
                    // The settings action is rebuilt only when a different Context instance
                    // arrives or the slot is still empty. Otherwise the cached instance is passed
                    // on, so the indicator sees the same callback across runs.
                    boolean contextChanged = composer.changedInstance(context);
                    Object settingsAction = composer.rememberedValue();
                    if (contextChanged || settingsAction == empty) {
                        settingsAction = new NfcSettingsAction(context, 0);
                        composer.updateRememberedValue(settingsAction);
                    }
                    AppUiHelpers.NfcPulseIndicator(toggled, hasInput, active, (NoArgFunction) settingsAction, composer, 0);
                    // Closes the column node opened at the start of this branch. Every startNode
                    // needs a matching end(true) so that siblings attach at the right level.
                    composer.end(true);
                } else {
                    // When the composer reports nothing to do, the whole group is skipped, and
                    // none of the reads or remembered slots below are touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardsViewModel viewModel = (CardsViewModel) ownerValue;
                // The card list's emptiness is read from this observed value, while loading comes
                // from the view model's own isLoading flag.
                ObservedValue cardsState = viewModel.cards;
                ScopeHandle scopeHandle = (ScopeHandle) cardsValue;
                NoArgFunction onBack = (NoArgFunction) actionValue;
                FilterStateSource selectionState = (FilterStateSource) contextValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = (Integer) changedArg;
                CompositeAdapter centerArrangement = AppUiHelpers.arrangementSaver;
                HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
                contentScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier screenModifier = AppUiHelpers.padding(SizeModifiers.FILL_MAX, 24.0F, 0.0F, 24.0F, 24.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(AppUiHelpers.dpSaver, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    ComputeScope locals = composer.localValues();
                    UiModifier resolved = ModifierResolver.resolve(composer, screenModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are fetched once here and reused for the row and the
                    // content box nested below, which all use the same create/use and set
                    // sequence.
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    PropertyAccessor update = NodeOps.UPDATE;
                    NodeUpdater.run(composer, update);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, resolved);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                    // Header row: back icon, a 4 dp gap, a title weighted 1 to take the leftover
                    // width, and a fixed 48 dp spacer at the end.
                    RowPolicy rowPolicy = RowPolicies.of(AppUiHelpers.intSaver, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComputeScope rowLocals = composer.localValues();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    // Performs in one call the key-hash set and the UPDATE run that the outer
                    // column does in two separate steps.
                    ComposeShortcuts.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    IconButtons.iconButton(1572864, IconSet.BACK_ICON, composer, onBack, null, null, null, false);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    String title = StringResources.get(R.string.cards, composer);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    long titleSize = TextUnits.sp(18);
                    LocalKey typography = ThemeLocals.TYPOGRAPHY;
                    TextFieldStyleCompat.render(title, weight, ((ThemeTypography) composer.consume(typography)).titleStyle, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262056);
                    Spacers.spacer(composer, SizeModifiers.size(modifier, 48.0F));
                    // Closes only the header row; the outer column stays open until the branch's
                    // last end(true).
                    composer.end(true);
                    // Picks one of three bodies. A spinner shows only while loading with no cards
                    // yet, and the empty message shows when there are no cards and loading is
                    // over. Otherwise the list shows, so with isLoading true and 3 cards already
                    // present the list stays visible during the reload.
                    if ((Boolean) viewModel.isLoading.getValue() && ((List) cardsState.getValue()).isEmpty()) {
                        // Each body opens a group with its own key and closes it with end(false)
                        // after its inner node's end(true), keeping the three bodies' slots under
                        // different keys.
                        composer.startGroup(-1430031571);
                        // The box takes the fill modifier from the column scope and then fills the
                        // width, with content centered by the arrangement and alignment fetched at
                        // the top.
                        UiModifier boxModifier = ColumnArea.fillModifier().then(fillWidth);
                        ColumnPolicy centeredPolicy = ColumnPolicies.of(centerArrangement, centerHorizontal, composer, 54);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        ComputeScope boxLocals = composer.localValues();
                        UiModifier resolvedBox = ModifierResolver.resolve(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, centeredPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeShortcuts.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, update);
                        NodeUpdater.set(composer, setModifier, resolvedBox);
                        ComposeSupport.progressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
                        composer.end(true);
                        composer.end(false);
                    } else if (((List) cardsState.getValue()).isEmpty()) {
                        composer.startGroup(-1429522458);
                        UiModifier boxModifier = ColumnArea.fillModifier().then(fillWidth);
                        ColumnPolicy centeredPolicy = ColumnPolicies.of(centerArrangement, centerHorizontal, composer, 54);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        ComputeScope boxLocals = composer.localValues();
                        UiModifier resolvedBox = ModifierResolver.resolve(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, centeredPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeShortcuts.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, update);
                        NodeUpdater.set(composer, setModifier, resolvedBox);
                        TextFieldStyleCompat.render(StringResources.get(R.string.you_don_t_have_any_cards, composer), null, ((ThemeTypography) composer.consume(typography)).bodyStyle, null, 0L, null,
                                FontWeightValue.BODY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1428802018);
                        // Rows are spaced 16 dp apart.
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, new AlignmentFunction(7));
                        // The single | evaluates both change checks on every run, so the composer
                        // always sees both calls whatever the first one returns.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(scopeHandle);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            // The new content captures the view model, the filter state, the
                            // selection state and the scope handle. Only the view model and the
                            // scope handle are part of the change check above.
                            CardListContent content = new CardListContent(viewModel, this.filter, selectionState, scopeHandle, 1);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        LazyLists.column(24576, 495, null, null, spacing, composer, null, (OneArgFunction) listContent, null, null, null, false);
                        composer.end(false);
                    }
                    // Closes the outer column once the header and whichever body was chosen have
                    // both been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PaymentLinksViewModel viewModel = (PaymentLinksViewModel) ownerValue;
                // Chip counts are taken from this observed list of all links. The empty check and
                // the rows shown use the separately supplied list instead.
                ObservedValue linksState = viewModel.links;
                List list = (List) cardsValue;
                NoArgFunction onBack = (NoArgFunction) actionValue;
                FilterStateSource selectionState = (FilterStateSource) contextValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = (Integer) changedArg;
                CompositeAdapter centerArrangement = AppUiHelpers.arrangementSaver;
                HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
                contentScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier screenModifier = AppUiHelpers.padding(SizeModifiers.FILL_MAX, 24.0F, 0.0F, 24.0F, 24.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(AppUiHelpers.dpSaver, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    ComputeScope locals = composer.localValues();
                    UiModifier resolved = ModifierResolver.resolve(composer, screenModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    PropertyAccessor update = NodeOps.UPDATE;
                    NodeUpdater.run(composer, update);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, resolved);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.of(AppUiHelpers.intSaver, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComputeScope rowLocals = composer.localValues();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeShortcuts.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    IconButtons.iconButton(1572864, PaymentScreens.rippleFourth, composer, onBack, null, null, null, false);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    String title = StringResources.get(R.string.payment_links, composer);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    long titleSize = TextUnits.sp(18);
                    TextFieldStyleCompat.render(title, weight, ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262056);
                    Spacers.spacer(composer, SizeModifiers.size(modifier, 48.0F));
                    composer.end(true);
                    // The chips row fills the width with 0/8 padding and scrolls horizontally
                    // using a scroll state remembered by the composer. Chips are spaced 8 dp
                    // apart.
                    UiModifier chipsModifier = ComposeSupport.horizontalScroll(AppUiHelpers.paddingSymmetric(fillWidth, 0.0F, 8.0F, 1), ComposeSupport.rememberScroll(composer), false);
                    RowPolicy chipsPolicy = RowPolicies.of(new SpacedArrangement(8.0F, new AlignmentFunction(7)), Alignments.TOP, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.keyHash);
                    ComputeScope chipsLocals = composer.localValues();
                    UiModifier resolvedChips = ModifierResolver.resolve(composer, chipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, chipsPolicy);
                    NodeUpdater.set(composer, setLocals, chipsLocals);
                    ComposeShortcuts.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, update);
                    NodeUpdater.set(composer, setModifier, resolvedChips);
                    // A null status stands for "all links"; the others count matching links.
                    Iterable statuses = PaymentScreens.asListOf(new String[]{null, "active", "claimed", "refunded"});
                    // The loop is wrapped in its own group so its four chips keep a stable place
                    // among the composer's slots.
                    composer.startGroup(1616490418);
                    for (String status : (Iterable<String>) statuses) {
                        int count;
                        // A null status counts every link. Otherwise links are matched by
                        // getStatus. For example, statuses active, claimed, active, refunded,
                        // active give all 5, active 3, claimed 1 and refunded 1.
                        if (status == null) {
                            count = ((List) linksState.getValue()).size();
                        } else {
                            List links = (List) linksState.getValue();
                            // An empty list short-circuits to zero without building an iterator.
                            if (links != null && links.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = links.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // The pre-increment makes count negative only if it passes
                                    // Integer.MAX_VALUE and wraps around. That case is turned into
                                    // an ArithmeticException rather than being shown as a negative
                                    // number.
                                    if (ComposeSupport.areEqual(((PaymentLink) iterator.next()).getStatus(), status) && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        // A chip is marked selected when the current filter value matches this
                        // chip's status by areEqual.
                        boolean selected = ComposeSupport.areEqual((String) filter.getValue(), status);
                        // Each iteration reads the next remembered slot in order, so the chips get
                        // their actions by position. The action is rebuilt when that position's
                        // status changes or the slot is empty.
                        boolean statusChanged = composer.changed(status);
                        Object onSelect = composer.rememberedValue();
                        if (statusChanged || onSelect == empty) {
                            onSelect = new FilterSelectAction(status, filter, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The chip label gets the status and its computed count, with the filter
                        // passed alongside.
                        Chips.filterChip(selected, (NoArgFunction) onSelect, ComposeSupport.composableLambda(610568555, new TransactionLabelFunction(status, count, filter, 0), composer), null, false, null, null,
                                null, null, 0.0F, null, composer, 384);
                    }
                    // Closes the chip loop group, and the following end(true) closes the
                    // scrollable chips row.
                    composer.end(false);
                    composer.end(true);
                    // Unlike the card list, the spinner here replaces the list whenever loading is
                    // true, even if links are already present.
                    if ((Boolean) viewModel.isLoading.getValue()) {
                        composer.startGroup(-1352161704);
                        UiModifier boxModifier = ColumnArea.fillModifier().then(SizeModifiers.FILL_WIDTH);
                        ColumnPolicy centeredPolicy = ColumnPolicies.of(centerArrangement, centerHorizontal, composer, 54);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        ComputeScope boxLocals = composer.localValues();
                        UiModifier resolvedBox = ModifierResolver.resolve(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor boxConstructor = NodeOps.CREATE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_POLICY, centeredPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCALS, boxLocals);
                        NodeUpdater.setKeyHash(composer, boxKeyHash, NodeOps.SET_KEY_HASH);
                        NodeUpdater.run(composer, NodeOps.UPDATE);
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, resolvedBox);
                        ComposeSupport.progressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
                        composer.end(true);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startGroup(-1351593226);
                        UiModifier boxModifier = ColumnArea.fillModifier().then(SizeModifiers.FILL_WIDTH);
                        ColumnPolicy centeredPolicy = ColumnPolicies.of(centerArrangement, centerHorizontal, composer, 54);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        ComputeScope boxLocals = composer.localValues();
                        UiModifier resolvedBox = ModifierResolver.resolve(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor boxConstructor = NodeOps.CREATE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_POLICY, centeredPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCALS, boxLocals);
                        NodeUpdater.setKeyHash(composer, boxKeyHash, NodeOps.SET_KEY_HASH);
                        NodeUpdater.run(composer, NodeOps.UPDATE);
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, resolvedBox);
                        int groupKey;
                        int messageId;
                        if ((String) filter.getValue() != null) {
                            groupKey = -1888640659;
                            messageId = R.string.no_payment_links_match_this_filter;
                        } else {
                            groupKey = -1888496881;
                            messageId = R.string.you_don_t_have_any_payment_links;
                        }
                        // groupString fetches the chosen message inside a group keyed by groupKey,
                        // so the two messages are kept under distinct keys.
                        TextFieldStyleCompat.render(ComposeShortcuts.groupString(composer, groupKey, messageId, composer, false), null, ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle, null, 0L, null, FontWeightValue.BODY_WEIGHT, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1350588144);
                        // Link rows are spaced only 4 dp apart, tighter than the card list.
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, new AlignmentFunction(7));
                        // The list content is rebuilt only when a different list instance arrives.
                        // A change in the selection state alone keeps the cached content.
                        boolean listChanged = composer.changedInstance(list);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new PaymentLinkListContent(29, list, selectionState);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.column(24576, 495, null, null, spacing, composer, null, (OneArgFunction) listContent, null, null, null, false);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // A null session means no terminal session is open. The body below then shows the
                // key selector instead of the terminal screen.
                TerminalSession session = (TerminalSession) ownerValue;
                PaymentTerminalViewModel viewModel = (PaymentTerminalViewModel) cardsValue;
                NoArgFunction onBack = (NoArgFunction) actionValue;
                ValueState keysState = (ValueState) contextValue;
                PaneScope paneScope = (PaneScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = (Integer) changedArg;
                paneScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier screenModifier = AppUiHelpers.padding(SizeModifiers.FILL_MAX, 24.0F, 0.0F, 24.0F, 24.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(AppUiHelpers.dpSaver, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    ComputeScope locals = composer.localValues();
                    UiModifier resolved = ModifierResolver.resolve(composer, screenModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    PropertyAccessor update = NodeOps.UPDATE;
                    NodeUpdater.run(composer, update);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, resolved);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.of(AppUiHelpers.intSaver, centerVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComputeScope rowLocals = composer.localValues();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeShortcuts.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The header action wraps the session, the view model and onBack together, so
                    // it is rebuilt when any of them changes. The single | makes all three checks
                    // run every time.
                    boolean inputsChanged = composer.changed(session) | composer.changedInstance(viewModel) | composer.changed(onBack);
                    Object backAction = composer.rememberedValue();
                    if (inputsChanged || backAction == empty) {
                        backAction = new TerminalBackAction(session, viewModel, onBack, 17);
                        composer.updateRememberedValue(backAction);
                    }
                    NoArgFunction onHeaderAction = (NoArgFunction) backAction;
                    // The header icon calls the wrapped action rather than onBack directly.
                    IconButtons.iconButton(1572864, IconSet.TERMINAL_ICON, composer, onHeaderAction, null, null, null, false);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    String title = StringResources.get(R.string.merchant_terminal, composer);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    long titleSize = TextUnits.sp(18);
                    TextFieldStyleCompat.render(title, weight, ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262056);
                    Spacers.spacer(composer, SizeModifiers.size(modifier, 48.0F));
                    composer.end(true);
                    // Without a session the key selector is shown; with one, the NFC terminal
                    // screen is shown. Each option is in its own keyed group.
                    if (session == null) {
                        composer.startGroup(879802099);
                        List keys = (List) keysState.getValue();
                        // The three callbacks below are cached one after another, each rebuilt
                        // when the view model instance changes. rememberedValue takes no key, so
                        // the blocks are told apart only by their order, and reordering them would
                        // hand one block another's cached object.
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new TerminalListCallback(viewModel, 2);
                            composer.updateRememberedValue(firstCallback);
                        }
                        OneArgFunction onFirst = (OneArgFunction) firstCallback;
                        boolean pairChanged = composer.changedInstance(viewModel);
                        Object pairCallback = composer.rememberedValue();
                        if (pairChanged || pairCallback == empty) {
                            pairCallback = new TerminalPairCallback(viewModel, 2);
                            composer.updateRememberedValue(pairCallback);
                        }
                        TwoArgFunction onPair = (TwoArgFunction) pairCallback;
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new TerminalListCallback(viewModel, 3);
                            composer.updateRememberedValue(secondCallback);
                        }
                        OneArgFunction onSecond = (OneArgFunction) secondCallback;
                        // The flag comes from the Boolean held in the filter field, which this
                        // case treats as a plain on/off value.
                        boolean flag = (Boolean) filter.getValue();
                        // The toggle action has no change check: it is created once when the slot
                        // is empty and then kept, along with the filter instance it captured on
                        // that first run.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new StateToggleAction(filter, 16);
                            composer.updateRememberedValue(toggleAction);
                        }
                        PaymentScreens.MerchantKeySelector(keys, onFirst, onPair, onSecond, flag, (NoArgFunction) toggleAction, composer, 196608);
                        composer.end(false);
                    } else {
                        composer.startGroup(880332633);
                        // Receives the view model and the non-null session; the header row above
                        // it is already closed.
                        PaymentScreens.NfcTerminalScreen(viewModel, session, composer, 8);
                        composer.end(false);
                    }
                    // Closes the outer column after the header and whichever terminal body was
                    // emitted.
                    composer.end(true);
                } else {
                    // Skipping leaves all the remembered callbacks of this branch unchanged until
                    // the next run that the composer does not skip.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
