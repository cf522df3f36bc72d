/*
 * One coroutine body class serving seven tasks, picked by the final label field. Label 0 navigates
 * to "dashboard" and clears the pending link once the user is authenticated. Label 1 passes the
 * link id on when a fetched payment link's creator is the current user. Labels 2 and 3 hand two
 * job bodies each to a scope. Label 4 rewrites a stored name/value list, label 5 raises an update
 * flag, and label 6 (or any other label) starts an account login. Each constructor fixes the label
 * and fills first, second, third and receiver. invoke asks s for a fresh copy bound to the
 * completion and runs u on it with Unit.
 */
package unnamed;

import android.accounts.Account;

import com.zenleno.app.data.models.PaymentLinkCreator;
import com.zenleno.app.data.models.PaymentLinkGetResponse;
import com.zenleno.app.data.models.PaymentLinkInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentFlowCoroutine extends ez2 implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, s and u; a copy made by s keeps the same label.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For labels 0, 1, 5 and the default it is a view model or version checker given to the
     * constructor. For labels 2 to 4 it is the value that s receives from invoke.
     */
    public Object receiver;

    /**
     * Label-1 constructor: the link store goes to first, the callback to second and the link id to
     * third.
     */
    public PaymentFlowCoroutine(PaymentLinkStore paymentLinkStore, PaymentFlowViewModel viewModel, Function1 onOwnLink, String linkId, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.first = paymentLinkStore;
        this.receiver = viewModel;
        this.second = onOwnLink;
        this.third = linkId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch does the same two steps, a copy through s and then u with Unit. The
        // branches differ only in the cast of the scope argument: ws1 for label 4, CoroutineScope
        // for the rest.
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (label) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, coroutineScope)).u(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, coroutineScope)).u(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, coroutineScope)).u(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, coroutineScope)).u(unit);
                    return unit;
                }
            case 4:
                {
                    ws1 preferences = (ws1) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, preferences)).u(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, coroutineScope)).u(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((PaymentFlowCoroutine) s((Continuation) completion, coroutineScope)).u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        int label = this.label;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            case 0:
                return new PaymentFlowCoroutine((PaymentFlowViewModel) this.receiver, (Function0) first, (cv1) second, (MutableState) third, completion, 0);
            case 1:
                return new PaymentFlowCoroutine((PaymentLinkStore) first, (PaymentFlowViewModel) this.receiver, (Function1) second, (String) third, completion);
            case 2:
                {
                    PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine((o82) first, (p33) second, (c63) third, completion, 2);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 3:
                {
                    // Passes third before second, and this constructor stores its second argument
                    // in third and its third in second, so each state stays in its field.
                    PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine((WalletRepository) first, (MutableState) third, (MutableState) second, completion);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 4:
                {
                    PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine((PreferenceStore) first, (String) second, (String) third, completion, 4);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 5:
                // Same swap as label 3: the constructor puts its third argument into third and its
                // fourth into second, so optionalUpdate and forceUpdate keep their places.
                return new PaymentFlowCoroutine((VersionChecker) this.receiver, (UpdateType) first, (MutableState) third, (MutableState) second, completion);
            default:
                return new PaymentFlowCoroutine((PaymentFlowViewModel) this.receiver, (Account) first, (String) second, (MutableState) third, completion, 6);
        }
    }

    @Override
    public final Object u(Object result) {
        int label = this.label;
        String creatorUsername = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (label) {
            case 0:
                {
                    // Every body first passes the resumed result to x30.n0 and only then reads its
                    // fields.
                    x30.n0(result);
                    PaymentFlowViewModel viewModel = (PaymentFlowViewModel) this.receiver;
                    // Both conditions are needed: p81.t over isAuthenticated() and Boolean.TRUE,
                    // and a true value in the MutableState in third. The Function0 runs first,
                    // then navigation to "dashboard", and the pending link is cleared last.
                    if (p81.t(viewModel.isAuthenticated(), Boolean.TRUE) && (Boolean) ((MutableState) third).getValue()) {
                        ((Function0) first).invoke();
                        ((cv1) second).a("dashboard", new NavigationAction(1));
                        viewModel.setPendingLink(null);
                    }
                    return unit;
                }
            case 1:
                {
                    x30.n0(result);
                    PaymentLinkGetResponse value = (PaymentLinkGetResponse) ((PaymentLinkStore) first).state.getValue();
                    if (value != null) {
                        // The creator username is read step by step, so a null response, data or
                        // creator leaves creatorUsername null and the callback is skipped.
                        PaymentLinkInfo data = value.getData();
                        if (data != null) {
                            PaymentLinkCreator creator = data.getCreator();
                            if (creator != null) {
                                creatorUsername = creator.getUsername();
                            }
                        }
                        // The chain is read again unguarded only after creatorUsername proved each
                        // step non-null. The callback gets the link id from third only when p81.t
                        // holds between that username and the current usernameFlow value.
                        if (creatorUsername != null && p81.t(value.getData().getCreator().getUsername(),
                                (String) ((PaymentFlowViewModel) this.receiver).usernameFlow.getValue())) {
                            ((Function1) second).invoke((String) third);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    x30.n0(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    o82 source = (o82) first;
                    // Both job bodies share source from first and go to d8.A on the same receiver
                    // scope; the second body gets the c63 from third.
                    d8.A(scope, null, new SelectionGestureJob(source, (p33) second, null, 0), 1);
                    d8.A(scope, null, new p(source, (c63) third, null, 18), 1);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    x30.n0(result);
                    WalletRepository walletRepository = (WalletRepository) first;
                    // Both TransferCoroutine bodies share the repository; kind 0 gets the state in
                    // third and kind 1 the state in second.
                    d8.A(scope, null, new TransferCoroutine(walletRepository, (MutableState) third, null, 0), 3);
                    d8.A(scope, null, new TransferCoroutine(walletRepository, (MutableState) second, null, 1), 3);
                    return unit;
                }
            case 4:
                {
                    ws1 preferences = (ws1) this.receiver;
                    x30.n0(result);
                    PreferenceStore store = (PreferenceStore) first;
                    n92 key = PreferenceStore.KEY;
                    List entries = PreferenceStore.getList(store, (String) preferences.c(key));
                    // A fresh ArrayList copy of the stored entries is what mz.B0 and add change,
                    // not the list that getList returned.
                    ArrayList updated = new ArrayList<>(entries);
                    String entryValue = (String) third;
                    // drop existing entries for this value before adding the new pair
                    mz.B0(updated, new SortKeyComparator(entryValue, 5));
                    // Both name and value pass through kx2.x0 before storing. The new pair is
                    // added after the removal above, so it ends up last.
                    updated.add(new NameValuePair(kx2.x0((String) second).toString(), kx2.x0(entryValue).toString()));
                    // The whole updated list is serialized and written back under the same KEY
                    // that it was read from.
                    preferences.e(key, PreferenceStore.serializer.e(updated));
                    return unit;
                }
            case 5:
                x30.n0(result);
                // Nothing changes when isUpToDate() is true or the type is null. OPTIONAL_UPDATE
                // sets only the flag in third and FORCE_UPDATE only the flag in second. Any other
                // type leaves both flags false.
                if (!((VersionChecker) this.receiver).isUpToDate()) {
                    UpdateType updateType = (UpdateType) first;
                    if (updateType != null) {
                        if (updateType == UpdateType.OPTIONAL_UPDATE) {
                            ((MutableState) third).setValue(Boolean.TRUE);
                        } else if (updateType == UpdateType.FORCE_UPDATE) {
                            ((MutableState) second).setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            default:
                {
                    x30.n0(result);
                    ((MutableState) third).setValue(Boolean.TRUE);
                    PaymentFlowViewModel viewModel = (PaymentFlowViewModel) this.receiver;
                    String name = ((Account) first).name;
                    name.getClass();
                    String password = (String) second;
                    // A null password is sent as an empty string; the account name is checked to
                    // be non-null with getClass first.
                    viewModel.login(name, password == null ? "" : password, false, true);
                    return unit;
                }
        }
    }

    /**
     * Used for labels 0 and 6: the view model goes to receiver and the MutableState to third.
     */
    public PaymentFlowCoroutine(PaymentFlowViewModel viewModel, Object first, Object second, MutableState state, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = viewModel;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /**
     * Label-3 constructor; its second argument goes to third and its third argument to second.
     */
    public PaymentFlowCoroutine(WalletRepository walletRepository, MutableState snapshot, MutableState snapshot2, Continuation completion) {
        super(2, completion);
        this.label = 3;
        this.first = walletRepository;
        this.third = snapshot;
        this.second = snapshot2;
    }

    /**
     * Label-5 constructor; optionalUpdate is stored in third and forceUpdate in second, the two
     * fields that u sets.
     */
    public PaymentFlowCoroutine(VersionChecker versionChecker, UpdateType updateType, MutableState optionalUpdate, MutableState forceUpdate, Continuation completion) {
        super(2, completion);
        this.label = 5;
        this.receiver = versionChecker;
        this.first = updateType;
        this.third = optionalUpdate;
        this.second = forceUpdate;
    }

    /**
     * Generic constructor used by s for labels 2 and 4; receiver stays unset until s assigns it.
     */
    public PaymentFlowCoroutine(Object first, Object second, Object third, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
