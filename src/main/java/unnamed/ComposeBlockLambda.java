/*
 * Holds one captured value and runs the body chosen by its id: composable bodies that show account
 * restrictions, a balance, an account name, an update check, a team member, a merchant key, card
 * details, a username and a retry banner; selection handlers for two kinds of text field that
 * return whether a selection was applied; small callbacks that cancel a task, unlock a mutex,
 * release a pool or report a pointer position; and two modifier builders. Most composable bodies
 * follow one pattern: the composer decides whether to run, and otherwise skips to the group end.
 * When running, they open a reusable layout node, create or reuse it, set its measure policy,
 * locals, hash and modifier, emit children, and close it with end(true). Body 16 builds a layout
 * modifier whose measure block is a new instance of this class with id 17, which falls to the
 * default body and measures the child against a remembered minimum size.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;
import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.TeamMember;
import com.zenleno.app.data.models.UserInfo;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * One class serves many lambda bodies. Each instance holds a single captured value in target, and
 * the meaning of p1 to p3 depends on the body. Composable bodies take the composer as p2 and
 * change flags as p3 and return kotlin.Unit.INSTANCE. The selection bodies return a Boolean, and
 * bodies 15 and 16 return a modifier.
 */
public final class ComposeBlockLambda implements ThreeArgLambda {
    // Selects which lambda body invoke() runs.
    public final int $arity;
    /**
     * The one captured value. Each body casts it to the type it needs, so an id paired with a
     * target of another type throws a ClassCastException on invoke.
     */
    public final Object target;

