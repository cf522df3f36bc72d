/*
 * Holds one of seven composable content bodies behind a single invoke call; variant picks the
 * body, and the three captured objects are cast to whatever that body needs. Every branch first
 * asks the composer whether it must run. If not, it calls skipToGroupEnd; if so, it emits layout
 * nodes through the same sequence: startNode, then createNode or useNode, then the Updater
 * setters, then the children, then endGroup. Click handlers and filters are cached with
 * rememberedValue and updateRememberedValue and are rebuilt only when their inputs change. Every
 * branch returns Unit.
 */
package unnamed;

import android.accounts.Account;

import com.zenleno.app.MainActivity;
import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;
import com.zenleno.app.data.models.PaymentLink;

import java.util.Locale;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one runs
 * and the three captured values are interpreted accordingly.
 */
public final class PaymentScreenLambda implements StateSource {
    /**
     * Branches: 0 is the form with the create-payment-link title, 1 the warning row with expiry
     * text, 2 the clickable account row, 3 the payment link summary row, 4 a clickable row built
     * around a ShapeSpec, and 5 a delegate to CardLayout.render. Any other value selects the
     * five-item navigation row.
     */
    public final int variant;
    /**
     * first, second and third have no fixed type; invoke casts them according to variant, so a
     * mismatch throws ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The captured values come before variant here, while the fields list variant first.
     */
    public PaymentScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        // A remembered slot holds this marker until it is first written, so comparing against it
        // detects the first composition of that slot.
        EmptyMarker empty = ComposerConstants.emptyMarker;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                TextFieldState amountState = (TextFieldState) this.first;
                TextFieldState noteState = (TextFieldState) this.second;
                SubmitCallback submitCallback = (SubmitCallback) this.third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass here only forces a NullPointerException if the scope is null.
                columnScope.getClass();
                // The second argument is false only when, of bits 0x01 and 0x10, just 0x10 is set:
                // changed=16 gives false, while 0, 1 or 17 give true. A false result from
                // shouldExecute leads to skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // Starts from full width, applies a symmetric padding with 24 as its first
                    // value, then a second padding whose only non-zero value is 32.
                    Modifier paddedModifier = AppUiHelpers.paddingModifierDefault(
                            AppUiHelpers.paddingSymmetricDefault(fillMaxWidth, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column centres its children horizontally; its policy is set on the node
                    // below.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasure(AppUiHelpers.dpSaver, centerHorizontally,
                            composer, 48);
                    // The key hash, compute scope and composed modifier are gathered before
                    // startNode because the setters after it write them into the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComputeScope computeScope = composer.currentComputeScope();
                    Modifier composedModifier = ModifierUtils.composed(composer, paddedModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeConstructor constructor = NodeSetters.constructor;
                    // A new node is built only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These five setters must run after the create-or-use step, because they act
                    // on the node that step made current.
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeSetters.setComputeScope, computeScope);
                    Updater.setInt(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    Updater.setBlock(composer, NodeSetters.setDensity);
                    Updater.set(composer, NodeSetters.setModifier, composedModifier);
                    // The title is 24 sp, bold, and uses the onSurface colour read from the
                    // colours local.
                    String title = ResourceResolver.stringResource(R.string.create_payment_link, composer);
                    long titleSize = TextUnits.sp(24);
                    TextWeight bold = TextWeight.BOLD;
                    ColorsLocal colorsLocal = LocalColors.local;
                    TextFieldStyleCompat.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, null,
                            titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                    SpacerComposables.spacer(composer, SizeModifiers.height(root, 8.0F));
                    // The card takes the theme's primary colour and shows AmountCardContent, which
                    // is built over the same amountState as the field below.
                    CardColorSet cardColors = CardStyles.cardColors(((AppColors) composer.consume(colorsLocal)).primary,
                            0L, composer, 0, 14);
                    Variant lone = Variant.LONE;
                    AppUiHelpers.SettingsRow(fillMaxWidth, StringEquality.shapeOf(lone), cardColors, null,
                            StringEquality.composableLambda(456302570, new AmountCardContent(amountState, 0), composer),
                            composer, 196614, 24);
                    SpacerComposables.spacer(composer, SizeModifiers.height(root, 16.0F));
                    // The CharacterFilter is built only when the slot is still empty, so later
                    // passes reuse the same filter instance.
                    Object rememberedFilter = composer.rememberedValue();
                    if (rememberedFilter == empty) {
                        rememberedFilter = new CharacterFilter(1);
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    InputFilter amountFilter = (InputFilter) rememberedFilter;
                    TextFieldDefaults singleLine = TextFieldDefaults.singleLine;
                    CornerShape amountShape = StringEquality.shapeOf(lone);
                    long transparent = ColorConstants.transparent;
                    TextFieldColors amountColors = TextFieldDefaults.colors(transparent, transparent, composer);
                    // The amount field combines the remembered filter with a limit of 12.
                    FieldBehavior amountBehavior = InputFilterUtils.withMaxLength(amountFilter, 12);
                    // These numbers are passed through as the amount field's keyboard options.
                    TextFieldDimensions keyboardOptions = new TextFieldDimensions(3, 0, 123);
                    // The amount field fills the width and uses the amount label, placeholder and
                    // prefix together with the single-line defaults.
                    TextFieldComposables.textField(amountState, fillMaxWidth, false, null, null,
                            TextFieldIcons.amountLabel, null, TextFieldIcons.amountPlaceholder,
                            TextFieldIcons.amountPrefix, amountBehavior, keyboardOptions, singleLine, null, amountShape,
                            amountColors, null, composer, 102236208, 102260784, 26916540);
                    SpacerComposables.spacer(composer, SizeModifiers.height(root, 8.0F));
                    // The note field takes default TextFieldParams, no extra filter and a limit of
                    // 200.
                    TextFieldParams noteLimits = new TextFieldParams();
                    CornerShape noteShape = StringEquality.shapeOf(lone);
                    FieldBehavior noteBehavior = InputFilterUtils.withMaxLength(InputFilters.none, 200);
                    TextFieldColors noteColors = TextFieldDefaults.colors(transparent, transparent, composer);
                    // The note's placeholder is a composable lambda over noteState, so it can
                    // react to the note's own contents.
                    TextFieldComposables.textField(noteState, fillMaxWidth, false, null, null, TextFieldIcons.noteLabel,
                            null, StringEquality.composableLambda(-1395274965, new FeeLambda(noteState, 5), composer),
                            null, noteBehavior, null, noteLimits, null, noteShape, noteColors, null, composer, 102236208,
                            100687872, 26984124);
                    SpacerComposables.spacer(composer, SizeModifiers.height(root, 16.0F));
                    String amount;
                    // An empty amount falls back to "0", so the submit action never gets an empty
                    // amount; for example, a blank field submits "0".
                    if (amountState.getValue().text.length() > 0) {
                        amount = amountState.getValue().text.toString();
                    } else {
                        amount = "0";
                    }
                    String note;
                    // An empty note becomes "" rather than the field's text object.
                    if (noteState.getValue().text.length() > 0) {
                        note = noteState.getValue().text.toString();
                    } else {
                        note = "";
                    }
                    String createLabel = ResourceResolver.stringResource(R.string.create, composer);
                    // Bitwise | is non-short-circuit, so all three comparisons run on every pass;
                    // with ||, a true first result would skip the later changed calls.
                    boolean inputsChanged = composer.changedInstance(submitCallback) | composer.changed(amount)
                            | composer.changed(note);
                    Object onCreate = composer.rememberedValue();
                    // The submit action is rebuilt whenever the callback, amount or note differs
                    // from the last pass, so the button always captures the current values.
                    if (inputsChanged || onCreate == empty) {
                        onCreate = new PaymentSubmitAction(submitCallback, amount, note, 6);
                        composer.updateRememberedValue(onCreate);
                    }
                    StringEquality.Button(createLabel, null, false, null, null, null, (ClickHandler) onCreate, composer,
                            0, 126);
                    // Closes the column node opened by the startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // first is the title, second the message, and third a CardInfo whose expiry
                // decides the last line.
                String title = (String) this.first;
                String message = (String) this.second;
                CardInfo restriction = (CardInfo) this.third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Full width with 16 of padding on all sides.
                    Modifier paddedModifier = AppUiHelpers.paddingAllModifier(SizeModifiers.fillMaxWidth, 16.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row spaces its children 16 apart and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasure(
                            new SpacingSpec(16.0F, new ScreenContentFunction(7)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComputeScope computeScope = composer.currentComputeScope();
                    Modifier composedModifier = ModifierUtils.composed(composer, paddedModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column below reuses them.
                    ConfigConstants setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ConfigConstants setComputeScope = NodeSetters.setComputeScope;
                    Updater.set(composer, setComputeScope, computeScope);
                    Integer boxedKeyHash = keyHash;
                    ConfigConstants setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setInt(composer, boxedKeyHash, setCompositeKeyHash);
                    NodeLayoutDirection setDensity = NodeSetters.setDensity;
                    Updater.setBlock(composer, setDensity);
                    ConfigConstants setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, composedModifier);
                    // The warning icon is 32 in size and tinted with the error colour.
                    Painter warningIcon = ResourceResolver.drawableResource(R.drawable.ic_warning_filled_24_600, composer);
                    Modifier iconSize = SizeModifiers.size(root, 32.0F);
                    ColorsLocal colorsLocal = LocalColors.local;
                    IconComposables.icon(warningIcon, null, iconSize, ((AppColors) composer.consume(colorsLocal)).error,
                            composer, 440, 0);
                    // The inner text column gets a weight spec of 1.0 with its flag set to true.
                    WeightModifierSpec weightModifier = new WeightModifierSpec(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasure(
                            new SpacingSpec(2.0F, new ScreenContentFunction(7)), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComputeScope columnComputeScope = composer.currentComputeScope();
                    Modifier columnModifier = ModifierUtils.composed(composer, weightModifier);
                    // The nested column reuses the constructor from the outer node and follows the
                    // same create-or-use step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setComputeScope, columnComputeScope);
                    // This one call writes the column's key hash and the density block, which take
                    // two calls at the outer node.
                    StringFormatting.reusableSet(columnKeyHash, composer, setCompositeKeyHash, composer, setDensity);
                    Updater.set(composer, setModifier, columnModifier);
                    long titleSize = TextUnits.sp(15);
                    TextWeight bold = TextWeight.BOLD;
                    // The title is 15 sp, bold and error-coloured; the message below is 13 sp with
                    // an 18 sp line height.
                    TextFieldStyleCompat.text(title, null, ((AppColors) composer.consume(colorsLocal)).error, null,
                            titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                    long messageSize = TextUnits.sp(13);
                    long messageLineHeight = TextUnits.sp(18);
                    TextFieldStyleCompat.text(message, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                            null, messageSize, null, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, null,
                            composer, 24576, 48, 260074);
                    String expiryText;
                    // A null expiry shows the doesn't-expire string; otherwise the
                    // restriction_expires string is formatted with the expiry value. Each branch
                    // runs in its own group key.
                    if (restriction.expiry == null) {
                        expiryText = StringFormatting.stringInGroup(composer, -953318017, R.string.doesn_t_expire,
                                composer, false);
                    } else {
                        composer.startReplaceableGroup(-953316503);
                        expiryText = ResourceResolver.stringResourceWithArgs(R.string.restriction_expires,
                                new Object[]{restriction.expiry}, composer);
                        composer.endGroup(false);
                    }
                    long expirySize = TextUnits.sp(11);
                    TextWeight medium = TextWeight.MEDIUM;
                    // The expiry line is 11 sp in medium weight with the outline colour.
                    TextFieldStyleCompat.text(expiryText, null, ((AppColors) composer.consume(colorsLocal)).outline,
                            null, expirySize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262058);
                    // The first endGroup closes the inner column and the second closes the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // first is the row shape, second a ColorSpec and third the Account that both the
                // click action and the row content use.
                CornerShape shape = (CornerShape) this.first;
                ColorSpec colorSpec = (ColorSpec) this.second;
                Account account = (Account) this.third;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The background follows the given shape across the full width.
                    Modifier background = CardStyles.background(SizeModifiers.fillMaxWidth, shape);
                    // The click action is rebuilt whenever either captured object changes
                    // identity, and otherwise the cached ColorLambda is reused.
                    boolean inputsChanged = composer.changedInstance(colorSpec) | composer.changedInstance(account);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ColorLambda(colorSpec, account, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ButtonModifiers.clickableWith(background, false, null, (ClickHandler) onClick, 15);
                    ColorsLocal colorsLocal = LocalColors.local;
                    // This branch opens no node of its own, so it closes no group; SettingsRow
                    // gets cardContainer and onSurface colours and shows account content.
                    AppUiHelpers.SettingsRow(clickable, shape,
                            CardStyles.cardColors(((AppColors) composer.consume(colorsLocal)).cardContainer,
                                    ((AppColors) composer.consume(colorsLocal)).onSurface, composer, 0, 12),
                            null,
                            StringEquality.composableLambda(-1307462304, new ComposeBlockLambda(2, account), composer),
                            composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // first is the PaymentLink, second the amount text and third the creation text.
                PaymentLink link = (PaymentLink) this.first;
                String amount = (String) this.second;
                String createdAt = (String) this.third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = AppUiHelpers.paddingAllModifier(SizeModifiers.fillMaxWidth, 16.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer row puts 12 between its children and centres them vertically; it
                    // holds a details column and a status column.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasure(
                            new SpacingSpec(12.0F, new ScreenContentFunction(7)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComputeScope computeScope = composer.currentComputeScope();
                    Modifier composedModifier = ModifierUtils.composed(composer, paddedModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ConfigConstants setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ConfigConstants setComputeScope = NodeSetters.setComputeScope;
                    Updater.set(composer, setComputeScope, computeScope);
                    Integer boxedKeyHash = keyHash;
                    ConfigConstants setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setInt(composer, boxedKeyHash, setCompositeKeyHash);
                    NodeLayoutDirection setDensity = NodeSetters.setDensity;
                    Updater.setBlock(composer, setDensity);
                    ConfigConstants setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, composedModifier);
                    // The details column gets weight 1.0 with its flag true and is start-aligned.
                    WeightModifierSpec weightModifier = new WeightModifierSpec(1.0F, true);
                    DefaultSpacing spacing = AppUiHelpers.dpSaver;
                    ColumnMeasurePolicy detailsPolicy = ColumnLayouts.columnMeasure(spacing, Alignments.start, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComputeScope detailsComputeScope = composer.currentComputeScope();
                    Modifier detailsModifier = ModifierUtils.composed(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, detailsPolicy);
                    Updater.set(composer, setComputeScope, detailsComputeScope);
                    StringFormatting.reusableSet(detailsKeyHash, composer, setCompositeKeyHash, composer, setDensity);
                    Updater.set(composer, setModifier, detailsModifier);
                    // The amount is shown with a fixed suffix, so "250" is displayed as "250 INR".
                    String amountText = amount + " INR";
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextFieldStyleCompat.text(amountText, null, ThemeAccess.colorsOf(composer).onSurface, null, 0L, null,
                            semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    // The getClass call throws a NullPointerException early if createdAt is null.
                    createdAt.getClass();
                    TypographyToken caption = ThemeAccess.typographyOf(composer).caption;
                    TextFieldStyleCompat.text(createdAt, null, ThemeAccess.colorsOf(composer).onSurfaceVariant, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                    // The note line appears only when the note is not "". Both branches open and
                    // close a replaceable group with different keys, so the group structure
                    // differs by branch.
                    if (!StringEquality.equal(link.getNote(), "")) {
                        composer.startReplaceableGroup(244448300);
                        Object[] noteArgs = new Object[1];
                        noteArgs[0] = link.getNote();
                        noteArgs[0].getClass();
                        String noteText = ResourceResolver.stringResourceWithArgs(R.string.note, noteArgs, composer);
                        TypographyToken noteStyle = ThemeAccess.typographyOf(composer).caption;
                        TextFieldStyleCompat.text(noteText, null, ThemeAccess.colorsOf(composer).onSurfaceVariant, null,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(244701601);
                        composer.endGroup(false);
                    }
                    // Closes the details column before the status column starts.
                    composer.endGroup(true);
                    String status = link.getStatus();
                    // Capitalize the first character for display.
                    if (status.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char firstChar = status.charAt(0);
                        status = builder.append(Character.isLowerCase(firstChar)
                                ? (Object) NumberFormatUtils.titleCase(firstChar)
                                : (Object) String.valueOf(firstChar)).append(status.substring(1)).toString();
                    }
                    // The status column is end-aligned and uses the bare root modifier.
                    ColumnMeasurePolicy statusPolicy = ColumnLayouts.columnMeasure(spacing, Alignments.end, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComputeScope statusComputeScope = composer.currentComputeScope();
                    Modifier statusModifier = ModifierUtils.composed(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, statusPolicy);
                    Updater.set(composer, setComputeScope, statusComputeScope);
                    StringFormatting.reusableSet(statusKeyHash, composer, setCompositeKeyHash, composer, setDensity);
                    Updater.set(composer, setModifier, statusModifier);
                    TextWeight bold = TextWeight.BOLD;
                    // The colour choice uses a Locale.ROOT lowercase copy, so "ACTIVE" and
                    // "active" both match, while the displayed text keeps its capitalised form.
                    String normalizedStatus = link.getStatus().toLowerCase(Locale.ROOT);
                    normalizedStatus.getClass();
                    long statusColor;
                    // "active" maps to primary, "claimed" to tertiary, and every other status to
                    // the error colour. Each case is wrapped in its own group key.
                    if (normalizedStatus.equals("active")) {
                        composer.startReplaceableGroup(227984721);
                        statusColor = ThemeAccess.colorsOf(composer).primary;
                        composer.endGroup(false);
                    } else if (normalizedStatus.equals("claimed")) {
                        composer.startReplaceableGroup(227986994);
                        statusColor = ThemeAccess.colorsOf(composer).tertiary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(227989135);
                        statusColor = ThemeAccess.colorsOf(composer).error;
                        composer.endGroup(false);
                    }
                    TextFieldStyleCompat.text(status, null, statusColor, null, 0L, null, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    // Closes the status column and then the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // first is the click handler, second the row shape and third the ShapeSpec passed
                // to the row content.
                ClickHandler clickHandler = (ClickHandler) this.first;
                CornerShape shape = (CornerShape) this.second;
                ShapeSpec shapeSpec = (ShapeSpec) this.third;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The whole full-width row is clickable and uses the cardContainer colour.
                    AppUiHelpers.SettingsRow(
                            ButtonModifiers.clickableWith(SizeModifiers.fillMaxWidth, false, null, clickHandler, 15),
                            shape,
                            CardStyles.cardColors(((AppColors) composer.consume(LocalColors.local)).cardContainer, 0L,
                                    composer, 0, 14),
                            null,
                            StringEquality.composableLambda(-1827810295, new ComposeBlockLambda(5, shapeSpec), composer),
                            composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Unpacks the card's label, reference, chip type, status and design into
                // CardLayout.render, along with the captured modifier and click handler.
                Card card = (Card) this.first;
                Modifier modifier = (Modifier) this.second;
                ClickHandler clickHandler = (ClickHandler) this.third;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CardLayout.render(card.getLabel(), card.getReference(), card.getChipType(), card.getStatus(),
                            card.getDesign(), modifier, clickHandler, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // first is the current route, second the NavHostController and third the
                // NavBackStack, which is passed to every item.
                String route = (String) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                NavBackStack navBackStack = (NavBackStack) this.third;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int activityFlags = MainActivity.flags;
                rowScope.getClass();
                // When neither bit 0x2 nor bit 0x4 is set, the branch records whether rowScope
                // changed: 4 if it did, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // This gate uses mask 0x13 rather than 0x11; changed=18, meaning bits 0x10 and
                // 0x2, is the only masked value that skips.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Each item is active when the route equals its name exactly, so "Dashboard"
                    // would not match.
                    boolean dashboardActive = StringEquality.equal(route, "dashboard");
                    // Each destination caches its own NavActionLambda, keyed on the controller.
                    // Codes 4 to 8 distinguish dashboard, investments, transfer, history and more.
                    boolean dashboardChanged = composer.changedInstance(navHostController);
                    Object onDashboard = composer.rememberedValue();
                    if (dashboardChanged || onDashboard == empty) {
                        onDashboard = new NavActionLambda(navHostController, 4);
                        composer.updateRememberedValue(onDashboard);
                    }
                    ClickHandler dashboardClick = (ClickHandler) onDashboard;
                    SettingsConfig dashboardConfig = SettingsDefaults.dashboardConfig;
                    SettingsConfig dashboardSelected = SettingsDefaults.dashboardSelected;
                    // All five items get the same flags: the rowScope bits from changed (mask 0xe)
                    // combined with the constant 0x180c00.
                    int itemFlags = changed & 0xe | 0x180c00;
                    NavItem.render(rowScope, dashboardActive, dashboardClick, dashboardConfig, null, false,
                            dashboardSelected, false, navBackStack, composer, itemFlags);
                    boolean investmentsActive = StringEquality.equal(route, "investments");
                    boolean investmentsChanged = composer.changedInstance(navHostController);
                    Object onInvestments = composer.rememberedValue();
                    if (investmentsChanged || onInvestments == empty) {
                        onInvestments = new NavActionLambda(navHostController, 5);
                        composer.updateRememberedValue(onInvestments);
                    }
                    NavItem.render(rowScope, investmentsActive, (ClickHandler) onInvestments,
                            SettingsDefaults.investmentsConfig, null, false, SettingsDefaults.investmentsSelected, false,
                            navBackStack, composer, itemFlags);
                    boolean transferActive = StringEquality.equal(route, "transfer");
                    boolean transferChanged = composer.changedInstance(navHostController);
                    Object onTransfer = composer.rememberedValue();
                    if (transferChanged || onTransfer == empty) {
                        onTransfer = new NavActionLambda(navHostController, 6);
                        composer.updateRememberedValue(onTransfer);
                    }
                    NavItem.render(rowScope, transferActive, (ClickHandler) onTransfer, SettingsDefaults.transferConfig,
                            null, false, SettingsDefaults.transferSelected, false, navBackStack, composer, itemFlags);
                    boolean historyActive = StringEquality.equal(route, "history");
                    boolean historyChanged = composer.changedInstance(navHostController);
                    Object onHistory = composer.rememberedValue();
                    if (historyChanged || onHistory == empty) {
                        onHistory = new NavActionLambda(navHostController, 7);
                        composer.updateRememberedValue(onHistory);
                    }
                    NavItem.render(rowScope, historyActive, (ClickHandler) onHistory, SettingsDefaults.historyConfig,
                            null, false, SettingsDefaults.historySelected, false, navBackStack, composer, itemFlags);
                    // The more item tests membership in a one-element list holding "more", not a
                    // direct equality check.
                    boolean moreActive = CollectionUtils.containsIn(PaymentScreens.singletonListOf("more"), route);
                    boolean moreChanged = composer.changedInstance(navHostController);
                    Object onMore = composer.rememberedValue();
                    if (moreChanged || onMore == empty) {
                        onMore = new NavActionLambda(navHostController, 8);
                        composer.updateRememberedValue(onMore);
                    }
                    NavItem.render(rowScope, moreActive, (ClickHandler) onMore, SettingsDefaults.moreConfig, null,
                            false, SettingsDefaults.moreSelected, false, navBackStack, composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
