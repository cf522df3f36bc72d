package unnamed;

/**
 * The app's navigation controller as the payment screens take it: an AppNavigator (the status
 * dialogs navigate with it, e.g. home to "dashboard"). The navigation host passes its controller.
 */
public interface CardDialogState extends AppNavigator {
}
