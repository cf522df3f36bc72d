/*
 * Implements a three-argument Kotlin function whose behavior is fixed by the integer $id given at
 * construction: invoke switches on it and runs one of thirty branches, most of which emit UI
 * through the Composer passed as the second argument and return kotlin.Unit. Most composable
 * branches share one gate: they read change bits from the boxed Integer third argument, ask
 * composer.shouldExecute whether to run, and otherwise call composer.skipToGroupEnd. Layout
 * branches open a node with startNode, call createNode or useNode depending on composer.inserting,
 * apply setters through mz2, and close each node with composer.end(true). Case 3 returns an
 * extended modifier and case 4 returns the result of a scope call, instead of Unit.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An instance is one reusable function object, and every call to invoke on it takes the same
 * branch, so whoever builds it must pick the $id whose expected argument types match the three
 * objects that will later be passed in.
 */
public final class ComposableDispatcher implements Function3<Object, Object, Object, Object> {

    /**
     * Branch selector read once at the start of invoke. The values 0 through 28 each have their
     * own case, and any other value, including 29 and negatives, goes to the default branch. The
     * field is final, so an instance never switches branch.
     */
    public final int $id;

    /**
     * Stores only the branch id and keeps no other state, so two instances built with the same id
     * behave identically.
     */
    public ComposableDispatcher(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.$id;
        // Compared by reference against composer.rememberedValue() in cases 3, 5 and 6; when the
        // slot holds this object, a new value is built and stored with updateRememberedValue.
        xe3 empty = g30.a;
        // Starting value for the modifiers built in cases 0, 1 and 3 and the one materialized in
        // cases 5 and 6.
        iq1 companion = iq1.h;
        // Returned by every branch except 3 and 4, which return values they build.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so each later expression of the form "(changed & 0x11) != 16 ? true :
        // fallback" gives the same result as the comparison alone.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    // The item is passed to composer.changed below, and its field c is used in the
                    // content.
                    g60 item = (g60) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 (mask 6) are filled in here only when the caller left both
                    // clear. Bit 2 (4) is set if composer.changed(item) is true, bit 1 (2) otherwise.
                    // For example, changed = 0 becomes 4 or 2, while changed = 4 passes through
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    // Example with the bits above filled in: changed = 16 becomes 18 when
                    // composer.changed(item) is false, and 18 & 0x13 = 18, so the second argument
                    // is false; when it is true, changed becomes 20, 20 & 0x13 = 16, and the
                    // second argument is true. Bit 0 goes separately as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain starts from companion, is passed through gq0.H, N and
                        // two qs2.c steps, then goes with item.c and fn3.d0 to p81.w; that result
                        // and the composer are the arguments of the outer call.
                        er.a(p81.w(qs2.c(gq0.H(companion, 0.0F, k60.g, 1).N(qs2.a), k60.f), item.c, fn3.d0), composer, 0);
                    } else {
                        // Taken when shouldExecute returns false; nothing is emitted on this path.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The scope is only checked for null below and is not used otherwise.
                    k00 scope = (k00) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Throws NullPointerException for a null scope before any composer work
                    // starts.
                    scope.getClass();
                    // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false;
                    // changed = 0 or 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        lq1 rowModifier = gq0.F(qs2.a, 16.0F);
                        vo verticalAlignment = rs.t;
                        // Measure policy for the outer node, built from gq0.l and the vertical
                        // alignment rs.t.
                        xi2 rowPolicy = wi2.a(gq0.l, verticalAlignment, composer, 54);
                        // Read before composer.startNode() opens the node, so the hash reflects the
                        // composer state outside it.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        b62 rowLocals = composer.currentCompositionLocalMap();
                        // The hash, locals and materialized modifier are all gathered before
                        // startNode and only written into the node after it is created or reused.
                        lq1 rowMaterialized = fn3.B(composer, rowModifier);
                        d30.c.getClass();
                        // The same factory serves both nodes opened in this branch.
                        c40 nodeFactory = c30.b;
                        // First of two startNode calls; each is matched by one composer.end(true)
                        // below, the inner one before the icon and the outer one last.
                        composer.startNode();
                        // composer.createNode(nodeFactory) runs only while composer.inserting is true; otherwise
                        // composer.useNode() runs. The setter calls that follow run in both branches.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter objects are kept in locals so the inner node below reuses the
                        // same ones.
                        jd setMeasurePolicy = c30.f;
                        mz2.k(composer, setMeasurePolicy, rowPolicy);
                        jd setLocals = c30.e;
                        mz2.k(composer, setLocals, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        jd setKeyHash = c30.g;
                        // Writes the key hash with setKeyHash and then runs applyKeyHash; the
                        // inner node does the same work in a single da2.w call given the same hash
                        // setter and applier.
                        mz2.e(composer, boxedKeyHash, setKeyHash);
                        i7 applyKeyHash = c30.h;
                        mz2.g(composer, applyKeyHash);
                        jd setModifier = c30.d;
                        mz2.k(composer, setModifier, rowMaterialized);
                        // Built from companion with qs2.k and 240.0F; the node opened with it is a
                        // child of the outer node, which is still open at this point.
                        lq1 columnModifier = qs2.k(companion, 240.0F, 1);
                        j00 columnPolicy = h00.a(gq0.i, rs.v, composer, 0);
                        // Read while the outer node is open, so the composer state it reflects is
                        // the outer node's rather than the one rowKeyHash saw.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        b62 columnLocals = composer.currentCompositionLocalMap();
                        lq1 columnMaterialized = fn3.B(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mz2.k(composer, setMeasurePolicy, columnPolicy);
                        mz2.k(composer, setLocals, columnLocals);
                        // Passes the composer twice, once for each of the two writes it stands in
                        // for.
                        da2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mz2.k(composer, setModifier, columnMaterialized);
                        // Title string from R.string.server_url, drawn with field q of the yz
                        // value read from colorSchemeLocal.
                        String title = f60.O(R.string.server_url, composer);
                        cx2 colorSchemeLocal = a00.a;
                        s73.b(title, null, ((yz) composer.consume(colorSchemeLocal)).q, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262138);
                        // Second text, drawn with field s of the same yz value plus the size from
                        // o03.p(12) and o03.m(1.5); it is the last child of the inner node.
                        String description = f60.O(R.string.change_the_instance_url_this_app_connects_to, composer);
                        long fontSize = o03.p(12);
                        s73.b(description, null, ((yz) composer.consume(colorSchemeLocal)).s, null, fontSize, null, null, null, 0L, null, o03.m(1.5), 2, false, 3,
                                0, null, null, composer, 24576, 25008, 239594);
                        // Closes the inner node, so the icon below becomes the outer node's next
                        // child beside it.
                        composer.end(true);
                        // Icon drawable loaded with f60.C from
                        // R.drawable.ic_arrow_right_alt_24_600.
                        q31.a(f60.C(R.drawable.ic_arrow_right_alt_24_600, composer), null, null, 0L, composer, 56, 12);
                        // Closes the outer node; without either end(true) call a node would stay
                        // open after this branch returns.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The scope is only null-checked and is not used otherwise.
                    rd1 scope = (rd1) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same test as case 1 because fallback is false: changed = 16 skips the
                    // content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Modifier from k00.a() combined with qs2.a through N.
                        lq1 columnModifier = k00.a().N(qs2.a);
                        uo horizontalAlignment = rs.w;
                        // Measure policy built from gq0.k and the horizontal alignment rs.w.
                        j00 columnPolicy = h00.a(gq0.k, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        b62 locals = composer.currentCompositionLocalMap();
                        lq1 materialized = fn3.B(composer, columnModifier);
                        d30.c.getClass();
                        c40 nodeFactory = c30.b;
                        // Only node in this branch; it is closed by the end(true) after the single
                        // child call.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Same five setter steps as the outer node of case 1, with keyHash handed
                        // directly to mz2.e.
                        mz2.k(composer, c30.f, columnPolicy);
                        mz2.k(composer, c30.e, locals);
                        mz2.e(composer, keyHash, c30.g);
                        mz2.g(composer, c30.h);
                        mz2.k(composer, c30.d, materialized);
                        // Sole child of the node, called with null and zero values apart from the
                        // composer.
                        p81.a(null, 0L, 0L, null, null, composer, 0, 31);
                        // Matches the startNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Receives a modifier and returns it extended, so this branch yields that
                    // modifier rather than Unit.
                    lq1 modifier = (lq1) first;
                    // The third argument is only cast and null-checked; its bits play no part
                    // here.
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Opens a group that must be closed by composer.end(false) before returning,
                    // including on this early-result path.
                    composer.startReplaceGroup(-2126899193);
                    // Content colour taken from field a of the e83 value consumed under f83.a.
                    long contentColor = ((e83) composer.consume(f83.a)).a;
                    // Combined with the empty check below: a new v8 is built when this is true or
                    // when nothing has been stored in the slot yet.
                    boolean colorChanged = composer.changed(contentColor);
                    Object remembered = composer.rememberedValue();
                    if (colorChanged || remembered == empty) {
                        // When colorChanged is false and the slot already holds a value, that
                        // stored object is reused, so the modifier gets the same function object
                        // across calls.
                        remembered = new v8(0, contentColor);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored value is cast to Function1 for eb1.H; a slot holding something
                    // else fails here with ClassCastException.
                    lq1 result = modifier.N(eb1.H(companion, (Function1) remembered));
                    // Closes the replace group opened above; both it and the return come after the
                    // remembered value is settled.
                    composer.end(false);
                    return result;
                }
            case 4:
                {
                    // No composer is used: the arguments are a scope, a cn1 and a y40.
                    jn1 scope = (jn1) first;
                    // Calls e on the cn1 with field a of the y40; fields h and i of the result
                    // become the width and height.
                    t62 placeable = ((cn1) second).e(((y40) third).a);
                    int width = placeable.h;
                    int height = placeable.i;
                    e3 rulers = new e3(8);
                    uj placement = new uj(placeable, 1);
                    // Returns whatever scope.W builds from width, height, qk0.h, a new e3 made
                    // with 8 and a uj wrapping the placeable; a fresh e3 and uj are made on every
                    // call.
                    return scope.W(width, height, qk0.h, rulers, placement);
                }
            case 5:
                {
                    qe scope = (qe) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This replace group is opened and closed at once, with nothing in between.
                    composer.startReplaceGroup(1575598419);
                    composer.end(false);
                    // The state object is created only while the slot still holds empty and is
                    // reused on later calls.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = c60.U(null);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cast to MutableState, so a slot holding another kind of object throws
                    // ClassCastException here.
                    State contentState = (MutableState) remembered;
                    hn1 boxPolicy = er.d(rs.n, false);
                    // Unlike cases 1 and 2, the hash comes from eb1.O(composer) instead of
                    // Long.hashCode(composer.compoundKeyHash).
                    int keyHash = eb1.O(composer);
                    b62 locals = composer.currentCompositionLocalMap();
                    // Materializes companion itself, with no extra modifiers added.
                    lq1 materialized = fn3.B(composer, companion);
                    d30.c.getClass();
                    c40 nodeFactory = c30.b;
                    // The node opened here is closed by the final end(true), after the inner
                    // replace group has been closed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mz2.k(composer, c30.f, boxPolicy);
                    mz2.k(composer, c30.e, locals);
                    jd setKeyHash = c30.g;
                    // The key hash is written when a node is being created (composer.inserting) or when
                    // the stored value differs from keyHash. An unchanged hash skips the write.
                    if (composer.inserting || !p81.t(composer.rememberedValue(), keyHash)) {
                        da2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    mz2.k(composer, c30.d, materialized);
                    // The content is read from the remembered state only after the node setters
                    // run; a non-Function2 value throws ClassCastException.
                    Function2 content = (Function2) contentState.getValue();
                    // Both branches open a group, with different keys, so the single
                    // composer.end(false) below always has a group to close. With null content,
                    // nothing is drawn inside the box.
                    if (content == null) {
                        composer.startReplaceGroup(1057226794);
                    } else {
                        composer.startReplaceGroup(1003935415);
                        // Called with the composer and 0 as its change bits.
                        content.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the node; it must come after end(false) so the groups close in the
                    // reverse order of opening.
                    composer.end(true);
                    return unit;
                }
            case 6:
                {
                    qe scope = (qe) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Same structure as case 5; only the three replace-group keys differ
                    // (-1218883371, 1761514291 and 472465038).
                    composer.startReplaceGroup(-1218883371);
                    composer.end(false);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = c60.U(null);
                        composer.updateRememberedValue(remembered);
                    }
                    // A separate remembered slot from case 5, filled the same way on first use.
                    State contentState = (MutableState) remembered;
                    hn1 boxPolicy = er.d(rs.n, false);
                    int keyHash = eb1.O(composer);
                    b62 locals = composer.currentCompositionLocalMap();
                    lq1 materialized = fn3.B(composer, companion);
                    d30.c.getClass();
                    c40 nodeFactory = c30.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mz2.k(composer, c30.f, boxPolicy);
                    mz2.k(composer, c30.e, locals);
                    jd setKeyHash = c30.g;
                    // Same conditional write as case 5: skipped when not inserting and p81.t
                    // matches the stored value against keyHash.
                    if (composer.inserting || !p81.t(composer.rememberedValue(), keyHash)) {
                        da2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    mz2.k(composer, c30.d, materialized);
                    Function2 content = (Function2) contentState.getValue();
                    // As in case 5, null content still opens a group so the end(false) below has
                    // one to close.
                    if (content == null) {
                        composer.startReplaceGroup(1761514291);
                    } else {
                        composer.startReplaceGroup(472465038);
                        content.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                    return unit;
                }
            case 7:
                {
                    // Cases 7 to 12 and 20 to 22 take a u43 scope; cases 13 to 19, 23 to 28 and
                    // the default take a yi2 scope. In each, the scope is only null-checked and
                    // one string resource is drawn with s73.b.
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Example: changed = 16 skips the text; changed = 0, 1 or 17 passes true as
                    // the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The string is looked up through f60.O with the composer on each run, and
                        // the remaining style arguments are zero, null or false.
                        s73.b(f60.O(R.string.username, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same shape as case 7, drawing R.string.password instead.
                        s73.b(f60.O(R.string.password, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same shape as case 7, drawing R.string.card_label.
                        s73.b(f60.O(R.string.card_label, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same shape as case 7, drawing R.string.new_pin.
                        s73.b(f60.O(R.string.new_pin, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same shape as case 7, drawing R.string.amount.
                        s73.b(f60.O(R.string.amount, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same shape as case 7, drawing R.string.note_optional.
                        s73.b(f60.O(R.string.note_optional, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same gate and single text call as the u43 cases, but the first argument
                        // must be a yi2.
                        s73.b(f60.O(R.string.apply, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // R.string.cancel is also drawn by cases 18 and 24, so those ids render
                        // the same text.
                        s73.b(f60.O(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Draws R.string.settings with the same arguments as the other single-text
                        // cases.
                        s73.b(f60.O(R.string.settings, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Draws R.string.log_out with the same arguments as the other single-text
                        // cases.
                        s73.b(f60.O(R.string.log_out, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 17, 25, 26, 27 and the default branch all draw
                        // R.string.go_to_download_page.
                        s73.b(f60.O(R.string.go_to_download_page, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s73.b(f60.O(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Draws R.string.ok with the same arguments as the other single-text
                        // cases.
                        s73.b(f60.O(R.string.ok, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Repeats case 7, drawing R.string.username with a u43 scope.
                        s73.b(f60.O(R.string.username, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Repeats case 8, drawing R.string.password.
                        s73.b(f60.O(R.string.password, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    u43 scope = (u43) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Draws R.string.totp_code with a u43 scope.
                        s73.b(f60.O(R.string.totp_code, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Draws R.string.authenticate with a yi2 scope.
                        s73.b(f60.O(R.string.authenticate, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s73.b(f60.O(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s73.b(f60.O(R.string.go_to_download_page, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s73.b(f60.O(R.string.go_to_download_page, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s73.b(f60.O(R.string.go_to_download_page, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Draws R.string.ignore with a yi2 scope.
                        s73.b(f60.O(R.string.ignore, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Taken for every $id outside 0 to 28, including 29 and negative values; such
                    // an id is not rejected and casts its first argument to yi2 like the cases
                    // above.
                    yi2 scope = (yi2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s73.b(f60.O(R.string.go_to_download_page, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same branch id as the one-argument constructor, so both constructors select
     * branches the same way.
     */
    public ComposableDispatcher(int i, long l) {
        this.$id = i;
    }
}
