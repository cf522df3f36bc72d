package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AndroidX Navigation's NavHostController under its compiled name cv1 (the app's
 * AppNavigator under all its names: NavHostController, CardDialogState). It keeps a back stack of
 * routes: navigate pushes a route, or goes back to it when it is on the stack already (as the app's
 * popUpTo / launchSingleTop options do), popBackStack drops the top one; entries that leave the stack have their view models cleared, and every change is published on b.z (the back-stack flow that
 * DashboardContent collects) and in a snapshot state, so that the compositions reading the current
 * route run again. Navigation options (the builder lambdas that callers pass) are not run here.
 * The nav host (MainScreenContent) shows the screen of the top route.
 */
public class cv1 implements AppNavigator, NavHostController, CardDialogState {
    private static WeakReference<cv1> active = new WeakReference<>(null);

    public final Context context;
    /** NavControllerImpl: z is the back stack. */
    public final Impl b = new Impl();
    private final SnapshotState top = new SnapshotState(null);

    public static final class Impl {
        public final xq2 z = new xq2();
    }

    public cv1(Context context) {
        this.context = context;
        active = new WeakReference<>(this);
    }

    /** The controller that the app's nav host uses now (the last one made or shown). */
    public static cv1 active() {
        return active.get();
    }

    /** Back press: pops the active controller's stack; false when there is nothing to pop. */
    public static boolean handleBack() {
        cv1 controller = active.get();
        return controller != null && controller.popBackStack();
    }

    /** Marks this controller as the one the app shows (the nav host calls it). */
    public void activate() {
        active = new WeakReference<>(this);
    }

    /** navigate(route, builder): the builder (NavOptions) is not run. */
    public void a(String route, Object builder) {
        navigate(route);
    }

    @Override
    public void navigate(String route) {
        List<eu1> stack = new ArrayList<>(b.z.getValue());
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (route.equals(stack.get(i).i.route())) {
                if (i < stack.size() - 1) {
                    publish(new ArrayList<>(stack.subList(0, i + 1)));
                }
                return;
            }
        }
        stack.add(new eu1(new tu1(route)));
        publish(stack);
    }

    /** Replaces the whole back stack with route (navigate with popUpTo(0) { inclusive = true }). */
    public void reset(String route) {
        List<eu1> stack = new ArrayList<>();
        stack.add(new eu1(new tu1(route)));
        publish(stack);
    }

    /** Drops the top entry; false (and nothing changes) when it is the only one. */
    public boolean popBackStack() {
        List<eu1> stack = new ArrayList<>(b.z.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        publish(stack);
        return true;
    }

    public boolean canPop() {
        return b.z.getValue().size() > 1;
    }

    /** The route of the top entry, or null; reading it in a composition re-runs it on a change. */
    public String currentRoute() {
        return (String) top.getValue();
    }

    public eu1 currentEntry() {
        List<eu1> stack = b.z.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void publish(List<eu1> stack) {
        for (eu1 entry : b.z.getValue()) {
            if (!stack.contains(entry)) {
                ((ModelStore) entry.modelStore()).clear();
            }
        }
        b.z.setValue(stack);
        top.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1).i.route());
    }
}
