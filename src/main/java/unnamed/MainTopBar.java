/*
 * Draws the top bar when the composer invokes it, and only when visible is set. The title comes
 * from headerValue, falling back to the app name string. When the session reports a login,
 * accountActions adds the username icon and two button nodes. Their click handlers act on
 * accountSheet, content and session only when pressed, not while drawing.
 */
package unnamed;

import com.zenleno.app.MainActivity;
import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's top bar. While shown: the title (the header value when it is a text, else the
 * app's name) and, while someone is logged in, the
 * account: its name, "Switch account" (opens the account sheet) and "Log out".
 */
public final class MainTopBar implements Function2<Object, Object, Object> {
    public final xh3 accountSheet;
    public final boolean visible;
    public final MutableState headerState;
    public final MainActivity activity;
    public final MutableState messageText;
    public final State headerValue;
    public final ContentViewModel content;
    public final SessionViewModel session;
    public final cv1 navController;

    public MainTopBar(xh3 accountSheet, boolean visible, MutableState headerState, MainActivity activity, MutableState messageText, State headerValue, ContentViewModel content, SessionViewModel session, cv1 navController) {
        this.accountSheet = accountSheet;
        this.visible = visible;
        this.headerState = headerState;
        this.activity = activity;
        this.messageText = messageText;
        this.headerValue = headerValue;
        this.content = content;
        this.session = session;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keying the group 1 or 0 by visibility keeps the shown and hidden bar in separate groups.
        // The matching endReplaceGroup runs on both paths, so the group is always balanced.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            SimpleUi.start(composer, "layout");
            // headerValue may be null; then header is null and the title falls back to the app
            // name.
            Object header = headerValue != null ? headerValue.getValue() : null;
            // Only a non-empty String is used as the title: a header of "" or an Integer 5 both
            // give the app_name string.
            String title = header instanceof String && !((String) header).isEmpty() ? (String) header : SimpleUi.string(composer, R.string.app_name);
            SimpleUi.text(composer, title);
            boolean loggedIn = session.isLoggedIn();
            // This is a nested group keyed on the login state, so logging in or out swaps only the
            // account part inside the bar's group.
            composer.startReplaceGroup(loggedIn ? 1 : 0);
            if (loggedIn) {
                accountActions(composer);
            }
            composer.endReplaceGroup();
            SimpleUi.end(composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    private void accountActions(Composer composer) {
        String username = session.getUsername();
        // The icon gets the username when the session has one; otherwise it gets the name of the
        // filled person drawable.
        SimpleUi.icon(composer, username != null ? username : SimpleUi.drawableName(composer, R.drawable.ic_person_filled_24_600));
        // "Switch account" with the person icon (ScreenContentFunction 26 / 27): opens the account sheet.
        UiNode switchItem = composer.startOwnNode(new UiNode("button"));
        // The click handler is set on the node that startOwnNode returned, before its children are
        // emitted. The node stays open until the endOwnNode below.
        switchItem.onClick = new NoArgFunction() {
            @Override
            public Object invoke() {
                accountSheet.show();
                return kotlin.Unit.INSTANCE;
            }
        };
        // Both pieces are emitted while the button node is open, so they become its children, in
        // the order 27 then 26.
        new ScreenContentFunction(27).invoke(composer, 0);
        new ScreenContentFunction(26).invoke(composer, 0);
        composer.endOwnNode();
        // "Log out" with the log-out icon (ScreenContentFunction 28 / default).
        UiNode logOutItem = composer.startOwnNode(new UiNode("button"));
        logOutItem.onClick = new NoArgFunction() {
            @Override
            public Object invoke() {
                // content is cleared before session.logOut runs, in that fixed order within one
                // click.
                content.clear();
                session.logOut();
                return kotlin.Unit.INSTANCE;
            }
        };
        // These two pieces are the log-out button's children, in the order -1 then 28, and
        // endOwnNode closes that node.
        new ScreenContentFunction(-1).invoke(composer, 0);
        new ScreenContentFunction(28).invoke(composer, 0);
        composer.endOwnNode();
    }
}
