package unnamed;

/**
 * Compose stand-in: a composable lambda (ComposableLambda), what ListItems.composableLambda hands
 * back. Implementers are also the Kotlin FunctionN of their arity ((composer, changed), or
 * (scope, composer, changed), or (scope, value, composer, changed)); stand-ins call them through
 * ComposableCalls.
 */
public interface ActionHandler {
}
