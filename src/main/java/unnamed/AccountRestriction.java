package unnamed;

import com.zenleno.app.data.models.RestrictionDetails;
import com.zenleno.app.data.models.RestrictionsData;

import java.util.ArrayList;
import java.util.Map;

/**
 * One restriction on the user's account, as the dashboard's restrictions card lists it
 * (ComposeBlockLambda body 0): its name (the key in RestrictionsData) and details.
 */
public final class AccountRestriction {
    private final String name;
    private final RestrictionDetails details;

    public AccountRestriction(String name, RestrictionDetails details) {
        this.name = name;
        this.details = details;
    }

    public String getName() {
        return name;
    }

    public RestrictionDetails getDetails() {
        return details;
    }

    /** The restrictions in effect (active) in a restrictions response, in the server's order. */
    public static ArrayList<AccountRestriction> inEffect(RestrictionsData data) {
        ArrayList<AccountRestriction> list = new ArrayList<>();
        if (data == null || data.getRestrictions() == null) {
            return list;
        }
        for (Map.Entry<String, RestrictionDetails> entry : data.getRestrictions().entrySet()) {
            if (entry.getValue() != null && entry.getValue().getActive()) {
                list.add(new AccountRestriction(entry.getKey(), entry.getValue()));
            }
        }
        return list;
    }
}
