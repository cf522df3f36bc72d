/*
 * Builds the game hub screens: a fixed catalogue of games tagged SKILL or LUCK, a list screen, a
 * screen that hosts one game, and an entry guard. InvestmentOpportunities filters the catalogue
 * into two lists and renders each through GameSection, which turns rows into clickable list items.
 * InvestmentDialog shows one game's header and an embedded view, a loading spinner driven by a
 * remembered flag, and an alert driven by a remembered GameAlert state; both states are handed to
 * the view's factory and update handlers. GameEntryGuard scans notices for a ban and animates its
 * content by a remembered selected-game state. Every composable opens a restart group, derives
 * change bits, skips when nothing changed, closes its groups in reverse order and registers a
 * block that re-invokes it with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.zenleno.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the catalogue and the screen functions.
 */
public abstract class InvestmentGames {

    /**
     * Entries keep this order within each section, because InvestmentOpportunities filters by
     * category in list order. An item in neither SKILL nor LUCK would be shown in no section.
     */
    // Mended: the button game had the id "wordle" (the Wordle game's), so two games shared one id; it is "button".
    public static final List games = PaymentScreens.asListOf(new GameItem[]{new GameItem("intelligenceid", R.string.intelligence_identifier, R.drawable.ic_cognition_filled_24_600, "iotm/intelligenceid", GameCategory.SKILL), new GameItem("minesweeper", R.string.minesweeper, R.drawable.ic_bomb_filled_24_600, "iotm/minesweeper", GameCategory.SKILL), new GameItem("wordle", R.string.wordle, R.drawable.ic_serif_filled_24_600, "iotm/wordle", GameCategory.SKILL), new GameItem("button", R.string.button, R.drawable.ic_ads_click_filled_24_600, "iotm/button", GameCategory.SKILL), new GameItem("coinflip", R.string.coinflip, R.drawable.ic_toll_filled_24_600, "iotm/coinflip", GameCategory.LUCK), new GameItem("slots", R.string.slots, R.drawable.ic_home_max_dots_filled_24_600, "iotm/slots", GameCategory.LUCK), new GameItem("mines", R.string.mines, R.drawable.ic_explosion_filled_24_600, "iotm/mines", GameCategory.LUCK), new GameItem("roulette", R.string.roulette, R.drawable.ic_search_hands_free_24_600, "iotm/roulette", GameCategory.LUCK)});