    /**
     * Fixes the id at 11, so invoke clears the mutex owner and unlocks it. Only the mutex is
     * stored as the target.
     */
    public ComposeBlockLambda(OwnedMutex mutex, MutexWaiter waiter) {
        this.$arity = 11;
        this.target = mutex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatches on the id fixed at construction. Ids outside 0 to 16, such as the 17 that
        // body 16 uses, reach the default measuring body.
        switch (this.$arity) {
            // Lists account restrictions from the captured list in a column, or shows a centred
            // italic message when the list is empty.
            case 0: {
                ArrayList arrayList = (ArrayList) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The composer decides from the low bits of the change flags whether to run or
                // skip. For flags 16 both arguments are 0 and false; for flags 0 the second is
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width content padded by 24; children are spaced 12 apart and centred
                    // horizontally.
                    UiModifier padded = LayoutDefaults.padding(Sizing.FILL_MAX_WIDTH, 24.0f);
                    HorizontalAlign align = UiDefaults.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0f, new AlignLambda(7)), align, composer, 54);
                    // The compound key hash and current locals are captured before the node is
                    // opened and are applied through the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeNodes.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Opens the node group that the final end(true) closes. The policy, locals,
                    // hash and modifier setters act on the current node, so they must run after
                    // createNode or useNode.
                    composer.startReusableNode();
                    // When inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                    NodeUpdater.check(composer, UiNodeSetters.NODE_CHECK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    // Labels come from string resources and follow the device language.
                    String title = ResourceLookup.stringResource(R.string.account_restrictions, composer);
                    long titleSize = TextUnits.sp(16);
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    // Title at 16 sp, medium weight, in the theme's onSurface colour. Colours are
                    // read from LOCAL_COLORS at each use.
                    TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).onSurface, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262058);
                    // Each branch has its own replace group key, so switching between the empty
                    // and non-empty cases replaces the group's content instead of reusing slots
                    // from the other branch.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(84694524);
                        String emptyText = ResourceLookup.stringResource(R.string.no_restrictions_are_currently_in_effect_for_your_account, composer);
                        long emptySize = TextUnits.sp(14);
                        long lineHeight = TextUnits.em(1.25);
                        // The empty message is 14 sp, italic and centre-aligned, with a 1.25 em
                        // line height, in the outline colour.
                        TextViews.text(emptyText, null, ((AppColors) composer.consume(colorsKey)).outline, null, emptySize, new FontStyleValue(1), null, null, 0L, new TextAlignValue(3), lineHeight, 0,
                                false, 0, 0, null, null, composer, 24576, 48, 259018);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(85073561);
                        // Size is read once, and the index is advanced before each item is drawn.
                        // Every element is cast to AccountRestriction, so any other type in the
                        // list throws.
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = arrayList.get(index);
                            index++;
                            RestrictionViews.restrictionItem((AccountRestriction) item, composer, 0);
                        }
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Skipped, so the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows the captured user's balance below a title, in a padded, full-width, centred
            // column using onPrimary colours.
            case 1: {
                UserInfo userInfo = (UserInfo) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                    UiModifier padded = LayoutDefaults.padding(fillWidth, 24.0f);
                    HorizontalAlign align = UiDefaults.CENTER_HORIZONTALLY;
                    // Unlike body 0, the column has no spacing, and children stack from the top.
                    ColumnPolicy policy = Columns.measurePolicy(LayoutDefaults.TOP, align, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeNodes.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                    NodeUpdater.check(composer, UiNodeSetters.NODE_CHECK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    String title = ResourceLookup.stringResource(R.string.account_balance, composer);
                    long titleSize = TextUnits.sp(16);
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).onPrimary, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262058);
                    // The balance is held in hundredths. It is divided by 100, formatted in the
                    // default locale with exactly two fraction digits, and followed by INR. 123456
                    // gives 1,234.56 INR in an English locale; a null user gives 0.00 INR.
                    NumberFormat numberInstance = NumberFormat.getNumberInstance();
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    String balance = numberInstance.format((userInfo != null ? userInfo.getBalance() : 0) / 100.0) + " INR";
                    long minSize = TextUnits.sp(16);
                    long maxSize = TextUnits.sp(40);
                    long step = TextUnits.sp(1);
                    // The balance text is given an auto-size range of 16 to 40 sp with a 1 sp
                    // step, and is limited to the full width.
                    StepAutoSize autoSize = new StepAutoSize(minSize, maxSize, step);
                    // Starts from the ambient text style read through LOCAL_TEXT_STYLE.
                    TextStyleSpec style = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextViews.LOCAL_TEXT_STYLE), 0L, 0L, null, null, 0L, 0L, null, 8388607);
                    FontWeightValue balanceWeight = FontWeightValue.SEMI_BOLD;
                    TextViews.text(balance, fillWidth, ((AppColors) composer.consume(colorsKey)).onPrimary, autoSize, 0L, null, balanceWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null,
                            style, composer, 1572912, 24576, 113584);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows the captured account's name beside a person icon, in a full-width row padded
            // by 16 with 12 spacing, vertically centred.
            case 2: {
                Account account = (Account) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = LayoutDefaults.padding(Sizing.FILL_MAX_WIDTH, 16.0f);
                    VerticalAlign align = UiDefaults.CENTER_VERTICALLY;
                    RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0f, new AlignLambda(7)), align, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeNodes.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                    NodeUpdater.check(composer, UiNodeSetters.NODE_CHECK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    IconViews.icon(ResourceLookup.painterResource(R.drawable.ic_person_filled_24_600, composer), null, null, 0L, composer, 56, 12);
                    String name = account.name;
                    TextViews.text(name, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows an update-check row. A title and a status line sit on the left, and a spinner
            // or a status icon tinted by status sits on the right, pushed apart with
            // space-between.
            case 3: {
                UpdateStatus forceUpdate = UpdateStatus.FORCE_UPDATE;
                UpdateStatus optionalUpdate = UpdateStatus.OPTIONAL_UPDATE;
                UpdateStatus upToDate = UpdateStatus.OK;
                UpdateChecker checker = (UpdateChecker) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Starts as the update icon. Later steps replace it in the checking, up-to-date
                // and forced cases; every other status keeps it.
                Integer iconRes = R.drawable.ic_deployed_code_update_filled_24_600;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    UiModifier padded = LayoutDefaults.padding(Sizing.FILL_MAX_WIDTH, 16.0f);
                    VerticalAlign align = UiDefaults.CENTER_VERTICALLY;
                    // Space-between places the text column at the start and the icon at the end.
                    RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.SPACE_BETWEEN, align, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeNodes.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the node check are kept in locals so the nested text column
                    // below can reuse them.
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    NodeUpdater.setHash(composer, boxedHash, setHash);
                    NodeAction nodeCheck = UiNodeSetters.NODE_CHECK;
                    NodeUpdater.check(composer, nodeCheck);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, modifier);
                    // The inner text column is built on an empty root with widthIn and 240.
                    UiModifier textColumn = Sizing.widthIn(root, 240.0f, 1);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.TOP, UiDefaults.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeNodes.materialize(composer, textColumn);
                    // Opens the nested column inside the row. The first end(true) after the status
                    // text closes it, and the last end(true) closes the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposeShortcuts.setHashAndCheck(columnHash, composer, setHash, composer, nodeCheck);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String title = ResourceLookup.stringResource(R.string.check_for_updates, composer);
                    LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262138);
                    String statusText;
                    int groupKey;
                    int textRes;
                    // Checking takes precedence over any status. Otherwise OK shows up to date,
                    // OPTIONAL_UPDATE shows update available, FORCE_UPDATE shows update required,
                    // and any other status shows the tap-to-check prompt. Each string is looked up
                    // inside its own keyed group.
                    if (checker.isChecking()) {
                        groupKey = 2126970460;
                        textRes = R.string.checking;
                        statusText = ComposeShortcuts.groupedString(composer, groupKey, textRes, composer, false);
                    } else if (checker.getStatus() != upToDate) {
                        int updateKey;
                        int updateRes;
                        if (checker.getStatus() == optionalUpdate) {
                            updateKey = 2126978722;
                            updateRes = R.string.update_available;
                        } else if (checker.getStatus() == forceUpdate) {
                            updateKey = 2126985057;
                            updateRes = R.string.update_required;
                        } else {
                            updateKey = 2126989484;
                            updateRes = R.string.tap_to_check_for_updates;
                        }
                        statusText = ComposeShortcuts.groupedString(composer, updateKey, updateRes, composer, false);
                    } else {
                        groupKey = 2126974213;
                        textRes = R.string.you_re_up_to_date;
                        statusText = ComposeShortcuts.groupedString(composer, groupKey, textRes, composer, false);
                    }
                    long statusSize = TextUnits.sp(12);
                    // Status line at 12 sp with a 1.5 em line height, in onSurfaceVariant.
                    TextViews.text(statusText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, null, statusSize, null, null, null, 0L, null, TextUnits.em(1.5), 0, false, 0,
                            0, null, null, composer, 24576, 48, 260074);
                    composer.end(true);
                    // Icon choice: checking clears it, OK uses the check circle, and FORCE_UPDATE
                    // uses the cancel icon. OPTIONAL_UPDATE and any other status keep the update
                    // icon.
                    if (checker.isChecking()) {
                        iconRes = null;
                    } else if (checker.getStatus() == upToDate) {
                        iconRes = R.drawable.ic_check_circle_filled_24_600;
                    } else if (checker.getStatus() != optionalUpdate && checker.getStatus() == forceUpdate) {
                        iconRes = R.drawable.ic_cancel_24_600;
                    }
                    // The tint is picked by status alone: primary for OK, tertiary for optional,
                    // error for forced and onSurfaceVariant otherwise. It is read even while
                    // checking, when no icon uses it.
                    UpdateStatus status = checker.getStatus();
                    long tint;
                    if (status == upToDate) {
                        composer.startReplaceGroup(468743320);
                        tint = ((AppColors) composer.consume(colorsKey)).primary;
                        composer.end(false);
                    } else if (status == optionalUpdate) {
                        composer.startReplaceGroup(468746169);
                        tint = ((AppColors) composer.consume(colorsKey)).tertiary;
                        composer.end(false);
                    } else if (status == forceUpdate) {
                        composer.startReplaceGroup(468748950);
                        tint = ((AppColors) composer.consume(colorsKey)).error;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(468751009);
                        tint = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                        composer.end(false);
                    }
                    // While checking, a 28-size progress indicator replaces the icon; otherwise
                    // the chosen icon is drawn at 28 with the tint.
                    if (checker.isChecking()) {
                        composer.startReplaceGroup(1646478407);
                        SharedHelpers.progressIndicator(Sizing.size(root, 28.0f), 0L, 0L, null, null, composer, 6, 30);
                        composer.end(false);
                    } else if (iconRes != null) {
                        composer.startReplaceGroup(1646640785);
                        IconViews.icon(ResourceLookup.painterResource(iconRes, composer), null, Sizing.size(root, 28.0f), tint, composer, 440, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1646908625);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows a team member card: a circular 100-size avatar loaded from the image URL, then
            // the name, the role and the join date, and the social links in a flow row when
            // present.
            case 4: {
                TeamMember teamMember = (TeamMember) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    // Padding is chained before the full-width fill here, whereas the other bodies
                    // pad the fill modifier.
                    UiModifier padded = LayoutDefaults.padding(root, 16.0f).then(Sizing.FILL_MAX_WIDTH);
                    HorizontalAlign align = UiDefaults.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = Columns.measurePolicy(LayoutDefaults.TOP, align, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeNodes.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                    NodeUpdater.check(composer, UiNodeSetters.NODE_CHECK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    String imageUrl = teamMember.getImageUrl();
                    // The avatar is sized to 100 and then clipped to a circle.
                    UiModifier avatarModifier = Clipping.clip(Sizing.size(root, 100.0f), Shapes.CIRCLE);
                    composer.startReplaceableGroup(1451072229);
                    PainterTransform transform = ImageDefaults.DEFAULT_TRANSFORM;
                    BoxAlign alignment = UiDefaults.CENTER;
                    SentinelValue contentScale = ScaleModes.DEFAULT_SCALE;
                    ModelEquality equality = EqualityDefaults.DEFAULT;
                    // Uses the image loader from the composition local when one is provided;
                    // otherwise it falls back to a shared loader held in UiDefaults.
                    ImageLoaderHandle loader = (ImageLoaderHandle) composer.consume(ImageLocals.LOCAL_IMAGE_LOADER);
                    if (loader == null) {
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        loader = UiDefaults.sharedImageLoader;
                        // Double-checked creation: the shared field is read again under
                        // IMAGE_LOADER_LOCK, so concurrent first uses build only one loader.
                        if (loader == null) {
                            synchronized (UiDefaults.IMAGE_LOADER_LOCK) {
                                loader = UiDefaults.sharedImageLoader;
                                if (loader == null) {
                                    context.getApplicationContext();
                                    loader = LayoutHelpers.newImageLoader(context);
                                    UiDefaults.sharedImageLoader = loader;
                                }
                            }
                        }
                    }
                    // Inner group around the image call. The two end(false) calls after it close
                    // this group and then the one opened before the loader lookup.
                    composer.startReplaceableGroup(2032051394);
                    ComposeNodes.asyncImage(new ImageRequestState(imageUrl, equality, loader), avatarModifier, transform, alignment, contentScale, composer, 48, 0);
                    composer.end(false);
                    composer.end(false);
                    // A space of 8 separates the avatar from the name.
                    Spacers.spacer(composer, Sizing.height(root, 8.0f));
                    String name = teamMember.getName();
                    FontWeightValue nameWeight = FontWeightValue.SEMI_BOLD;
                    LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    TextViews.text(name, null, ((AppColors) composer.consume(colorsKey)).primary, null, 0L, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262074);
                    // The role is 14 sp and centre-aligned, in onSurface.
                    String role = teamMember.getRole();
                    long roleSize = TextUnits.sp(14);
                    TextViews.text(role, null, ((AppColors) composer.consume(colorsKey)).onSurface, null, roleSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 261098);
                    String joined;
                    // Parses the join date as a timestamp with a zone offset and prints it as
                    // month name, day and year in the default locale. Any exception, such as one
                    // from an unparseable value, falls back to the raw join date string.
                    try {
                        DateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                        DateFormat printer = new SimpleDateFormat("MMMM d yyyy", Locale.getDefault());
                        Date date = parser.parse(teamMember.getJoinDate());
                        joined = printer.format(date);
                    } catch (Exception e) {
                        joined = teamMember.getJoinDate();
                    }
                    // The date text is the single format argument of the team-since string, shown
                    // at 12 sp in italics.
                    TextViews.text(ResourceLookup.formattedString(R.string.part_of_zenleno_s_team_since, new Object[]{joined}, composer), null, 0L, null,
                            TextUnits.sp(12), new FontStyleValue(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                            0, 262094);
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    Map<String, String> socials = teamMember.getSocials();
                    // A null socials map leaves an empty group. Otherwise the entries go in a
                    // full-width flow row with 8 spacing both ways, and each item is built by a
                    // lambda that captures the map and the context.
                    if (socials == null) {
                        composer.startReplaceGroup(-1212155021);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1212155020);
                        LayoutHelpers.flowRow(Sizing.FILL_MAX_WIDTH, new SpacedArrangement(8.0f, new AlignLambda(6)), new SpacedArrangement(8.0f, new AlignLambda(7)), null, 0, 0,
                                SharedHelpers.composableLambda(-1361969362, new CapturedPairLambda(7, socials, context), composer), composer, 1573302, 56);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows a merchant key row: a key icon, then a weighted column holding the label and
            // the key.
            case 5: {
                MerchantKeyEntry keyEntry = (MerchantKeyEntry) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width row padded with 16, 8, 8 and 8; children are spaced 12 apart and
                    // vertically centred.
                    UiModifier padded = LayoutDefaults.paddingEach(Sizing.FILL_MAX_WIDTH, 16.0f, 8.0f, 8.0f, 8.0f);
                    VerticalAlign align = UiDefaults.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0f, new AlignLambda(7)), align, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeNodes.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    NodeUpdater.setHash(composer, boxedHash, setHash);
                    NodeAction nodeCheck = UiNodeSetters.NODE_CHECK;
                    NodeUpdater.check(composer, nodeCheck);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, modifier);
                    PainterResource keyIcon = ResourceLookup.painterResource(R.drawable.ic_key_filled_24_600, composer);
                    LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    IconViews.icon(keyIcon, null, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, composer, 56, 4);
                    // The column takes the row width left after the icon, with weight 1 and fill
                    // true.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.TOP, UiDefaults.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeNodes.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposeShortcuts.setHashAndCheck(columnHash, composer, setHash, composer, nodeCheck);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // A label that StringChecks.isBlank accepts is replaced by the merchant key
                    // resource string. The choice sits in its own replace group.
                    composer.startReplaceGroup(-1810717164);
                    String label = keyEntry.getLabel();
                    String title = StringChecks.isBlank(label) ? ResourceLookup.stringResource(R.string.merchant_key, composer) : label;
                    composer.end(false);
                    FontWeightValue titleWeight = FontWeightValue.MEDIUM;
                    TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).onSurface, null, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262074);
                    String key = keyEntry.getKey();
                    // The key text uses bodySmall from the typography local.
                    TextStyleSpec keyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextViews.text(key, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            keyStyle, composer, 0, 0, 131066);
                    // The first end(true) closes the column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes p1 to the task as the cancellation cause; p1 must be a Throwable or null.
            case 6:
                ((ResumableTask) this.target).onCancelled((Throwable) p1);
                return kotlin.Unit.INSTANCE;
            // Renders card details inside a row scope: status, PIN, an optional created date and a
            // last-used date. Each is drawn through detailRow with a modifier from scope.fill.
            case 7: {
                Card card = (Card) this.target;
                ItemRowScope scope = (ItemRowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // When bits 1 and 2 of the flags are both clear, the scope is compared and 4 is
                // set if it changed, 2 if not. With flags 0 and an unchanged scope the flags
                // become 2, and (2 & 0x13) != 18 lets the body run.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    UiModifier rowModifier = scope.fill(ModifierRoot.EMPTY);
                    String statusLabel = ResourceLookup.stringResource(R.string.status, composer);
                    // Capitalises only the first character for display, so frozen becomes Frozen.
                    // An empty status stays empty, and a first character that is not lower case is
                    // kept.
                    String status = card.getStatus();
                    if (status.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char charAt = status.charAt(0);
                        String first;
                        if (Character.isLowerCase(charAt)) {
                            Locale locale = Locale.getDefault();
                            first = Helpers.titlecase(charAt, locale);
                        } else {
                            first = String.valueOf(charAt);
                        }
                        status = builder.append((Object) first).append(status.substring(1)).toString();
                    }
                    // The colour uses the original status lower-cased with ROOT rules: active is
                    // primary, frozen is tertiary, and anything else, including an empty status,
                    // is error.
                    String lowerCase = card.getStatus().toLowerCase(Locale.ROOT);
                    long statusColor;
                    if (lowerCase.equals("active")) {
                        composer.startReplaceGroup(-1173684319);
                        statusColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary;
                        composer.end(false);
                    } else if (lowerCase.equals("frozen")) {
                        composer.startReplaceGroup(-1173682718);
                        statusColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).tertiary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1173681217);
                        statusColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).error;
                        composer.end(false);
                    }
                    CardDetailViews.detailRow(statusLabel, status, rowModifier, statusColor, composer, 0, 0);
                    String pinLabel = ResourceLookup.stringResource(R.string.pin, composer);
                    int pinKey;
                    int pinRes;
                    // hasPin is read twice, once for the yes or no string and once for its colour:
                    // primary for yes, onSurface for no.
                    if (card.getHasPin()) {
                        pinKey = 1290118122;
                        pinRes = R.string.yes;
                    } else {
                        pinKey = 1290119209;
                        pinRes = R.string.no;
                    }
                    String pinText = ComposeShortcuts.groupedString(composer, pinKey, pinRes, composer, false);
                    long pinColor;
                    if (card.getHasPin()) {
                        composer.startReplaceGroup(1290122421);
                        pinColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1290124183);
                        pinColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface;
                        composer.end(false);
                    }
                    CardDetailViews.detailRow(pinLabel, pinText, rowModifier, pinColor, composer, 0, 0);
                    // A null result from formatDate hides the created row entirely, whereas a null
                    // last-used date is shown as the never string.
                    String created = CardDetailViews.formatDate(card.getCreated());
                    if (created == null) {
                        composer.startReplaceGroup(1339215620);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1339215621);
                        CardDetailViews.detailRow(ResourceLookup.stringResource(R.string.created, composer), created, rowModifier, 0L, composer, 0, 8);
                        composer.end(false);
                    }
                    String lastUsedLabel = ResourceLookup.stringResource(R.string.last_used, composer);
                    String lastUsed = CardDetailViews.formatDate(card.getLastUsedAt());
                    if (lastUsed == null) {
                        lastUsed = ComposeShortcuts.groupedString(composer, 1290138988, R.string.never, composer, false);
                    } else {
                        composer.startReplaceGroup(1290137903);
                        composer.end(false);
                    }
                    // This body opens no node, so there is no end(true), and the rows are emitted
                    // straight into the caller's scope.
                    CardDetailViews.detailRow(lastUsedLabel, lastUsed, rowModifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Applies a selection request to a text field state and returns whether it was
            // applied.
            case 8: {
                HandleState none = HandleState.None;
                TextInputState state = (TextInputState) this.target;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                boolean handled = true;
                if (!relativeToOriginal) {
                    // Each end is mapped to original coordinates separately; when
                    // relativeToOriginal is true, both ends are used as given.
                    start = state.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = state.offsetMapping.toOriginal(end);
                }
                // Nothing happens without focus. The stored selection holds its start in the upper
                // 32 bits and its end in the lower 32, so a request equal to the current selection
                // returns false without changes.
                if (state.hasFocus) {
                    long selection = state.value.selection;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length. A request of 2 to 12
                        // on a ten-character text fails here, hides the toolbar and handles, and
                        // returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.value.annotated.text.length()) {
                            // A non-empty range in transformed coordinates enters selection mode.
                            // A collapsed range, or one given in original coordinates, hides the
                            // toolbar and handles instead.
                            if (!relativeToOriginal && start != end) {
                                state.selectionManager.enterSelectionMode(true);
                            } else {
                                FieldSelectionManager manager = state.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the annotated text and only replaces the
                            // selection. It is passed out through onValueChange rather than
                            // written to the state directly.
                            state.callbacks.onValueChange.invoke(new TextValue(state.value.annotated, TextRanges.pack(start, end), null));
                        } else {
                            FieldSelectionManager manager = state.selectionManager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Forwards the pointer change's position, wrapped in a PositionValue, to the captured
            // callback.
            case 9: {
                OneArgLambda callback = (OneArgLambda) this.target;
                PointerChange change = (PointerChange) p2;
                long position = change.position;
                callback.invoke(new PositionValue(position));
                return kotlin.Unit.INSTANCE;
            }
            // Shows the username followed by an 18-size person icon, in a row with 4 spacing,
            // vertically centred.
            case 10: {
                DashboardUserResponse dashboardUserResponse = (DashboardUserResponse) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlign align = UiDefaults.CENTER_VERTICALLY;
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, new AlignLambda(7));
                    ModifierRoot root = ModifierRoot.EMPTY;
                    RowPolicy policy = Rows.measurePolicy(spacing, align, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The row is given the empty modifier, so it wraps its content.
                    UiModifier modifier = ComposeNodes.materialize(composer, root);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                    NodeUpdater.check(composer, UiNodeSetters.NODE_CHECK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    // A null at any step (the response, its data or the username) yields an empty
                    // string, so the text is still drawn.
                    String username = null;
                    if (dashboardUserResponse != null) {
                        UserInfo data = dashboardUserResponse.getData();
                        if (data != null) {
                            username = data.getUsername();
                        }
                    }
                    String shownName = username == null ? "" : username;
                    // The username is semi-bold at 14 sp.
                    TextViews.text(shownName, null, 0L, null, TextUnits.sp(14), null, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null,
                            null, composer, 1597440, 24960, 241582);
                    IconViews.icon(ResourceLookup.painterResource(R.drawable.ic_person_filled_24_600, composer), null, Sizing.size(root, 18.0f), 0L, composer, 440, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Clears the owner held through OWNER, then unlocks with null as the owner.
            case 11: {
                OwnedMutex mutex = (OwnedMutex) this.target;
                OwnedMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return kotlin.Unit.INSTANCE;
            }
            // Releases the captured permit pool.
            case 12:
                ((PermitPool) this.target).release();
                return kotlin.Unit.INSTANCE;
            // Shows a retry banner whose visibility is remembered state that starts as visible.
            case 13: {
                RetryAction retryAction = (RetryAction) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Remembered values are returned in call order: the first read here gives the
                    // visibility state and the second the retry callback. Adding or reordering
                    // reads between them changes which value each read gets.
                    Object visibleState = composer.rememberedValue();
                    SentinelValue empty = ComposerDefaults.EMPTY;
                    if (visibleState == empty) {
                        // Created only on the first composition; later passes read the same state.
                        visibleState = StateFactory.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(visibleState);
                    }
                    StateHolder visible = (MutableStateHolder) visibleState;
                    boolean isVisible = (Boolean) visible.getValue();
                    // The banner content is a composable lambda that captures retryAction.
                    ComposableContent content = SharedHelpers.composableLambda(-252985011, new ContentLambda(2, retryAction), composer);
                    Integer iconRes = R.drawable.ic_cancel_24_600;
                    // The retry callback is rebuilt when the retryAction instance changes. It
                    // captures the action and the visibility state together.
                    boolean actionChanged = composer.changedInstance(retryAction);
                    Object onRetry = composer.rememberedValue();
                    if (actionChanged || onRetry == empty) {
                        onRetry = new BoundLambda(4, retryAction, visible);
                        composer.updateRememberedValue(onRetry);
                    }
                    // The banner receives the remembered visibility, the content, the cancel icon
                    // and a fixed Retry label.
                    BannerViews.actionBanner(isVisible, null, null, content, iconRes, "Retry", (NoArgLambda) onRetry, null, composer, 199680, 134);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Selection handler for a node-based text field. Unlike body 8, it requires the node
            // to be enabled rather than focused, and it checks bounds before comparing with the
            // current selection.
            case 14: {
                TextFieldNode node = (TextFieldNode) this.target;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                TextStateHolder textState = node.textState;
                TextSnapshot snapshot;
                // Original coordinates are checked against the untransformed source text, and
                // others against the visible transformed text.
                if (relativeToOriginal) {
                    snapshot = textState.source.current();
                } else {
                    snapshot = textState.visibleValue();
                }
                long selection = snapshot.selection;
                boolean handled;
                // Returns true for any in-range request on an enabled node, even when it equals
                // the current selection and nothing changes. It returns false only when the node
                // is disabled or the range is out of bounds.
                if (node.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                    handled = true;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = TextRanges.pack(start, end);
                        // A non-empty transformed range switches the mode to Selection; a
                        // collapsed range, or one in original coordinates, switches it to None.
                        if (!relativeToOriginal && start != end) {
                            node.selectionState.setMode(SelectionMode.Selection);
                        } else {
                            node.selectionState.setMode(SelectionMode.None);
                        }
                        TextStateHolder current = node.textState;
                        // The packed range is applied in the coordinate space it arrived in.
                        if (relativeToOriginal) {
                            current.selectUntransformed(range);
                        } else {
                            current.selectTransformed(range);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Builds a modifier for the selection manager that holds a drag offset and attaches
            // start and move callbacks through a pointer handler. The result is returned instead
            // of Unit.
            case 15: {
                FieldSelectionManager manager = (FieldSelectionManager) this.target;
                UiModifier modifier = (UiModifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
                Object offsetState = composer.rememberedValue();
                SentinelValue empty = ComposerDefaults.EMPTY;
                if (offsetState == empty) {
                    // The offset starts at a packed value of 0. The state is created once and
                    // captured by both callbacks.
                    offsetState = StateFactory.mutableStateOf(new PackedOffset(0L));
                    composer.updateRememberedValue(offsetState);
                }
                MutableStateHolder dragOffset = (MutableStateHolder) offsetState;
                // The start callback is rebuilt when the manager instance changes, and the move
                // callback when the density changes; otherwise each is kept across recompositions.
                boolean managerChanged = composer.changedInstance(manager);
                Object onStart = composer.rememberedValue();
                if (managerChanged || onStart == empty) {
                    onStart = new BoundLambda(8, manager, dragOffset);
                    composer.updateRememberedValue(onStart);
                }
                NoArgLambda startCallback = (NoArgLambda) onStart;
                boolean densityChanged = composer.changed(density);
                Object onMove = composer.rememberedValue();
                if (densityChanged || onMove == empty) {
                    onMove = new DensityOffsetLambda(density, dragOffset, 0);
                    composer.updateRememberedValue(onMove);
                }
                OneArgLambda moveCallback = (OneArgLambda) onMove;
                // The pointer handler carrying both callbacks is built on the modifier passed in
                // p1.
                UiModifier result = ComposeNodes.withPointerHandler(modifier, new CapturedPairLambda(startCallback, moveCallback));
                composer.end(false);
                return result;
            }
            // Builds a layout modifier that enforces a minimum size derived from the text style,
            // density, font resolver and typeface, and keeps the computed value in a remembered
            // MinSizeState.
            case 16: {
                TextStyleSpec style = (TextStyleSpec) this.target;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
                FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.LOCAL_FONT_RESOLVER);
                LayoutDir direction = (LayoutDir) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
                // The style is resolved against the layout direction and remembered until the
                // style or the direction's ordinal changes. Using | rather than || makes both
                // changed calls run every time, so the composer sees the same sequence of checks
                // on every pass.
                boolean styleChanged = composer.changed(style) | composer.changed(direction.ordinal());
                Object resolved = composer.rememberedValue();
                SentinelValue empty = ComposerDefaults.EMPTY;
                if (styleChanged || resolved == empty) {
                    resolved = TextStyles.resolveDefaults(style, direction);
                    composer.updateRememberedValue(resolved);
                }
                TextStyleSpec resolvedStyle = (TextStyleSpec) resolved;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object typefaceState = composer.rememberedValue();
                // The typeface is resolved again when the resolver or the resolved style changes.
                // A missing weight defaults to NORMAL, a missing style to 0 and missing synthesis
                // to 65535.
                if (fontChanged || typefaceState == empty) {
                    SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    FontFamilyRef family = spanStyle.fontFamily;
                    FontWeightValue weight = spanStyle.fontWeight;
                    FontWeightValue effectiveWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    typefaceState = ((FontResolverImpl) fontResolver).resolve(family, effectiveWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceState);
                }
                StateHolder typeface = (StateHolder) typefaceState;
                Object sizeState = composer.rememberedValue();
                // Created once, holding the unresolved style and the typeface current at that
                // moment, with its minimum size computed from that style.
                if (sizeState == empty) {
                    Object initialTypeface = typeface.getValue();
                    MinSizeState created = new MinSizeState();
                    sizeState = created;
                    created.layoutDirection = direction;
                    created.density = density;
                    created.fontResolver = fontResolver;
                    created.style = style;
                    created.typeface = initialTypeface;
                    // computeMinSize reads the style, density and font resolver; the typeface only
                    // decides when to recompute.
                    created.minSize = TextSizing.computeMinSize(style, density, fontResolver);
                    composer.updateRememberedValue(sizeState);
                }
                MinSizeState minSize = (MinSizeState) sizeState;
                Object value = typeface.getValue();
                // On each pass, any difference in direction, density, resolver, resolved style or
                // current typeface refreshes every stored input and recomputes minSize. On the
                // first pass the stored style is the unresolved one, so if resolving changed it,
                // the state is refreshed straight away.
                if (direction != minSize.layoutDirection || !SharedHelpers.areEqual(density, minSize.density) || !SharedHelpers.areEqual(fontResolver, minSize.fontResolver)
                        || !SharedHelpers.areEqual(resolvedStyle, minSize.style) || !SharedHelpers.areEqual(value, minSize.typeface)) {
                    minSize.layoutDirection = direction;
                    minSize.density = density;
                    minSize.fontResolver = fontResolver;
                    minSize.style = resolvedStyle;
                    minSize.typeface = value;
                    minSize.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // The state is changed in place, so the same instance is normally kept, the
                // remembered measure block is reused, and its next measure reads the new minSize.
                boolean sizeChanged = composer.changedInstance(minSize);
                Object measure = composer.rememberedValue();
                if (sizeChanged || measure == empty) {
                    // Id 17 reaches the default body of invoke.
                    measure = new ComposeBlockLambda(17, minSize);
                    composer.updateRememberedValue(measure);
                }
                ThreeArgLambda measureBlock = (ThreeArgLambda) measure;
                // Wraps the measure block in a layout modifier on an empty root.
                UiModifier result = Helpers.layoutModifier(ModifierRoot.EMPTY, measureBlock);
                composer.end(false);
                return result;
            }
            default: {
                // Measures the child with the remembered minimum size applied to the incoming constraints.
                MinSizeState minSize = (MinSizeState) this.target;
                MeasureContext scope = (MeasureContext) p1;
                MeasurableNode measurable = (MeasurableNode) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                // minSize holds the width in its upper 32 bits and the height in its lower 32.
                // Each is clamped into the incoming bounds: a width of 120 with bounds 0 to 100
                // becomes 100, and a width of 40 with bounds 60 to 100 becomes 60.
                long size = minSize.minSize;
                long packed = constraints.packed;
                int minWidth = LayoutConstraints.minWidth(packed);
                long packedAgain = constraints.packed;
                // The clamped width and height are passed with the original constraints into
                // copyWithDefaults, and the child is measured against the result.
                PlacedItem placed = measurable.measure(LayoutConstraints.copyWithDefaults(packed, LayoutHelpers.clamp((int) (size >> 32), minWidth, LayoutConstraints.maxWidth(packedAgain)), 0,
                        LayoutHelpers.clamp((int) (size & 0xffffffffL), LayoutConstraints.minHeight(packedAgain), LayoutConstraints.maxHeight(packedAgain)), 0, 10));
                int width = placed.width;
                int height = placed.height;
                PlaceLambda placement = new PlaceLambda(placed, 12);
                // The layout reports the child's measured size with no alignment lines, and a
                // placement lambda holding the placed child.
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
        }
    }

    /**
     * General constructor: id picks the body and target is the value that body casts. Body 16 uses
     * it with id 17 and the min-size state.
     */
    public ComposeBlockLambda(int id, Object target) {
        this.$arity = id;
        this.target = target;
    }
}
