package unnamed;

import com.zenleno.app.R;

import java.text.NumberFormat;

/**
 * One leaderboard row (ListItemRenderer kind 1): the rank, the username and the balance (paise,
 * shown in rupees with two decimals). The signed-in user's row is marked: it is selected and shows
 * the person icon.
 */
public final class LeaderboardRows {
    private LeaderboardRows() {
    }

    public static void leaderboardRow(int rank, String username, int balance, boolean isCurrentUser, Object position,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2046210934);
        UiNode row = composer.startOwnNode(new UiNode("layout"));
        row.selected = isCurrentUser;
        row.state = position;
        TextViews.text("#" + rank, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (isCurrentUser) {
            IconViews.icon(ResourceLookup.painterResource(R.drawable.ic_person_filled_24_600, composer), null, null, 0L, composer, 48, 12);
        }
        TextViews.text(username, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        TextViews.text(format.format(balance / 100.0) + " INR", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142);
        composer.endOwnNode();
        composer.endReplaceGroup();
    }
}
