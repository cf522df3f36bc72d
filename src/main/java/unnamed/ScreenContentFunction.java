/*
 * Implements a two-argument Kotlin function whose body is chosen on each invoke call by the
 * functionId fixed at construction. Most ids are composable content: they cast the arguments to a
 * Composer and an Integer, gate on composer.shouldExecute, and emit one text through s73.b or one
 * icon through q31.a, or call skipToGroupEnd when the gate is closed. Ids 2, 14, 15 and 25 instead
 * open a layout node, set its properties through mz2 and place an icon and a text inside it. Ids 6
 * to 9 compute and return values rather than emitting anything, and ids 14 and 15 build an id-7
 * instance of this class and hand it to fj.
 */
package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;
import kotlin.jvm.functions.Function2;

// Several small function bodies, selected by functionId.
public final class ScreenContentFunction implements Function2<Object, Object, Object> {
    /**
     * Read on every invoke call and never changed. Values 0 to 28 have their own case, and every
     * other value, negative ones included, runs the default branch.
     */
    public final int functionId;

    /**
     * No range check is made, so an unmatched id only shows up later as the default branch's
     * output.
     */
    public ScreenContentFunction(int functionId) {
        this.functionId = functionId;
    }

    /**
     * The argument types depend on functionId. Cases 6 and 7 take an Integer size and an ec1. Case
     * 8 takes a Card in obj2. Case 9 takes a String and an r70. Every other case takes an Composer and
     * an Integer. Any other type throws ClassCastException, and a null Integer throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that only emit UI return kotlin.Unit.INSTANCE from both branches. Cases 6 to 9 return a computed
        // value instead.
        switch (this.functionId) {
            // Emits the invalid_username_or_password string as one s73.b text with qs2.a and a new
            // g23(3) in the fixed slots. Case 4 makes exactly the same call.
            case 0: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                // The body runs only when composer.P returns true; otherwise composer.skipToGroupEnd() is
                // called instead. The second argument is false only when the low two bits of num
                // are exactly 2. So num 2 or 6 gives false, and 0, 1 or 3 give true.
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.invalid_username_or_password, composer), qs2.a, 0L, null, 0L, null, null, null, 0L, new g23(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the gate is closed. Unit is still returned, so callers get the
                // same result on both paths.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Same gate and the same s73.b argument layout as case 0. Only the string resource
            // differs.
            case 1: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.a_new_version_of_the_app_is_available_it_s_recommended_that_you_update_as_soon_as_you_can, composer), qs2.a, 0L, null, 0L, null, null, null, 0L, new g23(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Builds one node whose measure policy comes from gq0.k and rs.t and whose modifier
            // comes from qs2.b. Inside it go a lock icon, a qs2.j spacer of 8.0F and the
            // login_required text.
            case 2: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    pp0 alignment = qs2.b;
                    vo horizontal = rs.t;
                    // Computed before the node starts and stored into it by the first mz2.k call
                    // below.
                    xi2 measurePolicy = wi2.a(gq0.k, horizontal, composer, 54);
                    // Long.hashCode folds the composer's long key hash into an int by XOR-ing its
                    // high and low 32 bits, and mz2.e receives that int.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    b62 localMap = composer.currentCompositionLocalMap();
                    lq1 modifier = fn3.B(composer, alignment);
                    // The result is discarded; the call only dereferences d30.c, so a null field
                    // there throws NullPointerException.
                    d30.c.getClass();
                    c40 factory = c30.b;
                    // Start a new layout node, creating it when inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These calls follow the create-or-use branch so that they target the node
                    // just started. Three mz2.k calls pair a c30 field with the measure policy,
                    // the local map and the modifier, while mz2.e takes the key hash.
                    mz2.k(composer, c30.f, measurePolicy);
                    mz2.k(composer, c30.e, localMap);
                    mz2.e(composer, keyHash, c30.g);
                    mz2.g(composer, c30.h);
                    mz2.k(composer, c30.d, modifier);
                    v22 painter = f60.C(R.drawable.ic_lock_filled_24_600, composer);
                    cx2 colorsLocal = a00.a;
                    // The description "Locked" is a fixed literal, not a resource. The icon is
                    // tinted with field w and the text below with field q of the yz read from
                    // colorsLocal.
                    q31.a(painter, "Locked", null, ((yz) composer.consume(colorsLocal)).w, composer, 56, 4);
                    m60.k(composer, qs2.j(iq1.h, 8.0F));
                    String text = f60.O(R.string.login_required, composer);
                    lv0 weight = lv0.p;
                    // Weight lv0.p goes in the seventh argument. Cases 14 and 15 put lv0.q and
                    // case 25 puts lv0.r in the same slot.
                    s73.b(text, null, ((yz) composer.consume(colorsLocal)).q, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    // This runs after the icon, spacer and text are emitted. Keep the children
                    // between composer.startNode() and this call.
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as case 0, showing the the_key_will_be_removed_from_this_device string.
            case 3: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.the_key_will_be_removed_from_this_device, composer), qs2.a, 0L, null, 0L, null, null, null, 0L, new g23(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Emits exactly the same call as case 0, so the two ids are interchangeable.
            case 4: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.invalid_username_or_password, composer), qs2.a, 0L, null, 0L, null, null, null, 0L, new g23(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as case 0, showing the funds_transferred_successfully string.
            case 5: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.funds_transferred_successfully, composer), qs2.a, 0L, null, 0L, null, null, null, 0L, new g23(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // The direction does not change the result, because both ternary branches add zero
            // (the non-Ltr branch gives -0.0f). The factor is therefore 1.0f and the result is
            // size / 2 rounded half up by Math.round, so size 5 gives 3 and size 4 gives 2.
            case 6: {
                int size = ((Integer) obj).intValue();
                return Integer.valueOf(Math.round((1.0f + (((ec1) obj2) != ec1.Ltr ? 0.0f * -1.0f : 0.0f)) * ((size + 0) / 2.0f)));
            }
            // Returns 0 when obj2 is ec1.Ltr because the factor is 1 - 1. For any other value,
            // null included since it compares unequal, the factor is 2 and the result is size
            // itself: size 10 gives 0 for Ltr and 10 otherwise.
            case 7: {
                int size = ((Integer) obj).intValue();
                return Integer.valueOf(Math.round((1.0f + (((ec1) obj2) == ec1.Ltr ? -1.0f : 1.0f)) * (size / 2.0f)));
            }
            // obj is ignored and obj2 must be a Card, whose id is returned unchanged. A null obj2
            // throws NullPointerException.
            case 8: {
                Card it = (Card) obj2;
                return it.getId();
            }
            // Joins values with ", ": an empty acc yields s.toString(), otherwise acc + ", " + s.
            // Folding three values printing a, b and c from "" gives "a", then "a, b", then "a, b,
            // c". A null acc throws on length(), and a null s throws only when acc is empty;
            // otherwise "null" is appended.
            case 9: {
                String acc = (String) obj;
                r70 s = (r70) obj2;
                return acc.length() == 0 ? s.toString() : acc + ", " + s;
            }
            // Password icon with no description and default size and tint. Cases 22 and 24 make
            // the identical call.
            case 10: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_password_24_600, composer), null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Right-arrow icon sized by qs2.f(iq1.h, 16.0f) and tinted with field a of the
            // consumed yz. Case 23 uses the same size and tint for a key icon.
            case 11: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_arrow_right_alt_24_600, composer), null, qs2.f(iq1.h, 16.0f), ((yz) composer.consume(a00.a)).a, composer, 56, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Add icon whose description is the add_card string, resolved through f60.O in the
            // current composition.
            case 12: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_add_filled_24_600, composer), f60.O(R.string.add_card, composer), null, 0L, composer, 8, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Left-arrow icon with the fixed description "Back". Cases 18 and 21 make the
            // identical call, while case 20 takes its description from the back resource and adds
            // a tint.
            case 13: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_arrow_left_alt_24_600, composer), "Back", null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Node holding a 20.0f person icon followed by the switch_account text at weight
            // lv0.q. Case 15 repeats this structure with a link icon and the copy_link text.
            case 14: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    iq1 companion = iq1.h;
                    // A new ScreenContentFunction(7) is created each time this branch runs and is
                    // passed to fj with 8.0f. Its invoke maps a size and an ec1 to 0 or size, as
                    // in case 7.
                    xi2 measurePolicy = wi2.a(new fj(8.0f, new ScreenContentFunction(7)), rs.t, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    b62 localMap = composer.currentCompositionLocalMap();
                    // The bare iq1.h is passed to fn3.B here, whereas case 25 passes a
                    // gq0.G-derived modifier.
                    lq1 modifier = fn3.B(composer, companion);
                    d30.c.getClass();
                    c40 factory = c30.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mz2.k(composer, c30.f, measurePolicy);
                    mz2.k(composer, c30.e, localMap);
                    mz2.e(composer, keyHash, c30.g);
                    mz2.g(composer, c30.h);
                    mz2.k(composer, c30.d, modifier);
                    q31.a(f60.C(R.drawable.ic_person_filled_24_600, composer), null, qs2.f(companion, 20.0f), 0L, composer, 440, 8);
                    String text = f60.O(R.string.switch_account, composer);
                    lv0 weight = lv0.q;
                    s73.b(text, null, 0L, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Identical to case 14 except for the link icon and the copy_link string.
            case 15: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    iq1 companion = iq1.h;
                    xi2 measurePolicy = wi2.a(new fj(8.0f, new ScreenContentFunction(7)), rs.t, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    b62 localMap = composer.currentCompositionLocalMap();
                    lq1 modifier = fn3.B(composer, companion);
                    d30.c.getClass();
                    c40 factory = c30.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mz2.k(composer, c30.f, measurePolicy);
                    mz2.k(composer, c30.e, localMap);
                    mz2.e(composer, keyHash, c30.g);
                    mz2.g(composer, c30.h);
                    mz2.k(composer, c30.d, modifier);
                    q31.a(f60.C(R.drawable.ic_link_2_filled_24_600, composer), null, qs2.f(companion, 20.0f), 0L, composer, 440, 8);
                    String text = f60.O(R.string.copy_link, composer);
                    lv0 weight = lv0.q;
                    s73.b(text, null, 0L, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Rupee icon with no description and default size and tint.
            case 16: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_currency_rupee_24_600, composer), null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Shows the literal "INR" directly instead of looking up a string through f60.O.
            case 17: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b("INR", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_arrow_left_alt_24_600, composer), "Back", null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Shows a fixed string literal rather than a resource, colored with field B of the yz
            // read from a00.a.
            case 19: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b("https://host.tld", null, ((yz) composer.consume(a00.a)).B, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Unlike cases 13, 18 and 21, the description comes from the back resource and the
            // icon is tinted with field o of the consumed yz.
            case 20: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_arrow_left_alt_24_600, composer), f60.O(R.string.back, composer), null, ((yz) composer.consume(a00.a)).o, composer, 8, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_arrow_left_alt_24_600, composer), "Back", null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_password_24_600, composer), null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Key icon with no description, sized 16.0f and tinted with field a, matching case 11.
            case 23: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_key_filled_24_600, composer), null, qs2.f(iq1.h, 16.0f), ((yz) composer.consume(a00.a)).a, composer, 56, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_password_24_600, composer), null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Node whose modifier comes from gq0.G(companion, 16.0f, 12.0f) and which holds a
            // warning icon and a warning text. Both are colored with field z of the yz read from
            // colorsLocal.
            case 25: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    iq1 companion = iq1.h;
                    lq1 paddedModifier = gq0.G(companion, 16.0f, 12.0f);
                    vo horizontal = rs.t;
                    xi2 measurePolicy = wi2.a(gq0.k, horizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    b62 localMap = composer.currentCompositionLocalMap();
                    lq1 modifier = fn3.B(composer, paddedModifier);
                    d30.c.getClass();
                    c40 factory = c30.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mz2.k(composer, c30.f, measurePolicy);
                    mz2.k(composer, c30.e, localMap);
                    mz2.e(composer, keyHash, c30.g);
                    mz2.g(composer, c30.h);
                    mz2.k(composer, c30.d, modifier);
                    v22 painter = f60.C(R.drawable.ic_warning_filled_24_600, composer);
                    cx2 colorsLocal = a00.a;
                    long warningColor = ((yz) composer.consume(colorsLocal)).z;
                    // Built from companion rather than paddedModifier, so the gq0.G values apply
                    // only to the node and not to the icon.
                    lq1 iconModifier = gq0.J(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    q31.a(painter, null, iconModifier, warningColor, composer, 440, 0);
                    String text = f60.O(R.string.zenleno_is_not_calling_you, composer);
                    // Field m of the se3 read from ue3.a. Cases 26 and 28 pass the same style in
                    // the slot just before composer.
                    l83 textStyle = ((se3) composer.consume(ue3.a)).m;
                    s73.b(text, null, ((yz) composer.consume(colorsLocal)).z, null, 0L, null, lv0.r, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Switch_account text using the ue3.a style, with no color or weight override.
            case 26: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.switch_account, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((se3) composer.consume(ue3.a)).m, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Person icon with no description and default size and tint.
            case 27: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & num, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_person_filled_24_600, composer), null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Log_out text using the same ue3.a style as case 26.
            case 28: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    s73.b(f60.O(R.string.log_out, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((se3) composer.consume(ue3.a)).m, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Runs for every id not matched above, including 29 and any negative value, and draws
            // the logout icon instead of throwing.
            default: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    q31.a(f60.C(R.drawable.ic_logout_24_600, composer), null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
