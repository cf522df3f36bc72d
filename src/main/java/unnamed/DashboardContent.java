/*
 * Builds the main screen on each composition pass that is not skipped. It fetches two view models
 * from the nearest store owner, remembers a navigation controller, reads the current route from
 * its back stack, and uses session.isLoggedIn() and that route to decide which bars show. It then
 * draws the message dialog, the outdated-version dialog and, while the remembered authenticating
 * flag is true, an authenticator flow. Finally it hands top bar, bottom bar, snackbar host and
 * content lambdas to NfcSettingsIntent.render. The same session, content model, navController and
 * sharedState references go into several of these lambdas, so they all share those instances.
 */
package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;

import com.zenleno.app.MainActivity;
import com.zenleno.app.R;

import java.util.Arrays;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardContent implements Function2<Object, Object, Object> {
	public final MainActivity activity;
	public final AccountAuthenticatorResponse authenticatorResponse;
	public final xh3 sharedState;
	public final MutableState messageVisible;
	public final MutableState messageText;
	public final MutableState outdatedVersion;
	public final MutableState headerState;
	public final State headerValue;
	public final mt2 snackbarHostState;
	public final CoroutineScope coroutineScope;

	public DashboardContent(MainActivity activity, AccountAuthenticatorResponse authenticatorResponse, xh3 sharedState, MutableState messageVisible, MutableState messageText, MutableState outdatedVersion, MutableState headerState, State headerValue, mt2 snackbarHostState, CoroutineScope coroutineScope) {
		this.activity = activity;
		this.authenticatorResponse = authenticatorResponse;
		this.sharedState = sharedState;
		this.messageVisible = messageVisible;
		this.messageText = messageText;
		this.outdatedVersion = outdatedVersion;
		this.headerState = headerState;
		this.headerValue = headerValue;
		this.snackbarHostState = snackbarHostState;
		this.coroutineScope = coroutineScope;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		int changed = (Integer) p1;
		int stability = MainActivity.stability;
		// The body runs only when composer.P allows it; otherwise only composer.skipToGroupEnd() is called.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ij3 owner = lj1.a(composer);
			String route = null;
			// Without an owner no view model can be obtained, so the body stops and returns null
			// instead of kotlin.Unit.INSTANCE.
			if (owner == null) {
				Logger.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return null;
			}
			// Store owners that are t01 supply their own extras through f(); all others fall back
			// to m80.b.
			o80 extras = owner instanceof t01 ? ((t01) owner).f() : m80.b;
			SessionViewModel session = (SessionViewModel) mz2.m(bf2.a(SessionViewModel.class), owner, null, extras, composer);
			// The owner is looked up again for the second view model, with the same null check and
			// the same extras rule.
			ij3 secondOwner = lj1.a(composer);
			if (secondOwner == null) {
				Logger.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return null;
			}
			o80 secondExtras = secondOwner instanceof t01 ? ((t01) secondOwner).f() : m80.b;
			ContentViewModel content = (ContentViewModel) mz2.m(bf2.a(ContentViewModel.class), secondOwner, null, secondExtras, composer);
			kw1[] navigators = new kw1[0];
			Context context = (Context) composer.consume(l8.b);
			Object[] inputs = Arrays.copyOf(navigators, 0);
			g20 saveAction = new g20(15);
			ip restoreAction = new ip(context, 3);
			// The saver pairs a g20 with an ip bound to context; it and the remembered factory go
			// into m60.D, which returns the controller.
			l82 saver = new l82(8, saveAction, restoreAction);
			boolean contextChanged = composer.changedInstance(context);
			Object rememberedController = composer.rememberedValue();
			xe3 empty = g30.a;
			// The factory is rebuilt when the Context instance differs from the last pass or when
			// nothing is remembered yet; g30.a serves as the nothing-remembered marker.
			if (contextChanged || rememberedController == empty) {
				rememberedController = new f4(context, 1);
				composer.updateRememberedValue(rememberedController);
			}
			cv1 navController = (cv1) m60.D(inputs, saver, (Function0) rememberedController, composer, 0, 4);
			xq2 backStack = navController.b.z;
			// The current back-stack entry is read as state from the controller's backStack. route
			// stays null when there is no entry or when its destination is null.
			eu1 entry = (eu1) ListIndexing.n(new gd2(backStack), null, null, composer, 48, 2).getValue();
			if (entry != null) {
				tu1 destination = entry.i;
				if (destination != null) {
					route = (String) destination.i.e;
				}
			}
			// The two route lists differ: "more", "leaderboard", "team" and "debug" appear only in
			// the bottom-bar list, while "cards" and "terminal" appear only in the top-bar list.
			boolean showBottomBar = session.isLoggedIn() && mz.m0(PaymentScreens.asListOf(new String[]{"dashboard", "history", "investments", "transfer", "more",
					"leaderboard", "team", "debug", "qrauth"}), route);
			boolean showTopBar;
			// By operator precedence the login check binds only to the list test, so a route that
			// passes rx2.Y with "paymentlinks" turns the top bar on even when session.isLoggedIn()
			// is false. The route != null guard keeps a null route away from rx2.Y.
			if (session.isLoggedIn() && mz.m0(PaymentScreens.asListOf(new String[]{"dashboard", "history", "investments", "transfer", "qrauth",
					"cards", "terminal"}), route) || route != null && rx2.Y(false, route, "paymentlinks")) {
				showTopBar = true;
			} else {
				showTopBar = false;
			}
			cx2 colorsLocal = a00.a;
			long iconColor = ((yz) composer.consume(colorsLocal)).b;
			long textColor = ((yz) composer.consume(colorsLocal)).q;
			long indicatorColor = ((yz) composer.consume(colorsLocal)).a;
			long unspecified = rz.g;
			yz scheme = (yz) composer.consume(colorsLocal);
			// The default item colors are built once per scheme object and cached in scheme.e0, so
			// later passes reuse them. The two disabled entries pass the G and H tokens through
			// rz.b with 0.38.
			pv1 defaults = scheme.e0;
			if (defaults == null) {
				zz firstToken;
				zz secondToken;
				defaults = new pv1(a00.d(scheme, PaymentScreens.C), a00.d(scheme, PaymentScreens.F), a00.d(scheme, PaymentScreens.D), a00.d(scheme, firstToken = PaymentScreens.G),
						a00.d(scheme, secondToken = PaymentScreens.H), rz.b(0.38F, a00.d(scheme, firstToken)), rz.b(0.38F, a00.d(scheme, secondToken)));
				scheme.e0 = defaults;
			}
			// 16L marks a color that was not specified, so the default is used
			long selectedIcon = iconColor != 16L ? iconColor : defaults.a;
			long selectedText = textColor == 16L ? defaults.b : textColor;
			long indicator = indicatorColor == 16L ? defaults.c : indicatorColor;
			// All four unselected and disabled colors come from rz.g. They either all take that
			// value or, when it equals 16L, all fall back to defaults d through g.
			long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
			long unselectedText = unspecified != 16L ? unspecified : defaults.e;
			long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
			long disabledText = unspecified != 16L ? unspecified : defaults.g;
			pv1 itemColors = new pv1(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
			Object rememberedState = composer.rememberedValue();
			AccountAuthenticatorResponse response = this.authenticatorResponse;
			// The authenticating flag is created only when nothing is remembered yet, starting
			// from response != null. Later passes keep its current value rather than re-reading
			// authenticatorResponse.
			if (rememberedState == empty) {
				rememberedState = ListIndexing.U(response != null);
				composer.updateRememberedValue(rememberedState);
			}
			State authenticating = (MutableState) rememberedState;
			MutableState messageVisible = this.messageVisible;
			boolean visible = (Boolean) messageVisible.getValue();
			MutableState messageText = this.messageText;
			String text = (String) messageText.getValue();
			Object rememberedDismiss = composer.rememberedValue();
			// The dismiss lambda over messageVisible is created once, so showMessageDialog
			// receives the same instance on every pass.
			if (rememberedDismiss == empty) {
				rememberedDismiss = new StateLambda(messageVisible, 4);
				composer.updateRememberedValue(rememberedDismiss);
			}
			Function0 onDismiss = (Function0) rememberedDismiss;
			MainActivity activity = this.activity;
			activity.showMessageDialog(visible, text, onDismiss, composer, 384);
			// The outdated-version dialog depends only on outdatedVersion for visibility; its
			// action lambda captures the activity and messageText.
			StatusDialogCompat.show((Boolean) this.outdatedVersion.getValue(), f60.O(R.string.outdated_app_version, composer),
					f60.O(R.string.your_version_of_the_app_is_too_old_and_cannot_function_please_update_the_app, composer),
					null, R.drawable.ic_cancel_24_600, null, null, StringEquality.W(1327300362, new OutdatedAppDialogActions(activity, messageText, 0), composer), composer, 12582912,
					104);
			boolean showAuthenticator = (Boolean) authenticating.getValue();
			xh3 shared = this.sharedState;
			if (showAuthenticator) {
				// Each branch passes its own integer key and ends with composer.end(false), so both
				// paths make matching calls.
				composer.startReplaceGroup(-1826902444);
				// The finish lambda is rebuilt when the response or activity instance changes, and
				// it also captures authenticating.
				boolean inputsChanged = composer.changedInstance(response) | composer.changedInstance(activity);
				Object rememberedFinish = composer.rememberedValue();
				if (inputsChanged || rememberedFinish == empty) {
					rememberedFinish = new ResponseLambda(response, activity, authenticating, 11);
					composer.updateRememberedValue(rememberedFinish);
				}
				// Runs the authenticator flow with the session, navController and sharedState
				// instances that are later passed to the top bar and the content.
				NumberFormatUtils.a(576, session, composer, (Function0) rememberedFinish, navController, shared);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1826220134);
				composer.end(false);
			}
			WeakHashMap holders = ql3.w;
			// Insets come from the e field of ex2.m(composer) and fill the contentWindowInsets
			// position of render.
			nd insets = ex2.m(composer).e;
			mt2 snackbarHostState = this.snackbarHostState;
			// Modifier and floating action button are passed as null, fabPosition as 0 and both
			// colors as 0L. Each slot lambda is wrapped by StringEquality.W under its own fixed
			// integer key, and the last two integers take the changed and defaults positions.
			NfcSettingsIntent.render(null, StringEquality.W(895967140, new MainTopBar(shared, showTopBar, this.headerState, activity, messageText, this.headerValue, content, session, navController), composer),
					StringEquality.W(-977246397, new MainBottomBar(showBottomBar, route, navController, itemColors), composer), StringEquality.W(1444507362, new MainSnackbarHost(snackbarHostState, 0), composer), null, 0,
					0L, 0L, insets, StringEquality.W(930571961, new MainScreenContent(activity, session, content, this.coroutineScope, navController, shared, snackbarHostState), composer), composer, 805309872, 241);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
