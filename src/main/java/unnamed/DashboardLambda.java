/*
 * Builds one of eight UI fragments, or in the default branch a modifier, from a single
 * ThreeArgLambda object. invoke switches on kind, then casts the four untyped slots and its own
 * three arguments (scope, composer, flags) to whatever that branch needs. Each branch uses the
 * composer the same way: read the flag bits to decide whether to run or call skipToGroupEnd, keep
 * lambdas and state objects in composer slots that are rebuilt only when their inputs change, and
 * open nodes and groups that must close in matching order. Every branch returns
 * kotlin.Unit.INSTANCE except the default one, which returns a UiModifier.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zenleno.app.MainActivity;
import com.zenleno.app.R;
import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.Transaction;
import com.zenleno.app.data.models.UserInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class DashboardLambda implements ThreeArgLambda {
    /**
     * Selects the body invoke runs. 0 is the add-account form, 1 a list with optional session
     * prefetch, 2 the leaderboard screen, 3 two labeled card rows, 4 the merchant key form, 5 the
     * transaction history with filter chips, 6 a labeled item and 7 a selectable item. Any other
     * value runs the default branch, which returns a UiModifier instead of kotlin.Unit.INSTANCE.
     */
    public final int kind;
    /**
     * Second slot, cast per kind: 0 and 4 username TextInputState, 1 UiModifier, 2
     * SecurityUiState, 3 FilterStateSource, 5 the displayed transaction List, 6 SlotCallback, 7
     * the currently selected SelectableItem, default ColorSource. If the stored type does not
     * match, invoke fails with ClassCastException, not the constructor.
     */
    public final Object secondary;
    /**
     * Third slot, cast per kind: 0 and 4 password TextInputState, 1 NavigationState, 2 CardPanel,
     * 3 DialogState, 5 FilterStateSource, 6 ThreeArgLambda, 7 SelectionHandler, default ColorAnim.
     */
    public final Object tertiary;
    /**
     * First slot, cast per kind: 0, 2 and 3 LoginUiState, 1 TerminalSession (may be null), 4
     * TwoArgLambda add callback, 5 DashboardState, 6 TwoArgLambda label producer, 7 the
     * SelectableItem this instance draws, default FieldDefaults2.
     */
    public final Object primary;
    /**
     * Fourth slot, cast per kind: 0, 1, 3 and 5 FilterStateSource, 2 and 6 ContentLambda, 4
     * Context, 7 the String description used for semantics, default TapAnimation.
     */
    public final Object extra;

    /**
     * Fixes kind to 6, the labeled-item branch; the typed parameters are the only compile-time
     * check that the slots match the casts in that branch.
     */
    public DashboardLambda(TwoArgLambda primary, SlotCallback secondary, ThreeArgLambda tertiary, ContentLambda extra) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Draws one selectable item inside a box whose scale and alpha follow an animation. selected
     * is true when this item equals the shared selected item. Two AnimatedFloat values are kept in
     * slots and driven by effects keyed on selected. Their current values feed a layer modifier,
     * then a semantics modifier, then the box node that hosts the caller's content lambda.
     */
    private final Object renderSelectableItem(Object scope, Object composer, Object flags) {
        SelectableItem item = (SelectableItem) this.primary;
        SelectableItem selectedItem = (SelectableItem) this.secondary;
        SelectionHandler handler = (SelectionHandler) this.tertiary;
        String description = (String) this.extra;
        TwoArgLambda content = (TwoArgLambda) scope;
        UiComposer m = (UiComposer) composer;
        int intValue = (Integer) flags;
        // When bits 1–2 of the incoming flags are both clear, the item's own change state is
        // added: 4 if content is a new instance, otherwise 2. For example, flags 0 with an
        // unchanged content becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= m.changedInstance(content) ? 4 : 2;
        }
        // Passes bit 0 and whether the masked flags differ from 18. Tracing flags 2: 2 & 0x13 = 2,
        // which is not 18, so the second argument is true. Flags 18 give 18 & 0x13 = 18, so the
        // second argument is false and bit 0 is clear. When shouldExecute returns false, the else
        // branch skips the whole group.
        if (m.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Compares the two items through StringEquality.equalsValue rather than ==, so two
            // separate but equal items count as selected.
            boolean selected = StringEquality.equalsValue(item, selectedItem);
            MotionSpec fadeSpec = MotionSpecs.specFor(MotionTokens.FastEffects, m);
            // The select action is rebuilt only when the item or the handler changes, so the same
            // ContentLambda instance is handed to FadeEffect on later passes.
            boolean changed = m.changed(item) | m.changedInstance(handler);
            Object rememberedValue = m.rememberedValue();
            SharedConstant empty = ComposerConstants.Empty;
            // Every cached value in this method follows this pattern: a changed key or a slot
            // still holding the Empty sentinel builds a new object and stores it. The slots are
            // read without keys in a fixed order, so reordering these blocks would hand each read
            // another block's object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectAction(3, item, handler);
                m.updateRememberedValue(rememberedValue);
            }
            ContentLambda onSelect = (ContentLambda) rememberedValue;
            Object rememberedValue2 = m.rememberedValue();
            float fullScale = 1.0F;
            if (rememberedValue2 == empty) {
                // The starting alpha is only used while the slot is empty: 1.0 if the item starts
                // unselected, 0.0 if it starts selected. On later passes the existing
                // AnimatedFloat is kept, and only the effect below moves it.
                rememberedValue2 = NumberFormatUtils.animatable(!selected ? 1.0F : 0.0F);
                m.updateRememberedValue(rememberedValue2);
            }
            AnimatedFloat fade = (AnimatedFloat) rememberedValue2;
            Boolean selectedKey = selected;
            // FadeEffect is rebuilt when the animatable, the selection, the motion spec or the
            // select action changes. Because it captures onSelect, a new handler reaches the
            // effect through the onSelect rebuild above.
            boolean changed2 = m.changedInstance(fade) | m.changedFlag(selected) | m.changedInstance(fadeSpec) | m.changed(onSelect);
            Object rememberedValue3 = m.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new FadeEffect(fade, selected, fadeSpec, onSelect, null);
                m.updateRememberedValue(rememberedValue3);
            }
            // runEffect is keyed on selectedKey, so toggling selection restarts the fade effect;
            // other recompositions keep it running.
            NumberFormatUtils.runEffect(m, (TwoArgLambda) rememberedValue3, selectedKey);
            AnimationState fadeState = fade.state;
            MotionSpec scaleSpec = MotionSpecs.specFor(MotionTokens.FastSpatial, m);
            Object rememberedValue4 = m.rememberedValue();
            if (rememberedValue4 == empty) {
                // The scale starts at 0.8 for an item that is selected at first composition and at
                // 1.0 otherwise. Like the fade, the value is only set when the slot is empty.
                rememberedValue4 = NumberFormatUtils.animatable(selected ? 0.8F : fullScale);
                m.updateRememberedValue(rememberedValue4);
            }
            AnimatedFloat scale = (AnimatedFloat) rememberedValue4;
            Boolean selectedKey2 = selected;
            // Unlike the fade, the scale effect does not capture onSelect, so its keys are just
            // the animatable, the selection and the spatial spec.
            boolean changed3 = m.changedInstance(scale) | m.changedFlag(selected) | m.changedInstance(scaleSpec);
            Object rememberedValue5 = m.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new ScaleEffect(scale, selected, scaleSpec, null);
                m.updateRememberedValue(rememberedValue5);
            }
            NumberFormatUtils.runEffect(m, (TwoArgLambda) rememberedValue5, selectedKey2);
            AnimationState scaleState = scale.state;
            // The same scale value is passed for both of the first two arguments and the fade
            // value third. The values are read from the animation state on every pass, so the
            // layer follows the running animations.
            UiModifier layer = PaymentScreens.layer(((Number) scaleState.valueState.getValue()).floatValue(),
                    ((Number) scaleState.valueState.getValue()).floatValue(),
                    ((Number) fadeState.valueState.getValue()).floatValue(), 0.0F, null, 131064);
            // The semantics object captures selected, description and item, so a change to any of
            // the three rebuilds it.
            boolean changed4 = m.changedFlag(selected) | m.changed(item) | m.changed(description);
            Object rememberedValue6 = m.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new SelectedSemantics(selected, description, item);
                m.updateRememberedValue(rememberedValue6);
            }
            UiModifier semanticsModifier = Semantics.apply(layer, false, (KeyFilter) rememberedValue6);
            // A box policy with the shared box alignment; the node built below uses it to lay out
            // whatever the content lambda emits.
            BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = PaymentScreens.currentKeyHash(m);
            ComputeScope compute = m.currentScope();
            UiModifier positioned = ComposedModifiers.resolveModifier(m, semanticsModifier);
            UiNodes.Companion.getClass();
            NodeConstructor nodeCtor = ComposeNodeSetters.constructor;
            // startNode opens a node that endGroup(true) closes at the end. On the first pass
            // createNode builds it from the constructor; afterwards useNode reuses the existing
            // one. The setters that follow must run in both cases.
            m.startNode();
            if (m.inserting) {
                m.createNode(nodeCtor);
            } else {
                m.useNode();
            }
            NodeSetters.set(m, ComposeNodeSetters.setMeasurePolicy, policy);
            NodeSetters.set(m, ComposeNodeSetters.setDensity, compute);
            NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
            // The composite key is written only on insert or when the stored slot value differs
            // from keyHash. On other passes this avoids rewriting the same key.
            if (m.inserting || !StringEquality.equalsValue(m.rememberedValue(), keyHash)) {
                StringFormatting.updateKeyHash(keyHash, m, keyHash, setCompositeKey);
            }
            NodeSetters.set(m, ComposeNodeSetters.setModifier, positioned);
            // Forwards only bits 1–3 of the computed flags to the content; for example, 7 & 0xe =
            // 6, which drops bit 0.
            content.invoke(m, intValue & 0xe);
            // Closes the box node opened by startNode. Every other group in this method is already
            // balanced, so this single close restores the nesting.
            m.endGroup(true);
        } else {
            m.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Hoisted so that every branch compares slots against the same Empty sentinel and builds
        // spacers from the same base modifier.
        UiModifier emptyModifier = ModifierBase.EMPTY;
        SharedConstant empty = ComposerConstants.Empty;
        switch (this.kind) {
            // Add-account form in a centered column: title, username field, password field, an
            // outlined button, an error line or a spacer, then an indicator or a submit button,
            // and finally TwoFactorDialog. The whole column is one node, closed at the end of the
            // branch.
            case 0: {
                LoginUiState loginState = (LoginUiState) this.primary;
                TextInputState username = (TextInputState) this.secondary;
                TextInputState password = (TextInputState) this.tertiary;
                FilterStateSource filterState = (FilterStateSource) this.extra;
                BoxContentScope boxScope = (BoxContentScope) scope;
                UiComposer m = (UiComposer) composer;
                int intValue = (Integer) flags;
                boxScope.getClass();
                // Bit 0 and whether flags & 0x11 differ from 16 decide whether to run; flags 16
                // give 16 & 0x11 = 16, so the second argument is false and bit 0 is clear.
                if (m.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // Full width with 24 horizontal padding, then 32 added at the bottom only; the
                    // trailing 2 and 7 arguments select which of the defaulted paddings apply.
                    UiModifier base = LayoutHelpers.paddingModifierDefault(LayoutHelpers.paddingSymmetricDefault(fillWidth, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
                    ColumnPolicy policy = LayoutPolicies.columnPolicy(LayoutHelpers.topArrangement, horizontalCenter, m, 48);
                    // The composer's 64-bit composite key is folded to an int with Long.hashCode
                    // before it is written to the node.
                    int hashCode = Long.hashCode(m.compositeKeyHash);
                    ComputeScope compute = m.currentScope();
                    UiModifier positioned = ComposedModifiers.resolveModifier(m, base);
                    UiNodes.Companion.getClass();
                    NodeConstructor nodeCtor = ComposeNodeSetters.constructor;
                    m.startNode();
                    if (m.inserting) {
                        m.createNode(nodeCtor);
                    } else {
                        m.useNode();
                    }
                    NodeSetters.set(m, ComposeNodeSetters.setMeasurePolicy, policy);
                    NodeSetters.set(m, ComposeNodeSetters.setDensity, compute);
                    NodeSetters.setInt(m, hashCode, ComposeNodeSetters.setCompositeKey);
                    NodeSetters.setFlag(m, ComposeNodeSetters.setLayoutDirection);
                    NodeSetters.set(m, ComposeNodeSetters.setModifier, positioned);
                    String title = StringResources.stringRes(R.string.add_account, m);
                    long sp = TextUnits.sp(24);
                    FontStyleValues fontStyleValues = FontStyleValues.Normal;
                    CompositionLocalKey theme = Locals.ContentColorLocal;
                    // Title from the add_account string, 24 sp, with its color taken from the
                    // theme local consumed here. The same local is consumed again for the button
                    // and the error colors.
                    TextFieldStyleCompat.styledText(title, null, ((AppTheme) m.consume(theme)).titleColor, null, sp, null, fontStyleValues, null, 0L, null, 0L, 0, false, 0, 0, null, null, m, 1597440, 0, 262058);
                    Spacers.Spacer(m, SizeModifiers.heightModifier(emptyModifier, 24.0f));
                    // Both fields are disabled while loginState reports loading, so the user
                    // cannot edit the inputs during a request.
                    boolean enabled = !loginState.isLoading();
                    WeightPosition lone = WeightPosition.LONE;
                    RowWeight shape = StringEquality.rowWeight(lone);
                    long unspecified = Colors.Unspecified;
                    FieldColors colors = FieldColorFactory.colorsFor(unspecified, unspecified, m);
                    // The trailing icon content is wrapped in a composableLambda built from
                    // username, so the icon can react to the field's text.
                    FieldComposables.outlinedField(username, fillWidth, enabled, null, null, ComposedModifiers.accountFieldLabel, null, StringEquality.composableLambda(-1321878895, new FieldIconContent(username, 3), m), null, null, null, null, null, shape, colors, null, m, 102236208, 0, 27262648);
                    Spacers.Spacer(m, SizeModifiers.heightModifier(emptyModifier, 8.0f));
                    boolean enabled2 = !loginState.isLoading();
                    RowWeight shape2 = StringEquality.rowWeight(lone);
                    FieldColors colors2 = FieldColorFactory.colorsFor(unspecified, unspecified, m);
                    // Password field using the secret label and hint; its enabled flag comes from
                    // the same isLoading check as the username field.
                    SecureFieldComposables.secureField(password, fillWidth, enabled2, null, null, ComposedModifiers.secretFieldLabel, ComposedModifiers.secretFieldHint, null, 0, '\0', null, shape2, colors2, null, m, 12779568, 0, 6815576);
                    Spacers.Spacer(m, SizeModifiers.heightModifier(emptyModifier, 12.0f));
                    ButtonColorsSpec buttonColors = ButtonColorFactory.colors(((AppTheme) m.consume(theme)).buttonColor, 0L, m, 0, 14);
                    // The button's label content reads filterState. The button gets no click
                    // action here; the submit action is attached to the text button further down.
                    LayoutHelpers.outlinedButton(fillWidth, StringEquality.rowWeight(lone), buttonColors, null, StringEquality.composableLambda(1115089977, new ButtonLabelContent(filterState, 0), m), m, 196614, 24);
                    // Each side of this if opens and closes its own group, so the composer's group
                    // structure stays balanced whichever side runs.
                    if (loginState.error() != null) {
                        m.startGroup(560580449);
                        String message;
                        // An error equal to "401" shows the localized invalid_username_or_password
                        // string. Any other error text is shown as it is.
                        if (StringEquality.equalsValue(loginState.error(), "401")) {
                            message = StringFormatting.stringResource(m, 849368864, R.string.invalid_username_or_password, m, false);
                        } else {
                            m.startGroup(849370713);
                            m.endGroup(false);
                            message = loginState.error();
                            // Dereferencing message throws NullPointerException if error() returns
                            // null on this second call, even though the first call returned
                            // non-null.
                            message.getClass();
                        }
                        // The error line uses the theme's subtitle color with caption typography
                        // and 8 vertical padding.
                        long errorColor = ((AppTheme) m.consume(theme)).subtitleColor;
                        TextStyleOverride caption = ((ThemeSettings) m.consume(TypographyLocal.Current)).caption;
                        TextFieldStyleCompat.styledText(message, LayoutHelpers.paddingSymmetricDefault(emptyModifier, 0.0f, 8.0f, 1), errorColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, m, 48, 0, 131064);
                        m.endGroup(false);
                    } else {
                        // With no error, a 24 spacer stands in for the error line.
                        m.startGroup(560931214);
                        Spacers.Spacer(m, SizeModifiers.heightModifier(emptyModifier, 24.0f));
                        m.endGroup(false);
                    }
                    // While loading, a full-width indicator replaces the submit button entirely.
                    if (loginState.isLoading()) {
                        m.startGroup(561039621);
                        StringEquality.showIndicator(fillWidth, 0L, 0L, null, null, m, 6, 30);
                        m.endGroup(false);
                    } else {
                        m.startGroup(561141053);
                        String label = StringResources.stringRes(R.string.add_account, m);
                        // Submit is enabled only when both fields hold text. For example, username
                        // "a" and an empty password give false.
                        boolean canSubmit = username.current().text.length() > 0 && password.current().text.length() > 0;
                        // The submit action is rebuilt when the state or either field object
                        // changes. filterState is captured but is not a key, so a new filterState
                        // alone keeps the old action.
                        boolean changed = m.changedInstance(loginState) | m.changed(username) | m.changed(password);
                        Object rememberedValue = m.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LoginSubmitAction(loginState, username, password, filterState);
                            m.updateRememberedValue(rememberedValue);
                        }
                        StringEquality.textButton(label, null, canSubmit, lone, null, null, (ContentLambda) rememberedValue, m, 3072, 114);
                        m.endGroup(false);
                    }
                    // The dialog is composed on every pass after the button area, whether or not
                    // an error or loading is showing.
                    TwoFactorDialogKt.TwoFactorDialog(loginState, username, password, filterState, m);
                    // Closes the column node opened at the top of this branch.
                    m.endGroup(true);
                } else {
                    m.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // A list screen. It always renders the list. When a session is present, it also binds
            // a prefetch handler and attaches a gesture target to the modifier.
            case 1: {
                TerminalSession session = (TerminalSession) this.primary;
                UiModifier modifier = (UiModifier) this.secondary;
                NavigationState navigationState = (NavigationState) this.tertiary;
                FilterStateSource filterState = (FilterStateSource) this.extra;
                ListScope listScope = (ListScope) scope;
                UiComposer m2 = (UiComposer) composer;
                ((Integer) flags).getClass();
                Object rememberedValue = m2.rememberedValue();
                // itemState is created only while its slot is empty. A different listScope or
                // filterState on a later pass does not replace it.
                if (rememberedValue == empty) {
                    rememberedValue = new ListItemState(listScope, new IndexedState(filterState, 27));
                    m2.updateRememberedValue(rememberedValue);
                }
                ListItemState itemState = (ListItemState) rememberedValue;
                Object rememberedValue2 = m2.rememberedValue();
                // producerState wraps itemState and, like it, is created only while its slot is
                // empty, so the two stay paired.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ProducerState(new ProducerHolder(itemState));
                    m2.updateRememberedValue(rememberedValue2);
                }
                ProducerState producerState = (ProducerState) rememberedValue2;
                // The session branch opens an outer group here and the null branch opens one
                // below. The single endGroup after the if closes whichever was opened.
                if (session != null) {
                    m2.startGroup(1743490539);
                    m2.startGroup(887527095);
                    // A handler from PrefetchHandlers.current is used as it is; otherwise a
                    // handler is looked up on, or attached to, the current View. Each path opens
                    // and closes its own group.
                    PrefetchHandler prefetchHandler = PrefetchHandlers.current;
                    if (prefetchHandler != null) {
                        m2.startGroup(1345554384);
                        m2.endGroup(false);
                    } else {
                        m2.startGroup(1345603457);
                        View view = (View) m2.consume(ViewLocals.LocalView);
                        boolean changed = m2.changed(view);
                        Object rememberedValue3 = m2.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            // The tag slot may hold some other object, so the value is used only
                            // if it is a PrefetchHandler; anything else is treated as absent.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchHandler) {
                                rememberedValue3 = (PrefetchHandler) tag;
                            } else {
                                rememberedValue3 = null;
                            }
                            if (rememberedValue3 == null) {
                                // Storing the new scheduler as the view's tag means later lookups
                                // on the same view reuse it instead of creating another.
                                ViewPrefetchScheduler viewPrefetchScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewPrefetchScheduler);
                                rememberedValue3 = viewPrefetchScheduler;
                            }
                            m2.updateRememberedValue(rememberedValue3);
                        }
                        prefetchHandler = (PrefetchHandler) rememberedValue3;
                        m2.endGroup(false);
                    }
                    m2.endGroup(false);
                    // The same four objects key both the binding and its disposer.
                    Object[] keys = {session, itemState, producerState, prefetchHandler};
                    boolean changed2 = m2.changed(session) | m2.changedInstance(itemState) | m2.changedInstance(producerState) | m2.changedInstance(prefetchHandler);
                    Object rememberedValue4 = m2.rememberedValue();
                    Object binding;
                    // The cached binding is reused only when none of the four keys changed and the
                    // slot is filled.
                    if (!changed2 && rememberedValue4 != empty) {
                        binding = rememberedValue4;
                    } else {
                        binding = new PrefetchBinding(session, itemState, producerState, prefetchHandler, 5);
                        m2.updateRememberedValue(binding);
                    }
                    KeyFilter effect = (KeyFilter) binding;
                    // Each of the four keys is checked again with changed; if any reports a change
                    // or the slot is empty, a fresh EffectDisposer wrapping the current binding is
                    // stored.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean z = false;
                    for (Object key : keysCopy) {
                        z |= m2.changed(key);
                    }
                    Object rememberedValue5 = m2.rememberedValue();
                    if (z || rememberedValue5 == empty) {
                        m2.updateRememberedValue(new EffectDisposer(effect));
                    }
                } else {
                    // With no session, an empty group is opened so the close below still has a
                    // matching start.
                    m2.startGroup(1737291469);
                }
                m2.endGroup(false);
                int i = ContentConstants.value;
                // With a session, the gesture target is attached to the caller's modifier;
                // otherwise gestureModifier is null and the plain modifier is used.
                UiModifier gestureModifier = session != null ? modifier.attach(new GestureTarget(session)) : null;
                UiModifier listModifier = gestureModifier != null ? gestureModifier : modifier;
                boolean changed3 = m2.changed(itemState) | m2.changed(navigationState);
                Object rememberedValue6 = m2.rememberedValue();
                // The item renderer passed to the list is rebuilt when itemState or
                // navigationState changes.
                if (changed3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ReplacementAction(20, itemState, navigationState);
                    m2.updateRememberedValue(rememberedValue6);
                }
                // renderList receives producerState and the chosen modifier, whether or not a
                // session was present.
                ListComposables.renderList(producerState, listModifier, (TwoArgLambda) rememberedValue6, m2, 8);
                return kotlin.Unit.INSTANCE;
            }
            // Leaderboard screen: a header row with a back button and a weighted title, then
            // either a centered indicator while loading or the list content. The outer column and
            // the header row are separate nodes.
            case 2: {
                SecurityUiState securityState = (SecurityUiState) this.secondary;
                LoginUiState loginState = (LoginUiState) this.primary;
                CardPanel cardPanel = (CardPanel) this.tertiary;
                ContentLambda onBack = (ContentLambda) this.extra;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer m3 = (UiComposer) composer;
                int intValue2 = (Integer) flags;
                columnScope.getClass();
                // Same run-or-skip test as kind 0: flags & 0x11 equal to 16 with bit 0 clear means
                // skip.
                if (m3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Fills the available size with 24 padding on start, end and bottom and none
                    // on top.
                    UiModifier base = LayoutHelpers.paddingModifier(SizeModifiers.fillSize, 24.0f, 0.0f, 24.0f, 24.0f);
                    ColumnPolicy policy = LayoutPolicies.columnPolicy(LayoutHelpers.topArrangement, Alignments.horizontalStart, m3, 0);
                    int hashCode = Long.hashCode(m3.compositeKeyHash);
                    ComputeScope compute = m3.currentScope();
                    UiModifier positioned = ComposedModifiers.resolveModifier(m3, base);
                    UiNodes.Companion.getClass();
                    NodeConstructor nodeCtor = ComposeNodeSetters.constructor;
                    m3.startNode();
                    if (m3.inserting) {
                        m3.createNode(nodeCtor);
                    } else {
                        m3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeSetters.set(m3, setMeasurePolicy, policy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    NodeSetters.set(m3, setDensity, compute);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    NodeSetters.setInt(m3, keyHash, setCompositeKey);
                    NodeFlagSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    NodeSetters.setFlag(m3, setLayoutDirection);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeSetters.set(m3, setModifier, positioned);
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    VerticalAlign verticalCenter = Alignments.verticalCenter;
                    // The header row centers its children vertically and uses a row node nested
                    // inside the column node.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutHelpers.startArrangement, verticalCenter, m3, 48);
                    int hashCode1 = Long.hashCode(m3.compositeKeyHash);
                    ComputeScope compute1 = m3.currentScope();
                    UiModifier rowModifier = ComposedModifiers.resolveModifier(m3, fillWidth);
                    m3.startNode();
                    if (m3.inserting) {
                        m3.createNode(nodeCtor);
                    } else {
                        m3.useNode();
                    }
                    NodeSetters.set(m3, setMeasurePolicy, rowPolicy);
                    NodeSetters.set(m3, setDensity, compute1);
                    // Writes the row's composite key and the layout-direction flag in one call, in
                    // place of the separate setInt and setFlag calls used for the outer column.
                    StringFormatting.updateKeyHashAndFlag(hashCode1, m3, setCompositeKey, m3, setLayoutDirection);
                    NodeSetters.set(m3, setModifier, rowModifier);
                    // The back button invokes onBack from the fourth slot.
                    IconButtons.iconButton(1572864, ComposedModifiers.headerIcon, m3, onBack, null, null, null, false);
                    Spacers.Spacer(m3, SizeModifiers.widthModifier(emptyModifier, 4.0f));
                    String title = StringResources.stringRes(R.string.leaderboard, m3);
                    // A weight of 1 with fill makes the title take all row width left after the
                    // button and the spacers.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    FontStyleValues fontStyleValues = FontStyleValues.Normal;
                    long sp = TextUnits.sp(18);
                    TextFieldStyleCompat.styledText(title, weight, ((AppTheme) m3.consume(Locals.ContentColorLocal)).headerColor, null, sp, null, fontStyleValues, null, 0L, null, 0L, 0, false, 0, 0, null, null, m3, 1597440, 0, 262056);
                    // A fixed 48 square spacer sits at the end of the row after the title.
                    Spacers.Spacer(m3, SizeModifiers.sizeModifier(emptyModifier, 48.0f));
                    // Closes the header row node; the column node stays open for the content
                    // below.
                    m3.endGroup(true);
                    // The loading flag is read from securityState on every pass, so a change
                    // re-picks the branch. Each branch has its own group.
                    if ((Boolean) securityState.loadingState.getValue()) {
                        m3.startGroup(-1066901960);
                        // The indicator box takes the remaining column height through weight 1 and
                        // the full width.
                        UiModifier boxModifier = new WeightModifier(1.0f, true).attach(fillWidth);
                        HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
                        ColumnPolicy centerPolicy = LayoutPolicies.columnPolicy(LayoutHelpers.centerArrangement, horizontalCenter, m3, 54);
                        int hashCode2 = Long.hashCode(m3.compositeKeyHash);
                        ComputeScope compute2 = m3.currentScope();
                        UiModifier centerModifier = ComposedModifiers.resolveModifier(m3, boxModifier);
                        m3.startNode();
                        if (m3.inserting) {
                            m3.createNode(nodeCtor);
                        } else {
                            m3.useNode();
                        }
                        NodeSetters.set(m3, setMeasurePolicy, centerPolicy);
                        NodeSetters.set(m3, setDensity, compute2);
                        StringFormatting.updateKeyHashAndFlag(hashCode2, m3, setCompositeKey, m3, setLayoutDirection);
                        NodeSetters.set(m3, setModifier, centerModifier);
                        StringEquality.showIndicator(null, 0L, 0L, null, null, m3, 0, 31);
                        // The first close ends the indicator column node and the second ends the
                        // loading group.
                        m3.endGroup(true);
                        m3.endGroup(false);
                    } else {
                        m3.startGroup(-1066464891);
                        // Items are spaced 4 apart.
                        FixedPadding fixedPadding = new FixedPadding(4.0f, new ScreenContentFunction(7));
                        // The list content is rebuilt when any of the three state objects is a new
                        // instance; onBack is not among its keys.
                        boolean changed = m3.changedInstance(securityState) | m3.changedInstance(loginState) | m3.changedInstance(cardPanel);
                        Object rememberedValue = m3.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new KindedAction(securityState, loginState, cardPanel, 11);
                            m3.updateRememberedValue(rememberedValue);
                        }
                        SettingsComposables.renderTransactionList(24576, 495, null, null, fixedPadding, m3, null, (KeyFilter) rememberedValue, null, null, null, false);
                        m3.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of this branch.
                    m3.endGroup(true);
                } else {
                    m3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Two labeled card rows stacked in a box: a middle-shaped row in the accent color with
            // 4 bottom padding, then a last-shaped row in the subtitle color.
            case 3: {
                FilterStateSource filterState = (FilterStateSource) this.extra;
                FilterStateSource filterState2 = (FilterStateSource) this.secondary;
                LoginUiState loginState = (LoginUiState) this.primary;
                DialogState dialogState = (DialogState) this.tertiary;
                BoxContentScope boxScope = (BoxContentScope) scope;
                UiComposer m4 = (UiComposer) composer;
                int intValue4 = (Integer) flags;
                int marker = MainActivity.marker;
                boxScope.getClass();
                // Same skip test as kinds 0 and 2.
                if (m4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    RowWeight middleShape = StringEquality.rowWeight(WeightPosition.MIDDLE);
                    CompositionLocalKey compositionLocalKey = Locals.ContentColorLocal;
                    long c = ((AppTheme) m4.consume(compositionLocalKey)).accentColor;
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // The first row's content pairs the two filter sources.
                    CardComposables.labeledRow(LayoutHelpers.paddingModifierDefault(fillWidth, 0.0f, 0.0f, 0.0f, 4.0f, 7), middleShape, c, 0L, 0.0f, 4.0f, StringEquality.composableLambda(-1571651351, new PairContent(filterState, filterState2, 2), m4), m4, 12779526, 88);
                    // The second row's content combines login state, dialog state and the second
                    // filter source.
                    CardComposables.labeledRow(fillWidth, StringEquality.rowWeight(WeightPosition.LAST), ((AppTheme) m4.consume(compositionLocalKey)).subtitleColor, 0L, 0.0f, 4.0f, StringEquality.composableLambda(403136082, new DetailContent(loginState, dialogState, filterState2), m4), m4, 12779526, 88);
                    // Returns straight after the two rows because this branch opens no node of its
                    // own that would need closing.
                    return kotlin.Unit.INSTANCE;
                }
                m4.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Merchant-key form: title, key-id field, secret field, a note line and an add button.
            // The button is enabled once a trimmed secret is present.
            case 4: {
                TextInputState username = (TextInputState) this.secondary;
                TextInputState password = (TextInputState) this.tertiary;
                TwoArgLambda onAdd = (TwoArgLambda) this.primary;
                Context context = (Context) this.extra;
                BoxContentScope boxScope = (BoxContentScope) scope;
                UiComposer m5 = (UiComposer) composer;
                int intValue5 = (Integer) flags;
                boxScope.getClass();
                if (m5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    UiModifier base = LayoutHelpers.paddingModifierDefault(LayoutHelpers.paddingSymmetricDefault(fillWidth, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
                    // Children are spaced 8 apart and centered horizontally.
                    ColumnPolicy policy = LayoutPolicies.columnPolicy(new FixedPadding(8.0f, new ScreenContentFunction(7)), horizontalCenter, m5, 54);
                    int hashCode3 = Long.hashCode(m5.compositeKeyHash);
                    ComputeScope compute = m5.currentScope();
                    UiModifier positioned = ComposedModifiers.resolveModifier(m5, base);
                    UiNodes.Companion.getClass();
                    NodeConstructor nodeCtor = ComposeNodeSetters.constructor;
                    m5.startNode();
                    if (m5.inserting) {
                        m5.createNode(nodeCtor);
                    } else {
                        m5.useNode();
                    }
                    NodeSetters.set(m5, ComposeNodeSetters.setMeasurePolicy, policy);
                    NodeSetters.set(m5, ComposeNodeSetters.setDensity, compute);
                    NodeSetters.setInt(m5, hashCode3, ComposeNodeSetters.setCompositeKey);
                    NodeSetters.setFlag(m5, ComposeNodeSetters.setLayoutDirection);
                    NodeSetters.set(m5, ComposeNodeSetters.setModifier, positioned);
                    String stringRes = StringResources.stringRes(R.string.add_merchant_key, m5);
                    long sp = TextUnits.sp(24);
                    FontStyleValues fontStyleValues = FontStyleValues.Normal;
                    CompositionLocalKey theme = Locals.ContentColorLocal;
                    TextFieldStyleCompat.styledText(stringRes, null, ((AppTheme) m5.consume(theme)).titleColor, null, sp, null, fontStyleValues, null, 0L, null, 0L, 0, false, 0, 0, null, null, m5, 1597440, 0, 262058);
                    Spacers.Spacer(m5, SizeModifiers.heightModifier(emptyModifier, 8.0f));
                    FieldColorFactory colorFactory = FieldColorFactory.Shared;
                    WeightPosition lone = WeightPosition.LONE;
                    RowWeight shape = StringEquality.rowWeight(lone);
                    AppIcons icons = AppIcons.Default;
                    ImageSpec keyIcon = Coroutines.iconPainter(icons, 48);
                    long j = Colors.Unspecified;
                    FieldColors colorsFor = FieldColorFactory.colorsFor(j, j, m5);
                    // Both fields pass false as their third argument, whereas kind 0 passes its
                    // computed enabled flag there. Each field has its own icon painter taken from
                    // the default icon set.
                    FieldComposables.outlinedField(username, fillWidth, false, null, null, ListComposables.keyIdLabel, null, ListComposables.keyIdIcon, null, keyIcon, null, colorFactory, null, shape, colorsFor, null, m5, 102236208, 100687872, 26984124);
                    RowWeight shape2 = StringEquality.rowWeight(lone);
                    ImageSpec secretIcon = Coroutines.iconPainter(icons, 128);
                    FieldColors colorsFor2 = FieldColorFactory.colorsFor(j, j, m5);
                    FieldComposables.outlinedField(password, fillWidth, false, null, null, ListComposables.secretLabel, ListComposables.secretHint, null, null, secretIcon, null, colorFactory, null, shape2, colorsFor2, null, m5, 14155824, 100687872, 26984252);
                    // The note uses caption typography and the body color and spans the full
                    // width.
                    String stringRes2 = StringResources.stringRes(R.string.your_secret_key_is_stored_on_this_device, m5);
                    TextStyleOverride caption = ((ThemeSettings) m5.consume(TypographyLocal.Current)).caption;
                    TextFieldStyleCompat.styledText(stringRes2, fillWidth, ((AppTheme) m5.consume(theme)).bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, m5, 48, 0, 131064);
                    Spacers.Spacer(m5, SizeModifiers.heightModifier(emptyModifier, 16.0f));
                    // Both inputs are trimmed before use, so "  abc " becomes "abc". A secret made
                    // only of spaces becomes empty.
                    String secret = StringHelpers.trim(password.current().text.toString()).toString();
                    String keyId = StringHelpers.trim(username.current().text.toString()).toString();
                    // The button is enabled only for a non-empty trimmed secret; an empty key id
                    // does not block it.
                    boolean z2 = secret.length() > 0;
                    // The add task captures the trimmed strings. Any change to them, to the
                    // callback or to the context rebuilds it, so a click always sees the current
                    // text.
                    boolean changed3 = m5.changed(secret) | m5.changed(onAdd) | m5.changed(keyId) | m5.changedInstance(context);
                    Object rememberedValue6 = m5.rememberedValue();
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new MultiStepTask(secret, onAdd, keyId, context);
                        m5.updateRememberedValue(rememberedValue6);
                    }
                    // Uses the add_merchant_key string resource for the label and runs the cached
                    // MultiStepTask on click.
                    StringEquality.button(R.string.add_merchant_key, fillWidth, z2, null, null, null, false, (ContentLambda) rememberedValue6, m5, 48, 120);
                    // Closes the form column node.
                    m5.endGroup(true);
                    return kotlin.Unit.INSTANCE;
                }
                m5.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Transaction history: a title, a horizontally scrolling row of three filter chips
            // with counts, then an indicator, an empty message or the list. The chip counts come
            // from db.transactionsFlow, while the list shown comes from the second slot.
            case 5: {
                DashboardState db = (DashboardState) this.primary;
                List list = (List) this.secondary;
                FilterStateSource filterState = (FilterStateSource) this.extra;
                FilterStateSource filterState2 = (FilterStateSource) this.tertiary;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer m6 = (UiComposer) composer;
                int intValue6 = (Integer) flags;
                SharedConstant centerArrangement = LayoutHelpers.centerArrangement;
                HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
                columnScope.getClass();
                // Same skip test as the other column screens.
                if (m6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    UiModifier base = LayoutHelpers.paddingModifier(SizeModifiers.fillSize, 24.0f, 0.0f, 24.0f, 24.0f);
                    ColumnPolicy policy = LayoutPolicies.columnPolicy(LayoutHelpers.topArrangement, Alignments.horizontalStart, m6, 0);
                    int hashCode = Long.hashCode(m6.compositeKeyHash);
                    ComputeScope compute = m6.currentScope();
                    UiModifier positioned = ComposedModifiers.resolveModifier(m6, base);
                    UiNodes.Companion.getClass();
                    NodeConstructor nodeCtor = ComposeNodeSetters.constructor;
                    m6.startNode();
                    if (m6.inserting) {
                        m6.createNode(nodeCtor);
                    } else {
                        m6.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeSetters.set(m6, setMeasurePolicy, policy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    NodeSetters.set(m6, setDensity, compute);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    NodeSetters.setInt(m6, keyHash, setCompositeKey);
                    NodeFlagSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    NodeSetters.setFlag(m6, setLayoutDirection);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeSetters.set(m6, setModifier, positioned);
                    String title = StringResources.stringRes(R.string.transaction_history, m6);
                    // The title is centered horizontally and has 12 padding above and below.
                    UiModifier titleModifier = LayoutHelpers.paddingModifierDefault(new ElementBuilder(horizontalCenter), 0.0f, 12.0f, 0.0f, 12.0f, 5);
                    FontStyleValues fontStyleValues2 = FontStyleValues.Normal;
                    long sp2 = TextUnits.sp(18);
                    TextFieldStyleCompat.styledText(title, titleModifier, ((AppTheme) m6.consume(Locals.ContentColorLocal)).headerColor, null, sp2, null, fontStyleValues2, null, 0L, null, 0L, 0, false, 0, 0, null, null, m6, 1597440, 0, 262056);
                    // The chip row is full width with 8 vertical padding and scrolls horizontally
                    // with its own remembered scroll state.
                    UiModifier chipRowBase = StringEquality.scrollModifier(LayoutHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0f, 8.0f, 1), StringEquality.rememberScroll(m6), false);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new FixedPadding(8.0f, new ScreenContentFunction(7)), Alignments.verticalTop, m6, 6);
                    int hashCode1 = Long.hashCode(m6.compositeKeyHash);
                    ComputeScope compute1 = m6.currentScope();
                    UiModifier chipRowModifier = ComposedModifiers.resolveModifier(m6, chipRowBase);
                    m6.startNode();
                    if (m6.inserting) {
                        m6.createNode(nodeCtor);
                    } else {
                        m6.useNode();
                    }
                    NodeSetters.set(m6, setMeasurePolicy, rowPolicy);
                    NodeSetters.set(m6, setDensity, compute1);
                    StringFormatting.updateKeyHashAndFlag(hashCode1, m6, setCompositeKey, m6, setLayoutDirection);
                    NodeSetters.set(m6, setModifier, chipRowModifier);
                    // null means all transactions; the other two entries are compared as exact
                    // strings below.
                    Iterable filters = PaymentScreens.asListOf(new String[]{null, "incoming", "outgoing"});
                    // One group wraps the whole chip loop, so the number of chips can vary without
                    // upsetting the surrounding groups.
                    m6.startGroup(868638985);
                    // Each chip computes its count from the current transaction list every pass.
                    // With n transactions and three filters, that is up to 3n sender comparisons.
                    for (String str : (Iterable<String>) filters) {
                        ObservableValue transactions = db.transactionsFlow;
                        int count;
                        // The all filter counts the list's size directly, without looking at
                        // senders.
                        if (str == null) {
                            count = ((List) transactions.getValue()).size();
                        } else {
                            List value = (List) transactions.getValue();
                            // An empty list counts 0 without reading the user.
                            if (value != null && value.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = value.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    String senderName = ((Transaction) iterator.next()).getSender().getUsername();
                                    // The user value is read again for each transaction. A null
                                    // response or null data gives a null own name, which is then
                                    // compared against each sender.
                                    DashboardUserResponse dashboardUserResponse = (DashboardUserResponse) db.userFlow.getValue();
                                    UserInfo data;
                                    String ownName;
                                    if (dashboardUserResponse != null && (data = dashboardUserResponse.getData()) != null) {
                                        ownName = data.getUsername();
                                    } else {
                                        ownName = null;
                                    }
                                    // Outgoing transactions are the ones sent by the current user.
                                    boolean matches = StringEquality.equalsValue(senderName, ownName);
                                    // Incoming inverts the match. With 3 transactions of which 1
                                    // was sent by the user, outgoing counts 1 and incoming counts
                                    // 2.
                                    if (str.equals("incoming")) {
                                        matches = !matches;
                                    } else if (!str.equals("outgoing")) {
                                        matches = true;
                                    }
                                    // The increment is checked after it happens, so an int
                                    // wraparound past Integer.MAX_VALUE throws ArithmeticException
                                    // instead of giving a negative count.
                                    if (matches && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        // A chip is selected when its filter equals the current filterState value,
                        // so null selects the all chip.
                        boolean selected = StringEquality.equalsValue((String) filterState.getValue(), str);
                        boolean changed4 = m6.changed(str);
                        Object rememberedValue7 = m6.rememberedValue();
                        // The click action is keyed only on the chip's filter string; filterState
                        // itself is captured but is not a key.
                        if (changed4 || rememberedValue7 == empty) {
                            rememberedValue7 = new FilterSelection(str, filterState, 1);
                            m6.updateRememberedValue(rememberedValue7);
                        }
                        // The label lambda receives the filter, its count and filterState, so it
                        // can show the number next to the name.
                        ChipComposables.filterChip(selected, (ContentLambda) rememberedValue7, StringEquality.composableLambda(-2073278350, new TransactionLabelFunction(str, count, filterState, 1), m6), null, false, null, null, null, null, 0.0f, null, m6, 384);
                    }
                    // Closes the loop group, then the chip row node.
                    m6.endGroup(false);
                    m6.endGroup(true);
                    // Loading takes priority over an empty list; only when not loading does the
                    // list decide between the empty message and the items.
                    if ((Boolean) db.loadingFlow.getValue()) {
                        m6.startGroup(-1596427366);
                        // Both the indicator and the empty message sit in a full-width centered
                        // column built from BoxContentScope.instance().
                        UiModifier boxModifier = BoxContentScope.instance().attach(SizeModifiers.fillWidth);
                        ColumnPolicy policy3 = LayoutPolicies.columnPolicy(centerArrangement, horizontalCenter, m6, 54);
                        int hashCode5 = Long.hashCode(m6.compositeKeyHash);
                        ComputeScope compute3 = m6.currentScope();
                        UiModifier centerModifier = ComposedModifiers.resolveModifier(m6, boxModifier);
                        UiNodes.Companion.getClass();
                        NodeConstructor nodeCtor2 = ComposeNodeSetters.constructor;
                        m6.startNode();
                        if (m6.inserting) {
                            m6.createNode(nodeCtor2);
                        } else {
                            m6.useNode();
                        }
                        NodeSetters.set(m6, ComposeNodeSetters.setMeasurePolicy, policy3);
                        NodeSetters.set(m6, ComposeNodeSetters.setDensity, compute3);
                        NodeSetters.setInt(m6, hashCode5, ComposeNodeSetters.setCompositeKey);
                        NodeSetters.setFlag(m6, ComposeNodeSetters.setLayoutDirection);
                        NodeSetters.set(m6, ComposeNodeSetters.setModifier, centerModifier);
                        StringEquality.showIndicator(null, 0L, 0L, null, null, m6, 0, 31);
                        m6.endGroup(true);
                        m6.endGroup(false);
                    } else if (list.isEmpty()) {
                        m6.startGroup(-1595950555);
                        UiModifier boxModifier2 = BoxContentScope.instance().attach(SizeModifiers.fillWidth);
                        ColumnPolicy policy4 = LayoutPolicies.columnPolicy(centerArrangement, horizontalCenter, m6, 54);
                        int hashCode6 = Long.hashCode(m6.compositeKeyHash);
                        ComputeScope compute4 = m6.currentScope();
                        UiModifier centerModifier2 = ComposedModifiers.resolveModifier(m6, boxModifier2);
                        UiNodes.Companion.getClass();
                        NodeConstructor nodeCtor3 = ComposeNodeSetters.constructor;
                        m6.startNode();
                        if (m6.inserting) {
                            m6.createNode(nodeCtor3);
                        } else {
                            m6.useNode();
                        }
                        NodeSetters.set(m6, ComposeNodeSetters.setMeasurePolicy, policy4);
                        NodeSetters.set(m6, ComposeNodeSetters.setDensity, compute4);
                        NodeSetters.setInt(m6, hashCode6, ComposeNodeSetters.setCompositeKey);
                        NodeSetters.setFlag(m6, ComposeNodeSetters.setLayoutDirection);
                        NodeSetters.set(m6, ComposeNodeSetters.setModifier, centerModifier2);
                        int groupKey;
                        int messageId;
                        // A non-null filter means the list is empty because of the filter, so that
                        // message is used; with no filter the general no-history message is used.
                        // Each choice passes its own group key.
                        if ((String) filterState.getValue() != null) {
                            groupKey = -168511264;
                            messageId = R.string.no_transactions_match_this_filter;
                        } else {
                            groupKey = -168384629;
                            messageId = R.string.no_transaction_history;
                        }
                        String stringResource = StringFormatting.stringResource(m6, groupKey, messageId, m6, false);
                        FontStyleValues fontStyleValues3 = FontStyleValues.Alternate;
                        TextFieldStyleCompat.styledText(stringResource, null, ((AppTheme) m6.consume(Locals.ContentColorLocal)).labelStyle, null, 0L, null, fontStyleValues3, null, 0L, null, 0L, 0, false, 0, 0, null, null, m6, 1572864, 0, 262074);
                        m6.endGroup(true);
                        m6.endGroup(false);
                    } else {
                        m6.startGroup(-1595099419);
                        FixedPadding fixedPadding = new FixedPadding(4.0f, new ScreenContentFunction(7));
                        // The list content is rebuilt when the list or db is a new instance; the
                        // filter source in the third slot is captured but is not a key.
                        boolean changed5 = m6.changedInstance(list) | m6.changedInstance(db);
                        Object rememberedValue8 = m6.rememberedValue();
                        if (changed5 || rememberedValue8 == empty) {
                            rememberedValue8 = new KindedAction(list, db, filterState2, 26);
                            m6.updateRememberedValue(rememberedValue8);
                        }
                        SettingsComposables.renderTransactionList(24576, 495, null, null, fixedPadding, m6, null, (KeyFilter) rememberedValue8, null, null, null, false);
                        m6.endGroup(false);
                    }
                    // Closes the outer column node.
                    m6.endGroup(true);
                } else {
                    m6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Labeled item: asks content for the label string, then hands it to the shared label
            // renderer together with the item key and the two lambdas.
            case 6: {
                int i3;
                TwoArgLambda content = (TwoArgLambda) this.primary;
                SlotCallback callback = (SlotCallback) this.secondary;
                ThreeArgLambda threeArgLambda = (ThreeArgLambda) this.tertiary;
                ContentLambda contentLambda = (ContentLambda) this.extra;
                ItemKey itemKey = (ItemKey) scope;
                UiComposer m7 = (UiComposer) composer;
                int intValue8 = (Integer) flags;
                // When bits 1–2 are clear, adds 4 if itemKey changed and 2 otherwise, the same
                // rule renderSelectableItem uses for its content.
                if ((intValue8 & 6) == 0) {
                    i3 = (m7.changed(itemKey) ? 4 : 2) | intValue8;
                } else {
                    i3 = intValue8;
                }
                // Bit 0 and whether flags & 0x13 differ from 18 decide whether to run; 18 & 0x13 =
                // 18 with bit 0 clear means skip.
                if (m7.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    // The label producer is invoked with flags 0 and its result is cast to String.
                    String str2 = (String) content.invoke(m7, 0);
                    // A blank label is only logged; rendering still goes ahead with it.
                    if (StringHelpers.isBlank(str2)) {
                        ErrorLog.error("Label must not be blank");
                    }
                    // Dereferences callback, so a null callback fails here with
                    // NullPointerException before anything is rendered.
                    callback.getClass();
                    // Shifts the flags left by 9 and keeps bits 10–12; for example, i3 = 6 gives
                    // 3072.
                    LayoutHelpers.labelRenderer.render(str2, Boolean.TRUE, itemKey, threeArgLambda, contentLambda, m7, (i3 << 9) & 7168);
                    return kotlin.Unit.INSTANCE;
                }
                m7.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                return renderSelectableItem(scope, composer, flags);
            // Returns a modifier instead of Unit. The result is the incoming modifier with a focus
            // handler added only when all four conditions hold, and otherwise the empty modifier.
            // The returned value does not keep the incoming modifier unless the conditions pass.
            default: {
                FieldDefaults2 fieldDefaults = (FieldDefaults2) this.primary;
                ColorSource colorSource = (ColorSource) this.secondary;
                ColorAnim colorAnim = (ColorAnim) this.tertiary;
                // The packed long from colorAnim is later tested by PackedInt.isValid and wrapped
                // as an effect key.
                long b = colorAnim.packed;
                TapAnimation tapAnimation = (TapAnimation) this.extra;
                UiModifier modifier = (UiModifier) scope;
                UiComposer m8 = (UiComposer) composer;
                ((Integer) flags).getClass();
                CompositionLocalKey compositionLocalKey3 = SettingsLocals.featureFlag;
                // This branch opens its own group and closes it at the end, with an inner group on
                // each side of the condition.
                m8.startGroup(-84507373);
                // The flag is read from a composition local, so a change in the provider
                // recomposes this branch.
                boolean booleanValue = ((Boolean) m8.consume(compositionLocalKey3)).booleanValue();
                boolean changed6 = m8.changedFlag(booleanValue);
                Object rememberedValue9 = m8.rememberedValue();
                // FlagState is rebuilt whenever the consumed flag changes, which gives the effect
                // and the action below a new instance.
                if (changed6 || rememberedValue9 == empty) {
                    rememberedValue9 = new FlagState(booleanValue);
                    m8.updateRememberedValue(rememberedValue9);
                }
                FlagState flagState = (FlagState) rememberedValue9;
                UiModifier result = emptyModifier;
                // This condition is true whenever fieldDefaults.flags holds any value other than
                // 16.
                boolean z3 = fieldDefaults.flags != 16L;
                // All four must hold: platform support, a visible color source, a valid packed
                // value and the flags condition above; otherwise the empty group is opened and the
                // empty modifier is returned.
                if (((PlatformInfo) ((PlatformSource) m8.consume(SettingsLocals.platformCheck))).isSupported() && colorSource.isVisible() && PackedInt.isValid(b) && z3) {
                    m8.startGroup(-707487962);
                    ModifierFlags modifierFlags = colorAnim.modifierFlags;
                    PackedInt packedInt = new PackedInt(b);
                    boolean changedInstance = m8.changedInstance(flagState);
                    Object rememberedValue10 = m8.rememberedValue();
                    if (changedInstance || rememberedValue10 == empty) {
                        // The suspend action is rebuilt only when flagState changes.
                        rememberedValue10 = new AppSuspendAction(flagState, null, 20);
                        m8.updateRememberedValue(rememberedValue10);
                    }
                    // The effect restarts when modifierFlags or the packed value changes.
                    NumberFormatUtils.runEffectKeyed(modifierFlags, packedInt, (TwoArgLambda) rememberedValue10, m8);
                    // The action is rebuilt when any of the five inputs change, so the focus
                    // handler always sees the current animation, colors and defaults.
                    boolean changedInstance2 = m8.changedInstance(flagState) | m8.changedInstance(tapAnimation) | m8.changed(colorAnim) | m8.changedInstance(colorSource) | m8.changed(fieldDefaults);
                    Object rememberedValue11 = m8.rememberedValue();
                    if (changedInstance2 || rememberedValue11 == empty) {
                        rememberedValue11 = new ShowChangeAction(flagState, tapAnimation, colorAnim, colorSource, fieldDefaults);
                        m8.updateRememberedValue(rememberedValue11);
                    }
                    // Attaches the cached action to the incoming modifier as a focus handler; this
                    // is the only path that returns something other than the empty modifier.
                    result = PaymentScreens.withFocusModifier(modifier, (KeyFilter) rememberedValue11);
                    m8.endGroup(false);
                } else {
                    // Opens and closes an empty group so both sides of the condition leave
                    // matching group structure.
                    m8.startGroup(-705473241);
                    m8.endGroup(false);
                }
                // Closes the outer group opened at the start of this branch.
                m8.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Fixes kind to 2, the leaderboard branch. The parameter order puts secondary first, which
     * differs from the slot order in the generic constructor.
     */
    public DashboardLambda(SecurityUiState secondary, LoginUiState primary, CardPanel tertiary, ContentLambda extra) {
        this.kind = 2;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Fixes kind to 3. The first argument goes to extra and the second to secondary, which is the
     * order the two filter sources are later used in the first card row.
     */
    public DashboardLambda(FilterStateSource extra, FilterStateSource secondary, LoginUiState primary, DialogState tertiary) {
        this.kind = 3;
        this.extra = extra;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 4, the merchant-key form. The username and password fields arrive first and
     * land in secondary and tertiary.
     */
    public DashboardLambda(TextInputState secondary, TextInputState tertiary, TwoArgLambda primary, Context extra) {
        this.kind = 4;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Fixes kind to 5. The displayed list goes to secondary, the chip filter source to extra and
     * the second filter source to tertiary.
     */
    public DashboardLambda(DashboardState primary, List secondary, FilterStateSource extra, FilterStateSource tertiary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
    }

    /**
     * Takes kind directly. Among the constructors shown, it is the only way to build kinds 0, 1, 7
     * or the default branch, and the caller must supply slot values of the types those branches
     * cast to.
     */
    public DashboardLambda(Object primary, Object secondary, Object tertiary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }
}