    /**
     * Renders one titled section: a header label and then a column with one list item per game in
     * arrayList. When z is true it emits only an empty replace group, so the section shows
     * nothing. The trailing int carries the caller's change bits, two per parameter.
     */
    public static final void GameSection(final int i, final ArrayList arrayList, final ComputeFunction computeFunction, final boolean z, UiComposer composer, final int i2) {
        // getClass() on a null reference throws NullPointerException, so this rejects a null
        // computeFunction before any group is opened.
        computeFunction.getClass();
        composer.startRestartGroup(-645137596);
        // Collect which parameters changed since the last composition
        int i3;
        // A parameter's bits are computed here only when the caller left them at zero. For
        // example, passing 0 makes i contribute 4 if the composer sees it as changed and 2 if not.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Lists and the function are compared by instance rather than by equality, so a new
            // list holding the same games still counts as changed.
            i3 |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(computeFunction) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" code of all four parameters, and 1171 adds bit 0.
        // The body is skipped only when every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (!z) {
                composer.startReplaceGroup(684743422);
                // The section header comes from the string resource id i, so the caller passes an
                // id such as R.string.skill_based and not text.
                String stringResource = ResourceHelpers.stringResource(i, composer);
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                UiModifier paddingModifier = AppUiHelpers.paddingSymmetricModifier(modifierCompanion, 12.0f, 6.0f);
                long fontSize = TextUnits.sp(14);
                FontWeights normal = FontWeights.Normal;
                TextComponents.text(stringResource, paddingModifier, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).subtleText, null, fontSize, null, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                // The items are stacked with 4 units of spacing between them. The node opened
                // below closes with end(true).
                ColumnPolicy boxMeasure = BoxLayouts.boxMeasure(new ArrangementSpec(4.0f, new ScreenContentFunction(7)), BiometricAuthenticator.Top, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComputeScope density = composer.currentScope();
                UiModifier composed = ModifierUtils.composed(composer, modifierCompanion);
                ComposeNodes.Node.getClass();
                NodeFactory constructor = ComposeNodeConstructors.Constructor;
                composer.startNode();
                // On first composition the node is created; on later ones the existing node is
                // reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeConstructors.SetMeasurePolicy, boxMeasure);
                Updater.set(composer, ComposeNodeConstructors.SetDensity, density);
                Updater.setInt(composer, compositeKeyHash, ComposeNodeConstructors.SetHash);
                Updater.applyKind(composer, ComposeNodeConstructors.SetKind);
                Updater.set(composer, ComposeNodeConstructors.SetModifier, composed);
                composer.startReplaceGroup(1827905690);
                int size = arrayList.size();
                int i7 = 0;
                int i8 = 0;
                while (i7 < size) {
                    Object obj = arrayList.get(i7);
                    i7++;
                    int i9 = i8 + 1;
                    // i8 counts up from 0 alongside i7, so it can only be negative after int
                    // overflow, which the guard turns into an exception.
                    if (i8 < 0) {
                        PaymentScreens.throwIndexOverflow();
                        throw null;
                    }
                    GameItem gameItem = (GameItem) obj;
                    // Position drives the row's shape. With the four SKILL games this gives FIRST,
                    // MIDDLE, MIDDLE and LAST; a one-game list gives LONE.
                    ListItemPosition listItemPosition = arrayList.size() == 1 ? ListItemPosition.LONE
                            : i8 == 0 ? ListItemPosition.FIRST : i8 == arrayList.size() - 1 ? ListItemPosition.LAST : ListItemPosition.MIDDLE;
                    String stringResource2 = ResourceHelpers.stringResource(gameItem.nameRes, composer);
                    ImagePainter painter = ResourceHelpers.painterResource(gameItem.iconRes, composer);
                    // (i3 & 896) == 256 means computeFunction was reported changed, so the handler
                    // is rebuilt when either the function or this row's item changes; otherwise
                    // the remembered instance is reused.
                    boolean z2 = (i3 & 896) == 256 | composer.changed(gameItem);
                    Object rememberedValue = composer.rememberedValue();
                    // Each loop pass reads its own remembered slot in order, so rows keep their
                    // handlers only while the list order stays stable.
                    if (z2 || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ItemClickHandler(20, computeFunction, gameItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListItems.listItem(stringResource2, null, painter, 0L, listItemPosition, (Callback) rememberedValue, true, false, composer, 1573376, 138);
                    i8 = i9;
                }
                // Groups close in reverse order of opening: the loop group, then the column node
                // (true marks a node), then the non-z replace group. Any mismatch would break the
                // composer's group nesting.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // The z branch still opens and closes a group with its own key, so the slot layout
                // differs between the two branches and switching z replaces the content.
                composer.startReplaceGroup(685727486);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block lets it rerun this function alone
        // with the same arguments.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GameSectionBlock(i, arrayList, computeFunction, z, i2);
        }
    }

    /**
     * Screen listing all games: a fixed title, then a scrollable column with the skill section, a
     * spacer and the luck section. When z is true both sections render empty and an error message
     * is shown instead.
     */
    public static final void InvestmentOpportunities(int i, UiComposer composer, final ComputeFunction computeFunction, boolean z) {
        computeFunction.getClass();
        composer.startRestartGroup(1004543970);
        // z's bits are always computed here: 32 when changed, 16 when not. The low bits come from
        // the caller's i.
        int i2 = i | (composer.changed(z) ? 32 : 16);
        // 18 is 16+2. The body is skipped only when z is unchanged, bit 1 of i is set and bit 0 is
        // clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The catalogue is filtered afresh on every composition that runs the body; both lists
            // keep catalogue order because each is a single pass in sequence.
            ArrayList arrayList = new ArrayList();
            Iterable iterable = InvestmentGames.games;
            for (Object obj : iterable) {
                if (((GameItem) obj).category == GameCategory.SKILL) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable) {
                if (((GameItem) obj2).category == GameCategory.LUCK) {
                    arrayList2.add(obj2);
                }
            }
            FillModifier fillMaxSize = Spacers.FillMaxSize;
            UiModifier paddingModifier = AppUiHelpers.paddingModifier(fillMaxSize, 24.0f, 0.0f, 24.0f, 24.0f);
            VerticalArrangement arrangement = AppUiHelpers.dpSaver;
            HorizontalAlign top = BiometricAuthenticator.Top;
            ColumnPolicy boxMeasure = BoxLayouts.boxMeasure(arrangement, top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComputeScope density = composer.currentScope();
            UiModifier composed = ModifierUtils.composed(composer, paddingModifier);
            ComposeNodes.Node.getClass();
            NodeFactory constructor = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstructors.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasure);
            NodeSetter setDensity = ComposeNodeConstructors.SetDensity;
            Updater.set(composer, setDensity, density);
            Integer hash = compositeKeyHash;
            NodeSetter setHash = ComposeNodeConstructors.SetHash;
            Updater.setInt(composer, hash, setHash);
            NodeKindSetter setKind = ComposeNodeConstructors.SetKind;
            Updater.applyKind(composer, setKind);
            NodeSetter setModifier = ComposeNodeConstructors.SetModifier;
            Updater.set(composer, setModifier, composed);
            // The title sits in the outer column, outside the scrolling column below, so it stays
            // in place while the sections scroll.
            String stringResource = ResourceHelpers.stringResource(R.string.investment_opportunities, composer);
            HorizontalAlign centerHorizontally = BiometricAuthenticator.CenterHorizontally;
            UiModifier paddingModifier2 = AppUiHelpers.paddingDefaults(new LayoutItem(centerHorizontally), 0.0f, 12.0f, 0.0f, 12.0f, 5);
            FontWeights medium = FontWeights.Medium;
            long fontSize = TextUnits.sp(18);
            ProvidableLocal localColors = ThemeLocals.LocalColors;
            TextComponents.text(stringResource, paddingModifier2, ((ThemeColors) composer.consume(localColors)).primaryText, null, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            // The inner column fills the remaining space and scrolls vertically with remembered
            // scroll state, so the position survives recomposition.
            UiModifier scrollModifier = ListItems.verticalScroll(fillMaxSize, ListItems.rememberScrollState(composer), true);
            ColumnPolicy boxMeasure2 = BoxLayouts.boxMeasure(arrangement, top, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComputeScope density2 = composer.currentScope();
            UiModifier composed2 = ModifierUtils.composed(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxMeasure2);
            Updater.set(composer, setDensity, density2);
            // Applies the compound key hash and node kind, the same two steps as the separate
            // setInt and applyKind calls above.
            ColumnLayouts.setAll(compositeKeyHash2, composer, setHash, composer, setKind);
            Updater.set(composer, setModifier, composed2);
            // Shifting by 6 moves this function's bits into GameSection's layout. Bits 2, 4 and 8
            // become 128, 256 and 512, the computeFunction slot, and z's 16 or 32 become 1024 or
            // 2048, the z slot. The mask 8064 keeps only bits 128 to 4096.
            int i3 = (i2 << 6) & 8064;
            // Both sections share one flag value, so they are always hidden or shown together.
            GameSection(R.string.skill_based, arrayList, computeFunction, z, composer, i3);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ButtonComponents.spacer(composer, Spacers.height(modifierCompanion, 8.0f));
            GameSection(R.string.luck_based, arrayList2, computeFunction, z, composer, i3);
            // Shown only while z is true, mirroring GameSection, which hides its rows in that
            // case.
            if (z) {
                composer.startReplaceGroup(-600756754);
                ButtonComponents.spacer(composer, Spacers.height(modifierCompanion, 8.0f));
                String stringResource2 = ResourceHelpers.stringResource(R.string.you_cannot_use_investment_opportunities, composer);
                UiModifier paddingSymmetricModifier = AppUiHelpers.paddingSymmetricDefaults(modifierCompanion, 12.0f, 0.0f, 2);
                long fontSize2 = TextUnits.sp(16);
                TextComponents.text(stringResource2, paddingSymmetricModifier, ((ThemeColors) composer.consume(localColors)).errorText, null, fontSize2, null, medium, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-600320460);
                composer.end(false);
            }
            // Closes the scrolling column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InvestmentOpportunitiesBlock(i, computeFunction, z);
        }
    }

    /**
     * Screen for one game: a header row with a back button (callback) and the game's name, then a
     * weighted box holding an embedded view built by LaunchHandler and kept current by
     * ViewUpdateBlock, with a spinner and optional alert dialog.
     */
    public static final void InvestmentDialog(final GameItem gameItem, final GameDialogState gameDialogState, final Callback callback, UiComposer composer, final int i) {
        gameItem.getClass();
        gameDialogState.getClass();
        callback.getClass();
        composer.startRestartGroup(1304856884);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(gameItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // With bit 64 set the dialog state is compared by instance; otherwise it is compared
            // with changed().
            i2 |= ((i & 64) == 0 ? composer.changed(gameDialogState) : composer.changedInstance(gameDialogState)) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(callback) ? 256 : 128) : i2;
        // 146 is 2+16+128, the "unchanged" codes of the three parameters; adding bit 0 gives 147.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean isDarkTheme = ListIndexing.isDarkTheme(composer);
            ProvidableLocal localColors = ThemeLocals.LocalColors;
            long background = ((ThemeColors) composer.consume(localColors)).background;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                // The loading flag starts true, so the spinner shows from the first frame. Both
                // view handlers receive this state and can clear it.
                rememberedValue = ListIndexing.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            FilterStateSource filterStateSource = (FilterStateSource) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Alert state starts null, which renders no dialog; a SuccessState or ErrorState
                // value later selects one.
                rememberedValue2 = ListIndexing.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            FilterStateSource filterStateSource2 = (FilterStateSource) rememberedValue2;
            // The string state starts from the dialog state's url, with a literal base address
            // also supplied; the text state derived from its current value is what LaunchHandler
            // receives.
            FilterStateHolder rememberStringState = ListIndexing.rememberStringState(gameDialogState.url, "https://games.example", null, composer, 48, 2);
            FilterStateSource rememberTextState = ListIndexing.rememberTextState((String) rememberStringState.getValue(), composer);
            // Theme query fragment chosen from the current theme; a theme switch changes it, which
            // rebuilds both remembered handlers below.
            String str = isDarkTheme ? "dark=1" : "light=1";
            boolean changed = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // The effect block is rebuilt only when the Context instance changes, and the
                // effect's key is the constant Unit.
                rememberedValue3 = new LaunchedEffectBlock(context, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            SettingsConfig.launchedEffect(composer, (EffectBlock) rememberedValue3, kotlin.Unit.INSTANCE);
            GameAlert value = (GameAlert) filterStateSource2.getValue();
            if (value == null) {
                composer.startReplaceGroup(-756256527);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-756256526);
                // A SuccessState shows a dialog titled "Confirm" whose message is the state's
                // text; its button content receives the alert state.
                if (value instanceof SuccessState) {
                    composer.startReplaceGroup(-1699187294);
                    String str2 = ((SuccessState) value).message;
                    ActionHandler rememberLambda = ListItems.composableLambda(1665337925, new ScreenAction(2, value, filterStateSource2), composer);
                    ButtonComponents.alertDialog(true, "Confirm", str2, null, null, null, null, rememberLambda, null, null, null, null, false, composer, 12582966, 384, 3960);
                    composer.end(false);
                } else {
                    // Only SuccessState and ErrorState are handled. Any other subtype closes its
                    // replace group, calls Unreachable.fail() and returns before the layout or
                    // restart block is set up.
                    if (!(value instanceof ErrorState)) {
                        composer.startReplaceGroup(1469206840);
                        composer.end(false);
                        Unreachable.fail();
                        return;
                    }
                    composer.startReplaceGroup(-1698454919);
                    String stringResource = ResourceHelpers.stringResource(R.string.alert, composer);
                    String str3 = ((ErrorState) value).message;
                    String stringResource2 = ResourceHelpers.stringResource(R.string.ok, composer);
                    // The dismiss block is rebuilt when the alert value changes, so it always
                    // holds the alert it is dismissing together with the shared alert state.
                    boolean changed2 = composer.changed(value);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ErrorDialogBlock(value, filterStateSource2, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ButtonComponents.alertDialog(true, stringResource, str3, null, null, (Callback) rememberedValue4, stringResource2, null, null, null, null, null, false, composer, 6, 384, 3992);
                    composer.end(false);
                }
                composer.end(false);
            }
            UiModifier fillMaxSize = Spacers.FillMaxSize;
            UiModifier paddingModifier = AppUiHelpers.paddingModifier(fillMaxSize, 24.0f, 0.0f, 24.0f, 24.0f);
            ColumnPolicy boxMeasure = BoxLayouts.boxMeasure(AppUiHelpers.dpSaver, BiometricAuthenticator.Top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComputeScope density = composer.currentScope();
            UiModifier composed = ModifierUtils.composed(composer, paddingModifier);
            ComposeNodes.Node.getClass();
            NodeFactory constructor = ComposeNodeConstructors.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstructors.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasure);
            NodeSetter setDensity = ComposeNodeConstructors.SetDensity;
            Updater.set(composer, setDensity, density);
            Integer hash = compositeKeyHash;
            NodeSetter setHash = ComposeNodeConstructors.SetHash;
            Updater.setInt(composer, hash, setHash);
            NodeKindSetter setKind = ComposeNodeConstructors.SetKind;
            Updater.applyKind(composer, setKind);
            NodeSetter setModifier = ComposeNodeConstructors.SetModifier;
            Updater.set(composer, setModifier, composed);
            UiModifier fillMaxWidth = Spacers.FillMaxWidth;
            UiModifier paddingModifier2 = AppUiHelpers.paddingDefaults(fillMaxWidth, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            VerticalAlign centerVertically = BiometricAuthenticator.CenterVertically;
            // Header row: items are centred vertically, and the row has 12 units of bottom
            // padding.
            RowPolicy rowMeasure = RowLayouts.rowMeasure(AppUiHelpers.iconSize, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComputeScope density2 = composer.currentScope();
            UiModifier composed2 = ModifierUtils.composed(composer, paddingModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasure);
            Updater.set(composer, setDensity, density2);
            ColumnLayouts.setAll(compositeKeyHash2, composer, setHash, composer, setKind);
            Updater.set(composer, setModifier, composed2);
            // (i3 >> 6) & 14 moves callback's change bits from 128 and 256 down to 2 and 4, the
            // first slot for iconButton. The callback is the button's click action.
            IconButtons.iconButton(((i3 >> 6) & 14) | 1572864, SettingsConfig.backButtonContent, composer, callback, null, null, null, false);
            ButtonComponents.spacer(composer, Spacers.width(ModifierCompanion.Default, 4.0f));
            String stringResource3 = ResourceHelpers.stringResource(gameItem.nameRes, composer);
            FontWeights medium = FontWeights.Medium;
            long fontSize = TextUnits.sp(18);
            TextComponents.text(stringResource3, null, ((ThemeColors) composer.consume(localColors)).primaryText, null, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the header row so the box below becomes the column's next child.
            composer.end(true);
            // Weight 1 makes the box take the column height left after the header, and 16 units of
            // bottom padding keep it off the edge.
            UiModifier paddingModifier3 = AppUiHelpers.paddingDefaults(fillMaxWidth.then(new WeightSpec(1.0f, true)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            BoxAlign center = BiometricAuthenticator.Center;
            BoxPolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComputeScope density3 = composer.currentScope();
            UiModifier composed3 = ModifierUtils.composed(composer, paddingModifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, setDensity, density3);
            ColumnLayouts.setAll(compositeKeyHash3, composer, setHash, composer, setKind);
            Updater.set(composer, setModifier, composed3);
            // Reading the loading flag here means any change to it recomposes this part, showing
            // or dropping the spinner.
            if ((Boolean) filterStateSource.getValue()) {
                composer.startReplaceGroup(-129959551);
                ListItems.circularProgress(Aligner.align(new FloatModifier(2.0f), center), 0L, 0L, null, null, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-129766390);
                composer.end(false);
            }
            boolean changed3 = composer.changed(background);
            // i4 == 4 means gameItem was reported changed, so each remembered handler is rebuilt
            // when its inputs or the selected game change.
            int i4 = i3 & 14;
            // The view factory depends on the background colour, the game, the theme fragment and
            // the text state; a change in any of them creates a new factory.
            boolean z = changed3 | i4 == 4 | composer.changed(str) | composer.changed(rememberTextState);
            Object rememberedValue5 = composer.rememberedValue();
            if (z || rememberedValue5 == empty) {
                rememberedValue5 = new LaunchHandler(background, filterStateSource2, gameItem, rememberTextState, str, filterStateSource);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComputeFunction viewFactory = (ComputeFunction) rememberedValue5;
            UiModifier viewModifier = fillMaxSize.then(new FloatModifier(0.0f));
            // The update block depends on the theme fragment, the game and the string state, not
            // on the colour.
            boolean z2 = composer.changed(str) | i4 == 4 | composer.changed(rememberStringState);
            Object rememberedValue6 = composer.rememberedValue();
            if (z2 || rememberedValue6 == empty) {
                rememberedValue6 = new ViewUpdateBlock(rememberStringState, gameItem, str, filterStateSource, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The factory creates the hosted view, and the update block is applied to it on
            // recomposition.
            HostedViews.androidView(viewFactory, viewModifier, (ComputeFunction) rememberedValue6, composer, 48);
            // Closes the box and then the outer column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InvestmentDialogBlock(gameItem, gameDialogState, callback, i, 8);
        }
    }

    // Joins the base URL (forced to https), the game's path and the extra query
    public static final String buildGameUrl(GameItem gameItem, String str, String str2) {
        // Joins three parts with "/" and a fixed query. With gameItem path "iotm/coinflip" and str
        // "dark=1" the result is the first part, then "/iotm/coinflip?minimal=1&dark=1".
        return StringUtils.W(str2, "http://", "https://") + "/" + gameItem.path + "?minimal=1&" + str;
    }

    /**
     * Decides whether the player is banned from the games and animates between contents keyed by
     * the selected game, passing the ban flag, the dialog state and the selection state to
     * GameContent.
     */
    public static final void GameEntryGuard(CardHolder cardHolder, UiComposer composer, int i) {
        cardHolder.getClass();
        composer.startRestartGroup(-203999536);
        // cardHolder is compared by instance: 4 when changed, 2 when not; (i2 & 3) != 2 then skips
        // only when it is unchanged and bit 0 is clear.
        int i2 = (composer.changedInstance(cardHolder) ? 4 : 2) | i;
        boolean banned = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            GameDialogState gameDialogState = (GameDialogState) composer.consume(DialogStateLocals.LocalDialogState);
            // An empty notice list leaves banned false. Otherwise the scan stops at the first
            // notice whose messageRes matches the ban string id, and a null messageRes never
            // matches.
            ArrayList cards = cardHolder.messages();
            if (!cards.isEmpty()) {
                int size = cards.size();
                int i3 = 0;
                while (i3 < size) {
                    Object obj = cards.get(i3);
                    i3++;
                    Integer num = ((NoticeItem) obj).messageRes;
                    if (num != null && num.intValue() == R.string.banned_from_investment_opportunities) {
                        banned = true;
                        break;
                    }
                }
            }
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                // The selected game starts null; whatever GameContent writes into this state
                // changes the key of the animated content below.
                rememberedValue = ListIndexing.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            FilterStateSource selectedGame = (FilterStateSource) rememberedValue;
            GameItem value = (GameItem) selectedGame.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The transition spec is created once and reused, since this slot is never rebuilt
                // after its first write.
                rememberedValue2 = new ContentTransition(29);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The animated content is keyed by the selected GameItem, so a change from null to a
            // game, or between games, plays the transition labelled "game_transition".
            ModifierUtils.animatedContent(value, null, (ComputeFunction) rememberedValue2, null, "game_transition", null, ListItems.composableLambda(293052, new GameContent(banned, gameDialogState, selectedGame), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a rerun with the same holder and change bits.
            recomposeScope.block = new GameEntryGuardBlock(cardHolder, i, 1);
        }
    }

}
