package unnamed;

import com.zenleno.app.data.models.PaymentLink;

import java.util.List;

/**
 * The payment links list's content (kind 29): one payment link card per link (LinkTransactionTask),
 * grouped with rounded first and last rows; tapping a card makes its link the selected one, which
 * opens it.
 */
public final class PaymentLinkListContent implements OneArgFunction {
    public final int kind;
    public final List links;
    public final FilterStateSource selected;

    public PaymentLinkListContent(int kind, List links, FilterStateSource selected) {
        this.kind = kind;
        this.links = links;
        this.selected = selected;
    }

    @Override
    public Object apply(Object listScope) {
        List links = this.links;
        FilterStateSource selected = this.selected;
        ((ListContentScope) listScope).items(links.size(), null, null, (ListRow) (scope, indexArg, composerArg, changedArg) -> {
            int index = (Integer) indexArg;
            PaymentLink link = (PaymentLink) links.get(index);
            NoArgFunction open = () -> {
                selected.setValue(link);
                return kotlin.Unit.INSTANCE;
            };
            new LinkTransactionTask(link, new OpenAction(open), false, index == 0, index == links.size() - 1, 0)
                    .invoke(composerArg, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A lazy list item's content: (item scope, index, composer, changed). */
    interface ListRow extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    }

    /** The card's onClick as the link card takes it (Function0). */
    static final class OpenAction implements NoArgFunction {
        final NoArgFunction open;

        OpenAction(NoArgFunction open) {
            this.open = open;
        }

        @Override
        public Object invoke() {
            return this.open.invoke();
        }
    }
}
