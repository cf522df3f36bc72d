package unnamed;

import android.os.Build;

import com.zenleno.app.MainActivity;
import com.zenleno.app.R;
import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.RestrictionsData;
import com.zenleno.app.data.models.RestrictionDetails;
import com.zenleno.app.data.models.UserInfo;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scaffold's content: the nav host. It shows the screen of the nav controller's current route:
 * login while nobody is logged in (a payment link opened by its token excepted), dashboard,
 * history, investments, transfer, more, leaderboard, team, cards, terminal, paymentlinks, and
 * paymentlinks?token=... (the link). Logging in, or switching to another account, replaces the back
 * stack with the dashboard; logging out replaces it with the login form.
 */
public final class MainScreenContent implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final SessionViewModel session;
    public final ContentViewModel content;
    public final CoroutineScope coroutineScope;
    public final cv1 navController;
    public final xh3 accountSheet;
    public final mt2 snackbarHostState;

    public MainScreenContent(MainActivity activity, SessionViewModel session, ContentViewModel content, CoroutineScope coroutineScope, cv1 navController, xh3 accountSheet, mt2 snackbarHostState) {
        this.activity = activity;
        this.session = session;
        this.content = content;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.accountSheet = accountSheet;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        navController.activate();
        boolean loggedIn = session.isLoggedIn();
        // The session shown last: another signed-in session (an account switch) starts at the dashboard.
        Object[] shownSession = (Object[]) remember(composer, new NoArgFunction() {
            @Override
            public Object invoke() {
                return new Object[1];
            }
        });
        boolean switched = loggedIn && shownSession[0] != null && !shownSession[0].equals(session.sessionId.getValue());
        shownSession[0] = session.sessionId.getValue();
        String route = navController.currentRoute();
        if (route == null) {
            navController.reset(loggedIn ? "dashboard" : "login");
        } else if (loggedIn && (route.equals("login") || switched)) {
            navController.reset("dashboard");
        } else if (!loggedIn && !route.equals("login") && !route.startsWith(PaymentLinksScreen.LINK_ROUTE)) {
            content.clear();
            navController.reset("login");
        }
        // A payment link that started the app (PaymentLinkIntents) shows on top.
        String linkRoute = PaymentLinkIntents.take(activity);
        if (linkRoute != null) {
            navController.navigate(linkRoute);
        }
        route = navController.currentRoute();
        UiNode screen = SimpleUi.start(composer, "layout");
        screen.modifier = padding;
        // Each back-stack entry owns its destination's view models (LocalViewModelStoreOwner).
        composer.startMovableGroup(-1, navController.currentEntry());
        composer.startProviders(Collections.singletonMap(Locals.VIEW_MODEL_STORE_OWNER, navController.currentEntry()));
        switch (route) {
            case "login":
                login(composer);
                break;
            case "dashboard":
                dashboard(composer);
                break;
            case "history":
                PaymentScreens.TransactionsListScreen(navController, CardHolder.shared(), snackbarHostState, composer, 0);
                break;
            case "investments":
                InvestmentGames.GameEntryGuard(CardHolder.shared(), (UiComposer) composer, 0);
                break;
            case "cards":
                CardsScreen.Content(back(composer), composer, 0);
                break;
            case "paymentlinks":
                PaymentLinksScreen.Content(back(composer), composer, 0);
                break;
            case "terminal":
                PaymentScreens.TerminalDialog(navController, back(composer), composer, 0);
                break;
            case "leaderboard":
                leaderboard(composer);
                break;
            case "more":
                more(composer);
                break;
            case "transfer":
                TransferScreen.Content(composer);
                break;
            case "team":
                TeamScreen.Content(composer);
                break;
            default:
                if (route.startsWith(PaymentLinksScreen.LINK_ROUTE)) {
                    PaymentLinksScreen.Link(route.substring(PaymentLinksScreen.LINK_ROUTE.length()), navController,
                            snackbarHostState, accountSheet, composer);
                    break;
                }
                SimpleUi.text(composer, route);
                break;
        }
        composer.endProviders();
        composer.endMovableGroup();
        // The account switcher, while the top bar's "Switch account" has it open.
        AccountSheet.Content(accountSheet, session, navController, coroutineScope, composer);
        SimpleUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The login form (DashboardLambda kind 0) in a box. */
    private void login(Composer composer) {
        Object username = remember(composer, new NoArgFunction() {
            @Override
            public Object invoke() {
                return newTextInput();
            }
        });
        Object password = remember(composer, new NoArgFunction() {
            @Override
            public Object invoke() {
                return newTextInput();
            }
        });
        Object deviceInfo = remember(composer, new NoArgFunction() {
            @Override
            public Object invoke() {
                return new SnapshotState(Build.MANUFACTURER + " " + Build.MODEL);
            }
        });
        SimpleUi.start(composer, "layout");
        new DashboardLambda(session, username, password, deviceInfo, 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        SimpleUi.end(composer);
    }

    /**
     * The dashboard home: username, balance card and the restrictions in effect, loaded for the
     * signed-in session; after a failed load, the error with a retry.
     */
    private void dashboard(Composer composer) {
        DashboardViewModel model = content.dashboard;
        // Loaded when the dashboard is first shown and again for every new session.
        if (composer.changed(session.sessionId.getValue())) {
            content.refresh();
        }
        DashboardUserResponse user = (DashboardUserResponse) model.userDetails.getValue();
        composer.startReplaceGroup(user != null ? 1 : 0);
        if (user != null) {
            new ComposeBlockLambda(10, user).invoke(LayoutScopes.INSTANCE, composer, 0);
            UserInfo info = user.getData();
            if (info != null) {
                new ComposeBlockLambda(1, info).invoke(LayoutScopes.INSTANCE, composer, 0);
            }
        }
        composer.endReplaceGroup();
        Object restrictions = model.restrictions.getValue();
        // The load stores the restrictions map itself (ApiClient.fetchRestrictions).
        RestrictionsData data = restrictions instanceof Map ? new RestrictionsData((Map<String, RestrictionDetails>) restrictions) : null;
        // The screens that read the account's notices (the games hub's ban) get them from here.
        if (composer.changed(data)) {
            CardHolder.shared().setRestrictions(data);
        }
        composer.startReplaceGroup(data != null ? 1 : 0);
        if (data != null) {
            new ComposeBlockLambda(0, AccountRestriction.inEffect(data)).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        boolean loading = Boolean.TRUE.equals(model.loading.getValue());
        Object error = model.error.getValue();
        composer.startReplaceGroup(loading ? 2 : error != null ? 1 : 0);
        if (loading) {
            composer.addNode(new UiNode("progress"));
        } else if (error != null) {
            new ComposeBlockLambda(13, new RetryAction(String.valueOf(error), new NoArgFunction() {
                @Override
                public Object invoke() {
                    content.refresh();
                    return kotlin.Unit.INSTANCE;
                }
            })).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The leaderboard (DashboardLambda kind 2): its rows, the signed-in user's own row marked. */
    private void leaderboard(Composer composer) {
        Object[] states = (Object[]) remember(composer, new NoArgFunction() {
            @Override
            public Object invoke() {
                return new Object[] {new SecurityUiState(), new CardPanel((State) content.dashboard.userDetails)};
            }
        });
        LeaderboardLoad.launch((SecurityUiState) states[0], composer);
        new DashboardLambda((SecurityUiState) states[0], session, (CardPanel) states[1], back(composer)).invoke(LayoutScopes.INSTANCE, composer, 0);
    }

    /** The screen's back action, remembered with the nav controller. */
    private NavBackAction back(Composer composer) {
        Object action = composer.rememberedValue();
        if (composer.changedInstance(navController) || action == Composer.EMPTY) {
            action = new NavBackAction(navController);
            composer.updateRememberedValue(action);
        }
        return (NavBackAction) action;
    }

    /** More: entries to the other screens, and log out. */
    private void more(Composer composer) {
        ServerUrlPicker.ServerUrlSetting(composer, 0);
        // The update row: the version check's status; tapping it checks again.
        VersionCheck.updateRow(activity, composer);
        String[][] entries = {
                {"leaderboard", SimpleUi.string(composer, R.string.leaderboard)},
                {"cards", SimpleUi.string(composer, R.string.cards)},
                {"paymentlinks", SimpleUi.string(composer, R.string.payment_links)},
                {"terminal", SimpleUi.string(composer, R.string.merchant_terminal)},
                {"team", SimpleUi.string(composer, R.string.team)},
        };
        for (String[] entry : entries) {
            final String target = entry[0];
            SimpleUi.button(composer, entry[1], new NoArgFunction() {
                @Override
                public Object invoke() {
                    navController.navigate(target);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.log_out), new NoArgFunction() {
            @Override
            public Object invoke() {
                content.clear();
                session.logOut();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** An empty text field state for the login form. */
    private static Object newTextInput() {
        return new TextInputState("");
    }

    /** remember { factory() } at this point of the composition. */
    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
